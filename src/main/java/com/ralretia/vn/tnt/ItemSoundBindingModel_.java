/*
 * Describes one row of an Epoxy list drawn from the item_sound data-binding layout. Callers chain
 * the setters to fill isSelected, name, hideLine and a click listener, then add the model to an
 * EpoxyController. Each setter and each listener registration first calls onMutation. addTo
 * records the model's state, so handlePreBind and handlePostBind throw if that state changes
 * afterwards. On bind, the four values go into the layout's binding variables, either all of them
 * or only those that differ from the previously bound model. equals and hashCode compare the
 * values but only the presence of listeners, so rows that differ only in listener instances count
 * as equal.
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

public class ItemSoundBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSoundBindingModelBuilder {
  /**
   * The four lifecycle and visibility listeners are each optional; null means no callback, and
   * equals and hashCode look only at whether each is set.
   */
  private OnModelBoundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed and null until set, so an unset value reaches the layout as null rather than false.
   */
  private Boolean isSelected;
  private String name;
  private Boolean hideLine;
  private View.OnClickListener setOnItemClick;

  public ItemSoundBindingModel_() {
    super();
  }

  @LayoutRes
  @Override
  public int getDefaultLayout(
      ) {
    // Used unless layout(int) supplies a different resource before the model is added.
    return R.layout.item_sound;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemSoundBindingModel_ isSelected(Boolean isSelected) {
    // onMutation runs before the write, so a change made after the model was added to a controller
    // can be caught.
    onMutation();
    this.isSelected = isSelected;
    return this;
}

  public String name() {
    return name;
  }

  @Override
  public ItemSoundBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
}

  public Boolean hideLine() {
    return hideLine;
  }

  @Override
  public ItemSoundBindingModel_ hideLine(Boolean hideLine) {
    onMutation();
    this.hideLine = hideLine;
    return this;
}

  public View.OnClickListener setOnItemClick() {
    return setOnItemClick;
  }

  @Override
  public ItemSoundBindingModel_ setOnItemClick(View.OnClickListener setOnItemClick) {
    onMutation();
    this.setOnItemClick = setOnItemClick;
    return this;
}


  /**
   * Adapts a model-aware listener into a plain View.OnClickListener so both overloads fill the
   * same field; passing null clears it.
   */
  @Override
  public ItemSoundBindingModel_ setOnItemClick(OnModelClickListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.setOnItemClick = null;
    } else {
      this.setOnItemClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the recorded state is the one that was actually added; later
    // setter calls change hashCode and fail the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemSoundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSoundBindingModel_ that = (ItemSoundBindingModel_) o;
    // Listeners are compared only by whether they are set, never by instance, so a fresh lambda on
    // each build does not mark the row as changed.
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
    // Null-safe value comparison: two nulls are equal, and null never equals a set value.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (hideLine != null ? !hideLine.equals(that.hideLine) : that.hideLine != null) {
      return false;
    }
    if ((setOnItemClick == null) != (that.setOnItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // A set listener adds 1 at its position and an absent one adds 0, matching the presence-only
    // check in equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boolean hash codes are 1231 for true and 1237 for false, so flipping isSelected changes the
    // result.
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (hideLine != null ? hideLine.hashCode() : 0);
    _result = 31 * _result + (setOnItemClick != null ? 1 : 0);
    return _result;
  }

  // Data binding variable ids: 34 isSelected, 41 name, 14 hideLine, 47 setOnItemClick
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which turns a
    // layout mismatch into an immediate IllegalStateException.
    if (!binding.setVariable(34, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(41, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
    if (!binding.setVariable(14, hideLine)) {
      throw new IllegalStateException("The attribute hideLine was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(47, setOnItemClick)) {
      throw new IllegalStateException("The attribute setOnItemClick was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
          + "name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previously bound model
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to diff against, so every variable is
    // set and checked through the one-argument overload.
    if (!(previousModel instanceof ItemSoundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSoundBindingModel_ that = (ItemSoundBindingModel_) previousModel;
    // Unlike the full bind, these calls ignore setVariable's result, because the variables were
    // already checked when the earlier model was bound.
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(34, isSelected);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(41, name);
    }
    if (hideLine != null ? !hideLine.equals(that.hideLine) : that.hideLine != null) {
      binding.setVariable(14, hideLine);
    }
    // The click listener is set again only when it appears or disappears, so a new listener
    // replacing an existing one keeps the listener already in the binding.
    if ((setOnItemClick == null) != (that.setOnItemClick == null)) {
      binding.setVariable(47, setOnItemClick);
    }
  }

  @Override
  public String toString() {
    return "ItemSoundBindingModel_{"
        + "isSelected=" + isSelected
        + ", name=" + name
        + ", hideLine=" + hideLine
        + ", setOnItemClick=" + setOnItemClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a listener that changes this model during
      // bind triggers the exception.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any binding work, catching setter calls made between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public ItemSoundBindingModel_ id(long id) {
    // Each id overload only calls the base version and returns this, so chained calls keep the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ onBind(
      OnModelBoundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener registration goes through onMutation like the value setters, because listener
    // presence is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSoundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSoundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSoundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSoundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSoundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSoundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemSoundBindingModel_ reset() {
    // Clears every field this class adds before the base reset, leaving the model as if freshly
    // built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSelected = null;
    name = null;
    hideLine = null;
    setOnItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base handling, which also gets the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives this model first, then the same sizes that go on to the base
      // handling.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSoundBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Forwards the callback to the base model and returns this so chaining continues.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
