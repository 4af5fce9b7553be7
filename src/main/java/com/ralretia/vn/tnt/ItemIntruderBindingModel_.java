/*
 * Represents one intruder row in an Epoxy list. The IntruderModel and three click listeners are
 * pushed into a data-binding layout as variables, and optional lifecycle and visibility listeners
 * run around bind, unbind and visibility events. Setters call onMutation before changing a field,
 * and addTo records the model so that handlePreBind and handlePostBind can throw if its state
 * changes after it was added or during binding. equals and hashCode compare data by value but
 * listeners only by whether they are set. The partial setDataBindingVariables relies on the same
 * rule, re-setting only the variables whose compared state differs from the previous model.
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
import com.ralretia.vn.data.models.IntruderModel;

/**
 * Data binding model for the item_intruder layout, binding an intruder entry and its click listeners.
 */
public class ItemIntruderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIntruderBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. They are invoked only when non-null, and only
   * their presence, not their identity, affects equals and hashCode.
   */
  private OnModelBoundListener<ItemIntruderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemIntruderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemIntruderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemIntruderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound into the layout and the only field compared by value in equals, hashCode and the partial
   * rebind.
   */
  private IntruderModel data;

  /**
   * The three click handlers are passed to the layout as binding variables; a null handler is
   * passed through as null.
   */
  private View.OnClickListener clickItem;

  private View.OnClickListener clickShare;

  private View.OnClickListener clickDelete;

  /**
   * super.addTo runs first so the model is registered with the controller before debug validation
   * records its state for the later pre-bind and post-bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemIntruderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemIntruderBindingModel_ that = (ItemIntruderBindingModel_) o;
    // Listeners count as equal whenever both are set or both are null, so a model rebuilt with a
    // fresh lambda instance still compares equal and Epoxy sees no change for that field.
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
    // Null-safe value comparison: two null data values are equal, and otherwise
    // IntruderModel.equals decides.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    if ((clickShare == null) != (that.clickShare == null)) {
      return false;
    }
    if ((clickDelete == null) != (that.clickDelete == null)) {
      return false;
    }
    return true;
  }

  /**
   * Kept consistent with equals: data contributes its own hash, and each listener contributes only
   * 1 or 0. Worked example: with super hash h, only clickItem set and everything else null, the
   * result is h·31^8 + 961, wrapping on int overflow, because clickItem's 1 is then multiplied by
   * 31 twice more.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    result = 31 * result + (clickShare != null ? 1 : 0);
    result = 31 * result + (clickDelete != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind. setVariable returns false when the layout declares no variable with that id, and
   * the code turns that into an exception. Variables are set in the order data, clickItem,
   * clickShare, clickDelete, so the first missing one throws and the later ones are not set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(11, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, clickShare)) {
      throw new IllegalStateException("The attribute clickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, clickDelete)) {
      throw new IllegalStateException("The attribute clickDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Listeners appear through their own toString output. The lifecycle listeners are left out,
    // and the superclass description is appended last.
    return "ItemIntruderBindingModel_{"
        + "data=" + data
        + ", clickItem=" + clickItem
        + ", clickShare=" + clickShare
        + ", clickDelete=" + clickDelete
        + "}"
        + super.toString();
  }

  @Override
  public ItemIntruderBindingModel_ data(IntruderModel data) {
    // onMutation runs before the assignment so that Epoxy can catch changes to a model it has
    // already been handed. Every other setter follows the same pattern.
    onMutation();
    this.data = data;
    return this;
  }

  /**
   * The bound listener runs before validation, so if the listener changes the model, the change is
   * reported here with the given position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and throws if any setter ran between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemIntruderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ onBind(
      OnModelBoundListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field this class adds, including the listeners, without calling onMutation, then
   * lets super.reset restore the base model's own state.
   */
  @Override
  public ItemIntruderBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.clickItem = null;
    this.clickShare = null;
    this.clickDelete = null;
    super.reset();
    return this;
  }

  /**
   * A model-aware listener is wrapped so that it can be stored in the same View.OnClickListener
   * field as the plain form; clickShare and clickDelete below do the same.
   */
  @Override
  public ItemIntruderBindingModel_ clickItem(
      OnModelClickListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler instead of wrapping it, so hashCode and equals see it as unset.
    if (listener == null) {
      clickItem = null;
    } else {
      clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ clickShare(
      OnModelClickListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      clickShare = null;
    } else {
      clickShare = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ clickDelete(
      OnModelClickListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      clickDelete = null;
    } else {
      clickDelete = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The superclass unbinds first, and then the unbound listener, if set, receives the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public IntruderModel data() {
    return data;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The model's listener is notified before the superclass handles the event;
    // onVisibilityStateChanged below uses the same order.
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
  public ItemIntruderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ clickShare(View.OnClickListener clickShare) {
    onMutation();
    this.clickShare = clickShare;
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ clickDelete(View.OnClickListener clickDelete) {
    onMutation();
    this.clickDelete = clickDelete;
    return this;
  }

  /**
   * These accessors return the stored handler, which is the wrapper when a model-aware listener
   * was set.
   */
  public View.OnClickListener clickItem() {
    return clickItem;
  }

  public View.OnClickListener clickShare() {
    return clickShare;
  }

  public View.OnClickListener clickDelete() {
    return clickDelete;
  }

  @Override
  public ItemIntruderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIntruderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Partial rebind against the model previously bound to this view. A previous model of another
   * type gets a full bind instead.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemIntruderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIntruderBindingModel_ that = (ItemIntruderBindingModel_) previousModel;
    // Only values that differ are pushed, using the same variable ids as the full bind. Example:
    // if the previous model had equal data and clickItem set, and this one adds clickShare, only
    // the clickShare variable is set.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      binding.setVariable(11, data);
    }
    // Listeners are compared by null-ness here, matching equals, so each click variable is re-set
    // only when it goes from set to unset or the reverse.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(4, clickItem);
    }
    if ((clickShare == null) != (that.clickShare == null)) {
      binding.setVariable(6, clickShare);
    }
    if ((clickDelete == null) != (that.clickDelete == null)) {
      binding.setVariable(3, clickDelete);
    }
  }

  /**
   * The id overloads delegate to the superclass and narrow the return type to this class, so
   * chained calls keep access to the model-specific setters.
   */
  @Override
  public ItemIntruderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemIntruderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Used unless layout() supplies another resource; the data binding layout must declare the
   * variables set in setDataBindingVariables.
   */
  @LayoutRes
  @Override
  public int getDefaultLayout() {
    return R.layout.item_intruder;
  }
}
