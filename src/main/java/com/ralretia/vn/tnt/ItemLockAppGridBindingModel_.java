/*
 * Describes one grid cell of the locked-app list for Epoxy: it carries a nullable isLock flag into
 * the item_lock_app_grid layout through data binding and hands bind, unbind and visibility events
 * to optional listeners. Each setter returns this so calls can be chained, and each state-changing
 * setter calls onMutation before writing. equals and hashCode look only at whether each listener
 * is set, plus the isLock value, so Epoxy's diffing sees a change when isLock changes or a
 * listener is added or removed, but not when one listener is swapped for another. When rebinding
 * against a previous model of this class, only a changed isLock is written to the binding.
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

public class ItemLockAppGridBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLockAppGridBindingModelBuilder {
  private OnModelBoundListener<ItemLockAppGridBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLockAppGridBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLockAppGridBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLockAppGridBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed so it can be null; null is passed to the binding as is, and reset() returns the field to
   * null.
   */
  private Boolean isLock;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() is called with another resource.
    return R.layout.item_lock_app_grid;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering through addWithDebugValidation as well gives the validation calls in
    // handlePreBind and handlePostBind a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLockAppGridBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLockAppGridBindingModel_ that = (ItemLockAppGridBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null bound
    // listeners still count as equal and replacing a lambda alone causes no rebind.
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
    // Null-safe comparison: null matches only null, so TRUE against null is a difference.
    if (isLock != null ? !isLock.equals(that.isLock) : that.isLock != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows equals exactly so that equal models hash alike; with no listeners set and isLock
    // null, the result is super.hashCode() times 31 to the fifth power, wrapping on int overflow.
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
      // setVariable returns false when the layout declares no variable with that id, so a layout
      // without isLock fails at its first full bind rather than being left silently unbound.
      throw new IllegalStateException("The attribute isLock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // The isLock part comes first and the superclass description is appended after the closing
    // brace.
    return "ItemLockAppGridBindingModel_{"
        + "isLock=" + isLock
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model during
      // bind is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Catches changes made after the model was added to the controller but before it reached a
    // view holder.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemLockAppGridBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ isLock(Boolean isLock) {
    // onMutation runs before the field is written, so the model's mutation guard acts before any
    // state changes.
    onMutation();
    this.isLock = isLock;
    return this;
  }

  public Boolean isLock() {
    return isLock;
  }

  @Override
  public ItemLockAppGridBindingModel_ onBind(
      OnModelBoundListener<ItemLockAppGridBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLockAppGridBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ reset() {
    // Clears every field without calling onMutation, then lets the superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isLock = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class gets a full bind, which can throw as described
    // above.
    if (!(previousModel instanceof ItemLockAppGridBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLockAppGridBindingModel_ that = (ItemLockAppGridBindingModel_) previousModel;
    // Writes isLock only when it differs from the previous model's; on this path the result of
    // setVariable is not checked.
    if (isLock != null ? !isLock.equals(that.isLock) : that.isLock != null) {
      binding.setVariable(27, isLock);
    }
  }

  @Override
  public ItemLockAppGridBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first, and the unbound listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // As in onVisibilityStateChanged below, the listener is called before the superclass handles
    // the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemLockAppGridBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLockAppGridBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLockAppGridBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ id(long id) {
    // Each id overload forwards to the superclass and returns this, so a chain keeps the concrete
    // model type.
    super.id(id);
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemLockAppGridBindingModel_ id(@Nullable CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }
}
