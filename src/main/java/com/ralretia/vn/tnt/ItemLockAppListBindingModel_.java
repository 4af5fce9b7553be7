/*
 * Describes one list row for an Epoxy controller, drawn with the item_lock_app_list layout and
 * carrying one data value, the nullable Boolean isLock, which is pushed into the row's data
 * binding. The isLock setter and the four listener setters call onMutation before storing their
 * value. handlePreBind and handlePostBind then check that the model did not change after it was
 * added. equals and hashCode compare isLock, but for each listener they compare only whether it is
 * set, so the controller can diff models without comparing listener instances. When a row is
 * rebound, the two-argument setDataBindingVariables writes isLock only if it differs from the
 * previous model.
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

public class ItemLockAppListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLockAppListBindingModelBuilder {
  /**
   * Optional callbacks, each null until set; equality and hashing track only whether each one is
   * present, never which instance it is.
   */
  private OnModelBoundListener<ItemLockAppListBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLockAppListBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLockAppListBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLockAppListBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable; null is passed to the binding unchanged, and reset() returns it to null.
   */
  private Boolean isLock;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation is what lets the later validateStateHasNotChangedSinceAdded
    // calls in handlePreBind and handlePostBind detect a model changed after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLockAppListBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLockAppListBindingModel_ that = (ItemLockAppListBindingModel_) o;
    // Listeners count only as present or absent, so two models with different non-null listeners
    // are still equal and swapping a lambda alone does not mark the row as changed.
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
    // Null-safe compare: null matches only null, so TRUE against null returns false and null
    // against null passes.
    if (isLock != null ? !isLock.equals(that.isLock) : that.isLock != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals so that equal models always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isLock != null ? isLock.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with id 27, and that case
    // becomes an exception instead of a row that silently shows nothing.
    if (!binding.setVariable(27, isLock)) {
      throw new IllegalStateException("The attribute isLock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemLockAppListBindingModel_{"
        + "isLock=" + isLock
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes the model through one of its
    // setters fails this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Catches setter calls made between adding the model and binding it, before any binding work
    // happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemLockAppListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ isLock(Boolean isLock) {
    // onMutation runs before the write so that a change to a model already added is noticed before
    // the new value is stored.
    onMutation();
    this.isLock = isLock;
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ onBind(
      OnModelBoundListener<ItemLockAppListBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLockAppListBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ reset() {
    // Clears every field of this class before the base state is reset, leaving the model as if
    // newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isLock = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so the full
    // one-argument path runs, including its missing-variable check.
    if (!(previousModel instanceof ItemLockAppListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLockAppListBindingModel_ that = (ItemLockAppListBindingModel_) previousModel;
    // Only a changed isLock is written: previous TRUE and new TRUE writes nothing, while previous
    // null and new FALSE writes FALSE. A false return from setVariable is not checked on this
    // path.
    if (isLock != null ? !isLock.equals(that.isLock) : that.isLock != null) {
      binding.setVariable(27, isLock);
    }
  }

  @Override
  public ItemLockAppListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * <b class="note">Note: Also make sure you call {@code super.unbind(dataBindingHolder)} if
   * overriding this method.</b>
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first; the listener is told only afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public Boolean isLock() {
    return isLock;
  }

  /**
   * <b class="note">Note: Also make sure you call {@code super.onVisibilityChanged()} if
   * overriding this method.</b>
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener hears the change before the base class handles it, with percentages and pixel
    // sizes passed on in the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * <b class="note">Note: Also make sure you call {@code super.onVisibilityStateChanged()} if
   * overriding this method.</b>
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // As with onVisibilityChanged, the listener is notified before the base class receives the new
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemLockAppListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLockAppListBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLockAppListBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2ArrayOfOptionals) {
    super.id(key1, key2ArrayOfOptionals);
    return this;
  }

  @Override
  public ItemLockAppListBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the row layout unless layout() supplies another resource.
    return R.layout.item_lock_app_list;
  }
}
