/*
 * Describes one Epoxy list item drawn from the item_answer_number data-binding layout. Setters
 * store four values (a URL string, a Boolean, a result string and a click listener) plus optional
 * lifecycle listeners, and each setter calls onMutation before assigning. On bind,
 * setDataBindingVariables pushes the values into the layout's binding: all of them, or, given a
 * previous model of this class, only those that differ. equals and hashCode compare the values but
 * count listeners only by whether they are set. The bound, unbound and visibility hooks forward to
 * the stored listeners.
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
 * Generated file. Do not modify!
 */
public class ItemAnswerNumberBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAnswerNumberBindingModelBuilder {
  /**
   * Handed to the layout as-is. It is set either directly or as a wrapper around an
   * OnModelClickListener, and equality checks only whether it is null.
   */
  private View.OnClickListener clickItem;

  private OnModelBoundListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so it can stay null when unset, which the layout receives and equals treats as different
   * from false.
   */
  private Boolean showResult;

  private String showResultDone;

  private String urlTemp;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. Then addWithDebugValidation lets the pre-bind and
    // post-bind checks notice edits made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemAnswerNumberBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemAnswerNumberBindingModel_ that = (ItemAnswerNumberBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners
    // still compare equal, so a diff sees no change when only a listener is swapped.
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
    // Null-safe value comparison: both null counts as equal, and exactly one null counts as
    // different.
    if ((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      return false;
    }
    if ((showResult != null ? !showResult.equals(that.showResult) : that.showResult != null)) {
      return false;
    }
    if ((showResultDone != null ? !showResultDone.equals(that.showResultDone) : that.showResultDone != null)) {
      return false;
    }
    // The click listener follows the listener rule, so only whether it is set matters.
    return (clickItem == null) == (that.clickItem == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 or 0 and each value
    // adds its own hash. For example, with only urlTemp set, the four listener steps each multiply
    // by 31 and add 0, then urlTemp's hash is added.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (showResult != null ? showResult.hashCode() : 0);
    result = 31 * result + (showResultDone != null ? showResultDone.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Each value goes to the layout variable id it is paired with here. setVariable returns false
    // when the layout has no such variable, and that is raised as an exception, so a mismatch
    // between layout and model fails on the first bind.
    if (!binding.setVariable(55, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, showResult)) {
      throw new IllegalStateException("The attribute showResult was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, showResultDone)) {
      throw new IllegalStateException("The attribute showResultDone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemAnswerNumberBindingModel_{" +
        "urlTemp=" + urlTemp +
        ", showResult=" + showResult +
        ", showResultDone=" + showResultDone +
        ", clickItem=" + clickItem +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the view is bound. The listener fires first, then the check confirms the model
    // still matches the state it had when added.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before any binding, confirms the model was not changed after it was added to its controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemAnswerNumberBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ onBind(
      OnModelBoundListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calling onMutation before storing lets Epoxy flag changes to a model that is already added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ reset() {
    // Returns every field to null before the base reset, so a reused model carries nothing from
    // its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.showResult = null;
    this.showResultDone = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ showResult(Boolean showResult) {
    onMutation();
    this.showResult = showResult;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ showResultDone(String showResultDone) {
    onMutation();
    this.showResultDone = showResultDone;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ clickItem(
      final OnModelClickListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem) {
    onMutation();
    // A null listener clears the handler. Otherwise the listener is wrapped, so the layout gets a
    // plain View.OnClickListener that forwards clicks to the model-aware listener.
    if (clickItem == null) {
      this.clickItem = null;
    }
    else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The base unbind runs before the unbound listener is told.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears of the change before the base class handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemAnswerNumberBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public Boolean showResult() {
    return showResult;
  }

  public String showResultDone() {
    return showResultDone;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemAnswerNumberBindingModel_ clickItem(View.OnClickListener clickItem) {
    // Stores the plain listener unwrapped.
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set and checked.
    if (!(previousModel instanceof ItemAnswerNumberBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAnswerNumberBindingModel_ that = (ItemAnswerNumberBindingModel_) previousModel;
    // Only changed values are pushed, and setVariable's result is not checked on this path.
    // Example: previous urlTemp "a" and new urlTemp "a", with showResult going from false to true,
    // sets only variable 48.
    if ((urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null)) {
      binding.setVariable(55, urlTemp);
    }
    if ((showResult != null ? !showResult.equals(that.showResult) : that.showResult != null)) {
      binding.setVariable(48, showResult);
    }
    if ((showResultDone != null ? !showResultDone.equals(that.showResultDone) : that.showResultDone != null)) {
      binding.setVariable(49, showResultDone);
    }
    // Only a switch between set and unset pushes clickItem again.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(4, clickItem);
    }
  }

  @Override
  public ItemAnswerNumberBindingModel_ id(long id) {
    // Every id overload forwards to the base class and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemAnswerNumberBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout the base class uses when none is given through layout().
    return R.layout.item_answer_number;
  }
}
