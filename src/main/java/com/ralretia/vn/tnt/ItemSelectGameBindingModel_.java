/*
 * Describes one row of a select-game list to the Epoxy library as a data-binding model that
 * carries a template URL, a pro flag and a click listener into the item_select_game layout.
 * Chained setters store values and return the same instance, and each data setter first calls
 * onMutation so the library can catch changes made after the model was added to a controller.
 * equals and hashCode drive diffing: strings and flags are compared by value, but listeners only
 * by whether they are set. When a view is bound, the values are pushed into the layout's binding
 * variables, either all at once or only those that differ from the previously bound model.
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

public class ItemSelectGameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSelectGameBindingModelBuilder {
  /**
   * Optional callbacks run at bind, unbind and visibility events; each stays null until its setter
   * is called and is cleared by reset.
   */
  private OnModelBoundListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String urlTemp;
  private Boolean isPro;
  /**
   * Holds either a plain listener or a wrapped model listener from the other clickItem overload,
   * since both end up as a View.OnClickListener.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the library record this model's state so handlePreBind and handlePostBind can report
    // later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemSelectGameBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSelectGameBindingModel_ that = (ItemSelectGameBindingModel_) o;
    // Listeners are compared only by null-ness, so two models that differ only in which listener
    // instance they hold are equal and diffing does not rebind for a fresh lambda.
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
    if (isPro != null ? !isPro.equals(that.isPro) : that.isPro != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field with the usual 31 multiplier; a set listener adds 1 and an unset one adds
    // 0, for example only clickItem set makes the last step 31*result+1, matching the null-ness
    // rule in equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (isPro != null ? isPro.hashCode() : 0);
    result = 31 * result + (clickItem == null ? 0 : 1);
    return result;
  }

  // 55, 30 and 4 are the data binding variable ids of urlTemp, isPro and clickItem
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, which is turned
    // into an exception naming the missing attribute.
    if (!dataBinding.setVariable(55, urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(30, isPro)) {
      throw new IllegalStateException("The attribute isPro was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(4, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemSelectGameBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", isPro=" + isPro
        + ", clickItem=" + clickItem
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any values are pushed to the view, catching changes made between adding the
    // model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemSelectGameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ isPro(Boolean isPro) {
    // Called before the assignment so a change after the model was added is reported rather than
    // silently altering a model already in use.
    onMutation();
    this.isPro = isPro;
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ reset() {
    // Fields are cleared before super.reset so the base class resets its own state last and the
    // model can be reused from a blank state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.isPro = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ clickItem(
      OnModelClickListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise it is wrapped so the callback receives
    // this model and its holder instead of only the view.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding runs first; the unbound listener is then told with this model and the holder
    // it was using.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public Boolean isPro(
       ) {
    return isPro;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility change before the base class handles it; the same order is
    // used for visibility state below.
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
  public ItemSelectGameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String urlTemp(
       ) {
    return urlTemp;
  }

  @Override
  public ItemSelectGameBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set and checked.
    if (!(previousModel instanceof ItemSelectGameBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemSelectGameBindingModel_ that = (ItemSelectGameBindingModel_) previousModel;
    // Only values that changed since the previous model are pushed, and unlike the full version a
    // false result from setVariable is not checked here.
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      dataBinding.setVariable(55, this.urlTemp);
    }
    if (isPro != null ? !isPro.equals(that.isPro) : that.isPro != null) {
      dataBinding.setVariable(30, this.isPro);
    }
    // Follows equals: the listener is set again only when one model has it and the other does not.
    if ((clickItem == null) != (that.clickItem == null)) {
      dataBinding.setVariable(4, this.clickItem);
    }
  }

  public View.OnClickListener clickItem(
       ) {
    return clickItem;
  }

  @Override
  public ItemSelectGameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemSelectGameBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used as the layout when layout() has not been called with another resource.
    return R.layout.item_select_game;
  }
}
