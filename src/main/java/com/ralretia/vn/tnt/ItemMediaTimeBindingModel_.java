/*
 * Holds one nullable string, time, and writes it into the item_media_time data-binding layout
 * whenever Epoxy binds this model to a view. Each setter calls onMutation before changing a field
 * and returns this, so calls chain inside a controller's build. equals and hashCode cover time and
 * whether each of the four listeners is set, so a controller comparing models sees a new time or
 * an added or removed listener. The bind hooks check that the model has not changed since it was
 * added. Unbind and visibility events are passed on to whichever optional listeners are set.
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

/**
 * An Epoxy model for our databinding model
 */
public class ItemMediaTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaTimeBindingModelBuilder {
  /**
   * The four listener fields stay null until their setters run, and null means no callback is
   * made; equality looks only at whether each one is set.
   */
  private OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only data value; null is allowed and is passed to the layout unchanged.
   */
  private String time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with debug validation after the normal add, giving the later
    // validateStateHasNotChangedSinceAdded calls a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemMediaTimeBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMediaTimeBindingModel_ that = (ItemMediaTimeBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still compare equal, but one with a listener and one without do not.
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
    // Null-safe comparison of time: two nulls are equal, and null against "10:00" is not.
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so listener identity never changes
    // the hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 52 is the data binding variable id of "time"
    if (!dataBinding.setVariable(52, time)) {
      // setVariable returns false when the layout declares no variable with that id; the layout
      // must declare it.
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemMediaTimeBindingModel_{" +
        "time=" + time +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model during
    // bind fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Runs before the view is bound, catching changes made to the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemMediaTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ onBind(OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written so the model can reject the change if it is no
    // longer allowed to change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ onUnbind(OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ reset() {
    // Clears this class's own state first, then lets the parent clear its shared state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemMediaTimeBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
    // Any other previously bound model type gets a full bind, including the missing-variable
    // check.
    if (!(previouslyBoundModel instanceof ItemMediaTimeBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemMediaTimeBindingModel_ that = (ItemMediaTimeBindingModel_) previouslyBoundModel;
    // Only rebinds when time differs: a previous "10:00" and a new "10:00" skip setVariable, while
    // "10:00" to "10:05" sets it. Here the result of setVariable is not checked.
    if (time != null ? !time.equals(that.time) : that.time != null) {
      dataBinding.setVariable(52, this.time);
    }
  }

  @Override
  public ItemMediaTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after that step.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener is told before the parent handles the same visibility event; the state-change
    // hook below uses the same order.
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
  public ItemMediaTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout used when layout(int) has not set another one.
    return R.layout.item_media_time;
  }

  @Override
  public ItemMediaTimeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(long id) {
    // Each id overload hands its arguments to the parent and returns this so the call can be
    // chained with the other setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
