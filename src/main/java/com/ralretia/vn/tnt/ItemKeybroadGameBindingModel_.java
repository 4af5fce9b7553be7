/*
 * Describes one keyboard item in an Epoxy data-binding list. It holds a URL string, a background
 * flag and a click listener, and writes them into the layout's binding variables when the row is
 * bound. Each setter calls onMutation before writing, and handlePreBind and handlePostBind check
 * that the model's state has not changed since it was added to a controller. equals and hashCode
 * compare the string and the flag by value, but compare listeners only by whether they are set.
 * When a row is rebound over a previous model of this type, only the variables whose compared
 * value differs are set again.
 */
package com.ralretia.vn.tnt;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemKeybroadGameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKeybroadGameBindingModelBuilder {
  /**
   * Each optional lifecycle listener stays null until its setter is called, and reset sets it back
   * to null; a null listener is simply skipped in the matching callback.
   */
  private OnModelBoundListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only two values compared by content in equals, hashCode and the diffing rebind.
   */
  private String urlTemp;

  private Boolean isShowBackground;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model-aware listener, depending on
   * which clickItem overload was called last.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the add-time validation has the model state to compare against in
    // the later pre-bind and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemKeybroadGameBindingModel_)) {
      return false;
    }
    // Base model state must match before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemKeybroadGameBindingModel_ that = (ItemKeybroadGameBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // equal and diffing sees no change between them.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null-safe value comparison: two nulls are equal, one null and one value are not, and
    // otherwise String.equals decides.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (isShowBackground != null ? !isShowBackground.equals(that.isShowBackground) : that.isShowBackground != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 or 0, so models that
    // differ only in which non-null click listener they hold get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (isShowBackground != null ? isShowBackground.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The failure is
    // turned into an exception so that a layout missing a variable fails at bind time and does not
    // silently show stale data. The checks run in order, so the first missing variable stops the
    // variables after it from being set.
    if (!binding.setVariable(55, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, isShowBackground)) {
      throw new IllegalStateException("The attribute isShowBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemKeybroadGameBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", isShowBackground=" + isShowBackground
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // binding is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches changes made between being added to the controller and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemKeybroadGameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ isShowBackground(Boolean isShowBackground) {
    // onMutation is called before the field is written, so a change made after adding is rejected
    // before any state changes.
    onMutation();
    this.isShowBackground = isShowBackground;
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ onBind(
      OnModelBoundListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ reset() {
    // Every field, listeners included, returns to null before the base reset, leaving the model as
    // if newly created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.isShowBackground = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ clickItem(
      OnModelClickListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is adapted into a
    // View.OnClickListener so it can be stored in the same field and bound as an ordinary click
    // handler.
    if (clickListener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then is the optional unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Plain accessors that return the stored values without triggering onMutation.
   */
  public Boolean isShowBackground() {
    return isShowBackground;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The caller's listener sees the visibility change before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility-state listener is likewise invoked before the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemKeybroadGameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemKeybroadGameBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // Anything other than a model of this type, including null, falls back to a full bind, where a
    // missing layout variable throws.
    if (!(previouslyBoundModel instanceof ItemKeybroadGameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKeybroadGameBindingModel_ that = (ItemKeybroadGameBindingModel_) previouslyBoundModel;
    // Unlike the full bind, the boolean result of setVariable is ignored here, because the full
    // path has already confirmed that the variables exist.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(55, urlTemp);
    }
    // For example, if the previous flag was true and the new one is null, the comparison is not
    // equal, so null is written into the binding.
    if (isShowBackground != null ? !isShowBackground.equals(that.isShowBackground) : that.isShowBackground != null) {
      binding.setVariable(37, isShowBackground);
    }
    // The click variable is reset only when one model has a listener and the other does not,
    // matching the presence-only comparison in equals. Moving from one non-null listener to
    // another leaves the previously set listener in place.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(4, clickItem);
    }
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemKeybroadGameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemKeybroadGameBindingModel_ id(@Nullable CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the layout when layout() was not called with another resource.
    return R.layout.item_keybroad_game;
  }
}
