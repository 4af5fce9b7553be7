/*
 * Holds the values for one list item drawn with the item_keybroad_number data-binding layout: a
 * text value, two nullable flags and a click listener, plus optional bind, unbind and visibility
 * callbacks. Each fluent setter calls onMutation before writing and returns the model, so a
 * controller can chain calls before adding it. On bind, the values go into the layout's binding
 * variables. Either all of them are set, or, when the previous model has this type, only those
 * that differ. Equality and hashCode compare the text and flags by value but the listeners only by
 * presence, and that comparison decides whether the list treats two models as the same.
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
 * Adds fluent, self-typed versions of the base model's setters so chained calls keep this type.
 */
public class ItemKeybroadNumberBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemKeybroadNumberBindingModelBuilder  {
  /**
   * Optional callbacks called from handlePostBind, unbind and the two visibility methods; null
   * means nothing is called.
   */
  private OnModelBoundListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout's binding variables; null is passed through as is.
   */
  private String name;
  private Boolean isClear;
  private Boolean isFirst;
  /**
   * Holds either a plain listener or a model-aware one wrapped by clickItem(OnModelClickListener);
   * the layout only ever receives a View.OnClickListener.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first, and the debug validation then runs on the model as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemKeybroadNumberBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemKeybroadNumberBindingModel_ that = (ItemKeybroadNumberBindingModel_) o;
    // Listeners count only by whether they are set: two models whose callbacks are different
    // non-null objects still compare equal.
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
    // Text and flags compare by value, with two nulls equal; name "7" against "7" matches, while
    // "7" against null does not.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (isClear != null ? !isClear.equals(that.isClear) : that.isClear != null) {
      return false;
    }
    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      return false;
    }
    // The click listener follows the same presence-only rule as the callbacks above.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field so equal models hash alike: each listener adds 1 or 0 and each
    // value its own hash or 0 for null, so swapping one non-null click listener for another leaves
    // the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isClear != null ? isClear.hashCode() : 0);
    result = 31 * result + (isFirst != null ? isFirst.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind: setVariable returning false means the layout has no such variable, which becomes an
   * IllegalStateException. Variables are set in a fixed order, so the first missing one stops the
   * rest from being set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Data binding variable ids: 41 = name, 21 = isClear, 25 = isFirst, 4 = clickItem
    if (!binding.setVariable(41, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, isClear)) {
      throw new IllegalStateException("The attribute isClear was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Lists the bound values but not the listeners, then appends the base model's own text.
    return "ItemKeybroadNumberBindingModel_{"
        + "name=" + name
        + ", isClear=" + isClear
        + ", isFirst=" + isFirst
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The callback runs before the check, so a callback that changes the model is reported as a
    // change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Checks that nothing changed between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemKeybroadNumberBindingModel_ hide(  ) {
    super.hide();
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ isClear(Boolean isClear) {
    // onMutation comes before the write so the base model sees the change while the old value is
    // still in place.
    onMutation();
    this.isClear = isClear;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  public Boolean isClear() {
    return isClear;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ isFirst(Boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Boolean isFirst() {
    return isFirst;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ onBind(OnModelBoundListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ onUnbind(OnModelUnboundListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    isClear = null;
    isFirst = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ clickItem(
      OnModelClickListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so the model stays equal to
    // others that have no click handler.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // The wrapper turns a listener that is given the model and holder into the
      // View.OnClickListener type that the layout variable takes.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    // The model's own callback runs before the base class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public ItemKeybroadNumberBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    // Same order as above: the callback first, then the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public ItemKeybroadNumberBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the callback after it, so the callback sees the holder
    // already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used unless layout() supplies a different resource.
    return R.layout.item_keybroad_number;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type to diff against, fall back to the full bind, which
    // also checks that each variable exists.
    if (!(previousModel instanceof ItemKeybroadNumberBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemKeybroadNumberBindingModel_ that = (ItemKeybroadNumberBindingModel_) previousModel;
    // Only changed values are set again: if the previous model had name "1" and isFirst true and
    // this one has name "2" and isFirst true, only name is rebound.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(41, name);
    }

    if (isClear != null ? !isClear.equals(that.isClear) : that.isClear != null) {
      binding.setVariable(21, isClear);
    }

    if (isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null) {
      binding.setVariable(25, isFirst);
    }

    // The click listener is rebound only when it changes between null and set, matching the
    // presence check in equals.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(4, clickItem);
    }
  }

  @Override
  public ItemKeybroadNumberBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemKeybroadNumberBindingModel_ id(@Nullable CharSequence id1,
      @Nullable CharSequence... ids2) {
    super.id(id1, ids2);
    return this;
  }
}
