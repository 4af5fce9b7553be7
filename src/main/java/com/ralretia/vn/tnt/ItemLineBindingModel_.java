/*
 * Describes one list row for an Epoxy controller that inflates the item_line layout through data
 * binding and fills no binding variables of its own. Four optional listeners are stored: the
 * chainable setters record them, and the bind, unbind and visibility hooks call whichever are
 * present alongside the base-class handling. Each setter calls onMutation before writing a field.
 * The add path and the pre- and post-bind checks verify that the model's state has not changed
 * since it was added, so set the model up completely before addTo.
 */
package com.ralretia.vn.tnt;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemLineBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLineBindingModelBuilder {
  /**
   * handlePostBind calls this after each bind, and null means no callback. Only whether it is set
   * counts toward equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because this model has no variables to push into the binding. The diffing overload
   * below falls back to this method.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so the debug validation sees the model already registered with the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemLineBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLineBindingModel_ that = (ItemLineBindingModel_) o;
    // Listeners are compared by null-ness only, so two models holding different non-null lambdas
    // are equal. Swapping one listener for another therefore does not by itself make the row count
    // as changed.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 or 0. Example: with base hash h and only the bound
    // listener set, the steps give 31h+1, then 961h+31, then 29791h+961, then 923521h+29791. In
    // int arithmetic this wraps on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is another type, nothing can be diffed, so all variables are set.
    // For the same type there are no fields to compare, so the binding is left as it is.
    if (!(previousModel instanceof ItemLineBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLineBindingModel_ that = (ItemLineBindingModel_) previousModel;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no own fields to print, and the base description
    // follows them.
    return "ItemLineBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the validation, so if the listener changes the model, the check
    // that follows catches it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails if a setter changed the model after it was added to the controller but before it was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemLineBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLineBindingModel_ onBind(
      OnModelBoundListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the assignment so the base class can refuse a change to a model that is
    // already in use. The same pattern holds for every listener setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLineBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLineBindingModel_ reset() {
    // Listeners are cleared along with the base state, so a reused model carries no callbacks from
    // its earlier setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLineBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLineBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLineBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called only after the base unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener here fires before the base handler runs. The same order holds in
    // onVisibilityStateChanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLineBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLineBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLineBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLineBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLineBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLineBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ItemLineBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLineBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... args) {
    super.id(key, args);
    return this;
  }

  @Override
  public ItemLineBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout() has set a different resource.
    return R.layout.item_line;
  }
}
