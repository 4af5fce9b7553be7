/*
 * Renders the item_lock_app_first_open layout through Android data binding and holds a single
 * nullable Boolean, isLock, which is pushed into the binding each time the model is bound. Each
 * chained setter calls onMutation before storing its value, so the base model can detect edits
 * made after the model was added to a controller. handlePreBind and handlePostBind then check that
 * no such edit happened around binding. Listeners set through onBind, onUnbind and the two
 * visibility setters are called from the matching callbacks. equals and hashCode compare isLock by
 * value but listeners only by presence, which decides whether two models count as the same.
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

public class ItemLockAppFirstOpenBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLockAppFirstOpenBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value handed to the layout's binding variable; null is passed through to setVariable
   * unchanged.
   */
  private Boolean isLock;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the debug checks used by onMutation and
    // validateStateHasNotChangedSinceAdded apply to this model from now on.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLockAppFirstOpenBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLockAppFirstOpenBindingModel_ that = (ItemLockAppFirstOpenBindingModel_) o;
    // Listeners count only as set or unset, so swapping one lambda for another does not make two
    // models unequal.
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
    // Null-safe value comparison: two null values are equal, while null against FALSE is not.
    if (isLock != null ? !isLock.equals(that.isLock) : that.isLock != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, since each listener adds only 1 or 0; with super hash h, only onBind set and
    // isLock TRUE, the result is (((31h+1)*31)*31)*31*31 plus TRUE.hashCode(), which is 1231.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isLock != null ? isLock.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 27 is the data binding variable id of isLock
    if (!binding.setVariable(27, isLock)) {
      // setVariable returns false when the layout declares no variable with that id, so binding
      // fails loudly instead of leaving the view unset.
      throw new IllegalStateException("The attribute isLock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemLockAppFirstOpenBindingModel_{"
        + "isLock=" + isLock
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before validation, so a listener that changes the model triggers the
    // "changed during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter ran, and so called onMutation, after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout(int) supplied another resource.
    return R.layout.item_lock_app_first_open;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ isLock(Boolean isLock) {
    // onMutation must come before the assignment so the base model can reject changes to a model
    // that is already added.
    onMutation();
    this.isLock = isLock;
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ onBind(
      OnModelBoundListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ reset() {
    // Clears every listener and isLock before the base reset, returning the model to its freshly
    // built state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isLock = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so the full path runs,
    // including its missing-variable check.
    if (!(previousModel instanceof ItemLockAppFirstOpenBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLockAppFirstOpenBindingModel_ that = (ItemLockAppFirstOpenBindingModel_) previousModel;
    // Only pushes isLock when it differs from the previous value: TRUE to TRUE skips setVariable,
    // while TRUE to null sets it.
    if (isLock != null ? !isLock.equals(that.isLock) : that.isLock != null) {
      binding.setVariable(27, isLock);
    }
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the listener, if set, receives the model and holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public Boolean isLock() {
    return isLock;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the same percentages and pixel sizes before the base implementation runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the base model handles the same state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ id(long id) {
    // Each id overload delegates to the base id logic and returns this as the concrete type, so
    // chained calls keep access to isLock and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemLockAppFirstOpenBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
