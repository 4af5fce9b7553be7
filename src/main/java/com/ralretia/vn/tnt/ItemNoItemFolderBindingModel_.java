/*
 * Describes one Epoxy list item shown with the item_no_item_folder layout whose only bound value
 * is a click listener, written into the layout's data binding as the variable clickItem. Setters
 * store optional bound, unbound and visibility callbacks and the click listener, and each calls
 * onMutation before writing. Binding runs through handlePreBind, setDataBindingVariables and
 * handlePostBind. The overload that compares against a previous model rewrites the variable only
 * when the listener changes between present and absent. equals and hashCode look only at whether
 * each listener is set, not at which listener it is.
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

/**
 * Implements the builder interface with this concrete type as the return type, and every builder
 * method here returns this so calls can be chained.
 */
public class ItemNoItemFolderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNoItemFolderBindingModelBuilder {
  private OnModelBoundListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a listener passed in directly or an OnModelClickListener wrapped in
   * WrappedEpoxyModelClickListener; null means no click handler is bound.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller before addWithDebugValidation runs on it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemNoItemFolderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemNoItemFolderBindingModel_ that = (ItemNoItemFolderBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null click
    // listeners are still equal, and replacing one listener with another does not by itself make
    // Epoxy's diff see a change.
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
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which keeps hashCode consistent with the
    // presence-only equals. For example, with only clickItem set, the last step is 31 times the
    // running value plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  /**
   * Full bind, used directly or when there is no previous model of this type. setVariable returns
   * false when the layout declares no such variable, and that case is turned into an
   * IllegalStateException instead of being skipped.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 4 is the generated data binding variable id used for clickItem
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Only clickItem is printed here, and the superclass string is appended after the closing
    // brace.
    return "ItemNoItemFolderBindingModel_{" +
        "clickItem=" + clickItem +
        "}" + super.toString();
  }

  /**
   * The bound callback fires first and the state check runs after it, so a callback that changes
   * the model during bind is caught by that check.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks before binding that no setter has changed the model since it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemNoItemFolderBindingModel_ hide() {
    super.hide();return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ onBind(
      OnModelBoundListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, as in every setter here, so Epoxy's mutation
    // check sees the change before it happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ reset() {
    // Clears every field declared in this class and then lets the superclass reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickItem = null;
    super.reset();return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ clickItem(
      OnModelClickListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears clickItem. Otherwise the listener is wrapped so that the layout's
    // View.OnClickListener variable can hold it.
    if (listener == null) {
        clickItem = null;
    } else {
        clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }

    return this;
  }

  /**
   * Returns the stored listener as the layout receives it, which is the wrapper when the
   * OnModelClickListener overload was used.
   */
  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemNoItemFolderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type falls back to the full bind. For the same type, the
    // variable is written only when clickItem changes between null and non-null. For example,
    // previous null and current set leads to one setVariable call, while both set leads to none.
    // Unlike in the full bind, the setVariable result is not checked here.
    if (!(previousModel instanceof ItemNoItemFolderBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    ItemNoItemFolderBindingModel_ that = (ItemNoItemFolderBindingModel_) previousModel;
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(4, clickItem);
    }
  }

  @Override
  public ItemNoItemFolderBindingModel_ show() {
    super.show();return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ show(boolean show) {
    super.show(show);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ id(long id) {
    super.id(id);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs before the unbound callback is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback, if set, receives the model and holder first and then the same four measures,
    // before the superclass handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback, if set, is told the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemNoItemFolderBindingModel_ clickItem(View.OnClickListener clickItem) {
    // Stores the listener exactly as given, without the wrapping done by the OnModelClickListener
    // overload.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNoItemFolderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout used when layout(int) has not set a different one.
    return R.layout.item_no_item_folder;
  }
}
