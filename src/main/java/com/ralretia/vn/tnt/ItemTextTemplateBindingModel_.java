/*
 * An Epoxy data-binding model for one list row, inflated from the item_text_template layout, that
 * holds no data of its own beyond four optional lifecycle listeners. Callers configure it through
 * chained setters that return the same instance, then add it to an EpoxyController. addTo also
 * passes it to addWithDebugValidation, and handlePreBind and handlePostBind call
 * validateStateHasNotChangedSinceAdded, so that a change made after adding is reported with the
 * adapter position. Bind, unbind and visibility events are forwarded to whichever listeners are
 * set, and equality and hashing look only at whether each listener is present.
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

public class ItemTextTemplateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTextTemplateBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; it is set by onBind, and null means no callback.
   */
  private OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has unbound the holder; it is set by onUnbind.
   */
  private OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Given the new visibility state before the superclass handles it; it is set by
   * onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Given the visible percentages and pixel sizes before the superclass handles them; it is set by
   * onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this records it for the debug check that the bind hooks
    // repeat later.
    addWithDebugValidation(controller);
  }

  /**
   * Models are equal only if the superclass comparison passes and each listener slot is either
   * null in both or set in both, so two different non-null listeners do not make the models
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemTextTemplateBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemTextTemplateBindingModel_ that = (ItemTextTemplateBindingModel_) o;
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
    // Adds one bit per listener, in the same order equals checks them, so equal models hash
    // equally; with superclass hash h and only the bound listener set, the result is 923521h +
    // 29791, computed with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so the plain
    // one-argument binding path is taken.
    if (!(previousModel instanceof ItemTextTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTextTemplateBindingModel_ that = (ItemTextTemplateBindingModel_) previousModel;
  }

  @Override
  public String toString() {
    // The own part is an empty pair of braces because the model has no data fields; the superclass
    // text follows it.
    return "ItemTextTemplateBindingModel_{"
             + "}"
             + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model during
      // bind is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding, catching changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemTextTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ onBind(
      OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes so that the base class can react to a change made
    // after the model was added; the other listener setters follow the same order.
    onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingHolder> listener) {
    onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ reset() {
    // All four listeners are cleared before the superclass reset, so a reused model keeps no
    // callbacks from its previous setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first and the listener runs afterward, the opposite of the two
    // visibility callbacks, which notify the listener before the superclass.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The superclass sees the same values only after the listener has returned.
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
  public ItemTextTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingHolder> listener) {
    onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingHolder> listener) {
    onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, so a chain of calls keeps the
    // concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTextTemplateBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no layout has been chosen through layout().
    return R.layout.item_text_template;
  }
}
