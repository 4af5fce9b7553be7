/*
 * Describes one list item of the item_video_save layout for an Epoxy controller. It holds a thumb
 * string and a click listener, and writes them into the layout's data binding variables when a
 * view is bound. Setters call onMutation first and return this for chaining, so the base model can
 * detect changes made after the model was added. equals and hashCode feed Epoxy's diffing, and the
 * two-argument setDataBindingVariables uses the previously bound model to write only the variables
 * that differ. Four optional lifecycle listeners are called from the bind, unbind and visibility
 * callbacks.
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

public class ItemVideoSaveBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemVideoSaveBindingModelBuilder {
  /**
   * Optional callback run after each bind in handlePostBind; null means none is called. It is set
   * through onBind and cleared by reset.
   */
  private OnModelBoundListener<ItemVideoSaveBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemVideoSaveBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemVideoSaveBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemVideoSaveBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value written to the layout's thumb variable; null is allowed and is bound as null.
   */
  private String thumb;

  /**
   * Holds either the raw listener from onClickItem(View.OnClickListener) or a
   * WrappedEpoxyModelClickListener built from an OnModelClickListener; both setters share this
   * field, so the last call wins.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemVideoSaveBindingModel_)) return false;
    // The base comparison covers the state kept by the superclass before the fields added here are
    // checked.
    if (!super.equals(o)) return false;
    ItemVideoSaveBindingModel_ that = (ItemVideoSaveBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so replacing one
    // non-null listener with another leaves two models equal for diffing.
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
    // Null-safe string comparison: two null thumbs are equal, but a null and a non-null thumb are
    // not.
    if (thumb != null ? !thumb.equals(that.thumb) : that.thumb != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so that equal models hash the same: each listener adds 1 or 0 for presence
    // only. Example: with only the bound listener set, this step gives 31 * base + 1, and each
    // later step multiplies the running value by 31 again.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (thumb != null ? thumb.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 51 and 42 are the generated data binding ids of the "thumb" and "onClickItem" variables
    if (!binding.setVariable(51, thumb)) {
      throw new IllegalStateException("The attribute thumb was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemVideoSaveBindingModel_{"
        + "thumb=" + thumb
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so if the listener changes this model during bind,
    // the validation that follows catches it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Checks that no setter ran between adding the model to the controller and this bind; position
    // identifies the item in the check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemVideoSaveBindingModel_ hide() {
    // Like the other overrides that call super and return this, it keeps the subclass type so
    // builder chains can continue.
    super.hide();
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ onBind(
      OnModelBoundListener<ItemVideoSaveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ onUnbind(
      OnModelUnboundListener<ItemVideoSaveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ reset() {
    // Clears every field this class adds, then lets the base reset its own state; unlike the
    // setters, it does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    thumb = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ thumb(String thumb) {
    onMutation();
    this.thumb = thumb;
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ onClickItem(
      OnModelClickListener<ItemVideoSaveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped into
    // a plain View.OnClickListener so it fits the same field and binding variable.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is called after the base class has
    // finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // For both visibility callbacks, the model's own listener is told before the base handler
    // runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemVideoSaveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String thumb() {
    return this.thumb;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is written through the full setter, including its missing-variable checks.
    if( !(previouslyBoundModel instanceof ItemVideoSaveBindingModel_) ) {
      setDataBindingVariables(binding);
      return;
    }
    ItemVideoSaveBindingModel_ that = (ItemVideoSaveBindingModel_) previouslyBoundModel;
    // Only changed values are written, and here without the missing-variable check. Example:
    // previous thumb "a" and new thumb "a" gives no write; previous "a" and new null writes null.
    if (thumb != null ? !thumb.equals(that.thumb) : that.thumb != null) {
      binding.setVariable(51, this.thumb);
    }
    // The click listener is written only when its presence differs between the two models, the
    // same presence-only rule that equals uses.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(42, onClickItem);
    }
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemVideoSaveBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVideoSaveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVideoSaveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base and returns this, so the id can be set mid-chain
   * without losing the subclass type.
   */
  @Override
  public ItemVideoSaveBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemVideoSaveBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when layout() has not been called with another resource.
    return R.layout.item_video_save;
  }
}
