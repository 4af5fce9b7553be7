/*
 * Describes one row of the item_question_game data binding layout for an Epoxy list: it holds one
 * string, urlTemp, and optional bind, unbind and visibility listeners. Each setter calls
 * onMutation before it writes a field, and handlePreBind and handlePostBind then check that
 * nothing changed after the model was added to an EpoxyController. equals and hashCode count each
 * listener only by whether it is set, and urlTemp by value. When a previous model is known, the
 * two-argument setDataBindingVariables pushes urlTemp to the binding only if it changed.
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

public class ItemQuestionGameBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemQuestionGameBindingModelBuilder {
  /**
   * Each listener field may be null, which means no callback; the matching event method checks for
   * null before it calls the listener.
   */
  private OnModelBoundListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value bound into the layout; null is allowed, and equals, hashCode and the diff
   * binding all handle it with null-safe checks.
   */
  private String urlTemp;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has registered the model, so that the later
    // validateStateHasNotChangedSinceAdded calls have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemQuestionGameBindingModel_)) {
      return false;
    }
    // The base model's own state must match before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemQuestionGameBindingModel_ that = (ItemQuestionGameBindingModel_) o;
    // Listeners count only by presence, so two models that both hold a new lambda instance are
    // equal and the list does not rebind them.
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
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each set listener adds 1 and each null one adds 0, so models that are equal
    // get the same hash. Example: with only the bound listener set, that step adds 31 * result +
    // 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and the
    // exception turns that mismatch into a failure at the first bind.
    if (!binding.setVariable(55, this.urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemQuestionGameBindingModel_{" +
        "urlTemp=" + urlTemp +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that changes the model during the
    // bind is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches a setter call made between addTo and the bind, before any view data is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.item_question_game;
  }

  @Override
  public ItemQuestionGameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ onBind(
      OnModelBoundListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that a change to a model that is already added is
    // detected before the state differs.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ reset() {
    // Clears every field of this class to null before the base reset, which leaves the model as if
    // it had just been built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    super.reset();
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  /**
   * Plain read: unlike the setter, it does not call onMutation.
   */
  public String urlTemp() {
    return urlTemp;
  }

  @Override
  public ItemQuestionGameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares no state with this one, so every variable is bound
    // in full.
    if (!(previousModel instanceof ItemQuestionGameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemQuestionGameBindingModel_ that = (ItemQuestionGameBindingModel_) previousModel;
    // Null-safe change test. Previous "a", current "a": no call. Both null: no call. Previous "a",
    // current null: setVariable is called with null.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      binding.setVariable(55, this.urlTemp);
    }
  }

  @Override
  public ItemQuestionGameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is called before the base handler, and both get the same visibility values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // As in onVisibilityChanged, the listener runs before the base class gets the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemQuestionGameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemQuestionGameBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
