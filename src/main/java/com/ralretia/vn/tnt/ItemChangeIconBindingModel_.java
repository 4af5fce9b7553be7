/*
 * Describes one list row of the item_change_icon layout for an Epoxy controller, carrying a
 * selection flag, an icon resource id, an app name and a click listener. Setters record each value
 * after calling onMutation(). At bind time setDataBindingVariables pushes the values into the
 * layout's binding: all of them at once, or only the changed ones when a previous model of the
 * same type is given. equals and hashCode cover the values plus the presence of each listener, and
 * the validation calls in addTo, handlePreBind and handlePostBind depend on that state staying
 * fixed.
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
public class ItemChangeIconBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChangeIconBindingModelBuilder {
  /**
   * Optional callbacks. Each is invoked only when non-null, and equals and hashCode look only at
   * whether it is set, not at which instance it is.
   */
  private OnModelBoundListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed types, so null means unset; a null value is passed to the binding as is.
   */
  private Boolean isSelect;

  private Integer idResIcon;

  private String appName;

  /**
   * Passed straight to the layout. It is compared only by nullness, both in equals and in the
   * incremental rebind.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the debug checks that handlePreBind and handlePostBind later make
    // against its state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails with the given message if the model's state changed after addTo, because a model must
    // stay fixed once handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that mutates this model
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChangeIconBindingModel_ onBind(
      OnModelBoundListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first, so a model already added to a controller is rejected before any
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Parent unbinding happens first, and the unbound listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the visibility figures before the parent handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemChangeIconBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  /**
   * Plain getter. Unlike the setter it does not call onMutation, so reads are allowed after the
   * model is added.
   */
  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemChangeIconBindingModel_ idResIcon(Integer idResIcon) {
    onMutation();
    this.idResIcon = idResIcon;
    return this;
  }

  public Integer idResIcon() {
    return idResIcon;
  }

  @Override
  public ItemChangeIconBindingModel_ appName(String appName) {
    onMutation();
    this.appName = appName;
    return this;
  }

  public String appName() {
    return appName;
  }

  @Override
  public ItemChangeIconBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemChangeIconBindingModel_ onClickItem(
      OnModelClickListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise the model-aware listener is wrapped into
    // a plain View.OnClickListener. Both onClickItem overloads write the same field, so the later
    // call wins.
    if (listener == null) {
      this.onClickItem = null;
    }
    else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * The id overloads only forward to the parent and return this model for chaining.
   */
  @Override
  public ItemChangeIconBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default item_change_icon layout for this model only.
   */
  @Override
  public ItemChangeIconBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide forward visibility to the parent and return this model for chaining.
   */
  @Override
  public ItemChangeIconBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChangeIconBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_change_icon;
  }

  /**
   * Full bind: each value goes to the binding under a fixed variable id. A false return means the
   * layout declares no such variable, and it is turned into an IllegalStateException, so a layout
   * missing any of the four variables fails on first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(32, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, idResIcon)) {
      throw new IllegalStateException("The attribute idResIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, appName)) {
      throw new IllegalStateException("The attribute appName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type to compare against, every variable is set.
    if (!(previousModel instanceof ItemChangeIconBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChangeIconBindingModel_ that = (ItemChangeIconBindingModel_) previousModel;
    // Null-safe comparison that sets a variable only when its value differs. For example, a
    // previous and current appName of "Mail" skips the call, while a previous isSelect of null and
    // a current one of false sets it.
    if ((isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      binding.setVariable(32, isSelect);
    }
    if ((idResIcon != null ? !idResIcon.equals(that.idResIcon) : that.idResIcon != null)) {
      binding.setVariable(18, idResIcon);
    }
    if ((appName != null ? !appName.equals(that.appName) : that.appName != null)) {
      binding.setVariable(2, appName);
    }
    // Listeners are compared by presence only, matching equals. The variable is set again only
    // when one side is null and the other is not.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(42, onClickItem);
    }
  }

  /**
   * Clears every listener and value to null, then lets the parent reset its own state, leaving the
   * model ready for reuse.
   */
  @Override
  public ItemChangeIconBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelect = null;
    this.idResIcon = null;
    this.appName = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemChangeIconBindingModel_)) {
      return false;
    }
    // Parent state is compared first, and any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    ItemChangeIconBindingModel_ that = (ItemChangeIconBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever instance they hold.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Values use null-safe equals, so two null fields match.
    if ((isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      return false;
    }
    if ((idResIcon != null ? !idResIcon.equals(that.idResIcon) : that.idResIcon != null)) {
      return false;
    }
    if ((appName != null ? !appName.equals(that.appName) : that.appName != null)) {
      return false;
    }
    if (((onClickItem == null) != (that.onClickItem == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent hash and folds in eight terms with a multiplier of 31. Each listener
    // adds 1 when set and 0 when not. For example, with a parent hash of 0, only isSelect set to
    // true (hash 1231) and everything else null, the four listener steps stay 0. The remaining
    // steps give 1231, then 38161, then 1182991, and finally 36672721.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isSelect != null ? isSelect.hashCode() : 0);
    _result = 31 * _result + (idResIcon != null ? idResIcon.hashCode() : 0);
    _result = 31 * _result + (appName != null ? appName.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click listener is printed through its own toString, and the parent's description is
    // appended after the closing brace.
    return "ItemChangeIconBindingModel_{" +
        "isSelect=" + isSelect +
        ", idResIcon=" + idResIcon +
        ", appName=" + appName +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}
