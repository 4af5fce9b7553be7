/*
 * Describes one Epoxy list row whose default layout is item_answer_game and which pushes two
 * values, urlTemp and clickItem, into that layout's data binding. Chainable setters store state
 * and return this, and each one calls onMutation first so that a change made after the model was
 * added to a controller is caught. equals and hashCode compare urlTemp by value but each listener
 * only by whether it is set, and that same rule decides what the partial rebind pushes to the
 * view. Optional bound, unbound and visibility listeners run from the matching lifecycle hooks.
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

public class ItemAnswerGameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAnswerGameBindingModelBuilder {
  /**
   * Each optional callback stays null until its setter runs, and reset sets it back to null.
   */
  private OnModelBoundListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by content in equals and hashCode, so changing this string makes the model differ
   * from the one bound before and leads to a rebind.
   */
  private String urlTemp;

  /**
   * Only null versus non-null counts for equality, so replacing one non-null listener with another
   * does not make two models differ.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs before addWithDebugValidation, whose recorded state the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemAnswerGameBindingModel_)) {
      return false;
    }
    // Base model fields are compared before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemAnswerGameBindingModel_ that = (ItemAnswerGameBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null listeners are
    // still equal here.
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
    // Null-safe comparison: both null counts as equal, while exactly one null counts as different.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener adds 1 if set or 0 if not, and
    // urlTemp adds its own hash or 0. With every field null the result is the base hash times 31
    // six times.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout does not accept a variable for that id, so a
    // mismatch fails loudly at bind time instead of leaving the row empty.
    if (!binding.setVariable(55, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemAnswerGameBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", clickItem=" + clickItem
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after binding, and the check that follows also catches any change
    // the listener made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails if a setter changed the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemAnswerGameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ onBind(
      OnModelBoundListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a change to a model that was already added is
    // reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ clickItem(OnModelClickListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem) {
    onMutation();
    // A null argument clears the listener. Otherwise it is wrapped so that it can be stored in the
    // View.OnClickListener field while still calling the model-aware listener.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is told first, then the base class is.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemAnswerGameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, for example on a first bind, every variable is set
    // through the full path, which can throw.
    if (!(previousModel instanceof ItemAnswerGameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAnswerGameBindingModel_ that = (ItemAnswerGameBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. Unlike the full path, this path
    // does not check the result of setVariable.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(55, urlTemp);
    }
    // clickItem is pushed only when it changes between null and non-null. A swap from one set
    // listener to another is not pushed here.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(4, clickItem);
    }
  }

  /**
   * This overload stores the listener as given, without wrapping it.
   */
  @Override
  public ItemAnswerGameBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  /**
   * Every id overload hands its arguments to the base class and returns this so calls can keep
   * chaining.
   */
  @Override
  public ItemAnswerGameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemAnswerGameBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Used as the layout whenever layout(...) has not been called.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_answer_game;
  }
}
