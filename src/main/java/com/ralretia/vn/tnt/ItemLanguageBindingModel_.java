/*
 * Describes one language row for an Epoxy list, backed by the item_language data-binding layout.
 * Callers set a flag resource id, a string resource id, selected and default flags and a click
 * listener through chained setters, and each setter calls onMutation before writing. When the row
 * is bound, the values are pushed into the layout binding by variable id, either all at once or
 * only those that differ from the previously bound model. equals and hashCode drive list diffing,
 * and they count listeners only by whether they are set.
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
 * Holds its row state in nullable wrapper fields, so any of them may be left unset and is then
 * bound as null.
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * The lifecycle listeners below are called from handlePostBind, unbind and the two visibility
   * callbacks, and each is skipped when null.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Integer idResFlag;

  private Integer idResString;

  private Boolean isSelect;

  private Boolean isDefault;

  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLanguageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    // Listeners count only as set or unset, so two models holding different non-null listeners
    // still compare equal, and swapping one listener for another does not by itself make the diff
    // see a change.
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
    // Value fields use full equality, and null matches only null; for example, idResFlag null
    // against Integer 5 returns false.
    if (idResFlag != null ? !idResFlag.equals(that.idResFlag) : that.idResFlag != null) {
      return false;
    }
    if (idResString != null ? !idResString.equals(that.idResString) : that.idResString != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with the usual multiply-by-31 step, and listeners add 1
    // if set and 0 if not, in line with equals, so equal models hash alike; with base hash h and a
    // bound listener set, the next value is 31*h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (idResFlag != null ? idResFlag.hashCode() : 0);
    result = 31 * result + (idResString != null ? idResString.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Pushes every value into the layout under its variable id; setVariable returns false when the
    // layout has no variable for that id, and that becomes an IllegalStateException, so a layout
    // lacking any of the five variables fails on first bind.
    if (!binding.setVariable(17, idResFlag)) {
      throw new IllegalStateException("The attribute idResFlag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, idResString)) {
      throw new IllegalStateException("The attribute idResString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemLanguageBindingModel_{"
        + "idResFlag=" + idResFlag
        + ", idResString=" + idResString
        + ", isSelect=" + isSelect
        + ", isDefault=" + isDefault
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  /**
   * Runs the bound listener first and then re-checks the model state, so a listener that mutates
   * the model during bind is reported with the during-the-bind-call message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Checks, before any binding work, that no setter changed the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each setter calls onMutation before writing its field and returns this so calls can be
   * chained.
   */
  @Override
  public ItemLanguageBindingModel_ idResFlag(Integer idResFlag) {
    onMutation();
    this.idResFlag = idResFlag;
    return this;
  }

  public Integer idResFlag() {
    return idResFlag;
  }

  @Override
  public ItemLanguageBindingModel_ idResString(Integer idResString) {
    onMutation();
    this.idResString = idResString;
    return this;
  }

  public Integer idResString() {
    return idResString;
  }

  @Override
  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public ItemLanguageBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemLanguageBindingModel_ onClickItem(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Adapts a model-aware click listener into a plain View.OnClickListener by wrapping it; null
    // clears any click listener, including one set through the other overload, since both write
    // the same field.
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ reset() {
    // Clears every field to null before the base reset, and unlike the setters it does not call
    // onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.idResFlag = null;
    this.idResString = null;
    this.isSelect = null;
    this.isDefault = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLanguageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the change before the base model handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, object);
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
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // With no previous model of this type, falls back to binding every variable, including the
    // missing-variable checks.
    if (!(previouslyBoundModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previouslyBoundModel;
    // Only values that differ from the previous model are pushed, and unlike the full bind, a
    // false result from setVariable is ignored here.
    if (idResFlag != null ? !idResFlag.equals(that.idResFlag) : that.idResFlag != null) {
      binding.setVariable(17, idResFlag);
    }
    if (idResString != null ? !idResString.equals(that.idResString) : that.idResString != null) {
      binding.setVariable(19, idResString);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(32, isSelect);
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.setVariable(22, isDefault);
    }
    // The click listener is pushed only when it goes from set to unset or back, mirroring equals,
    // which also compares listeners only by null-ness.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(42, onClickItem);
    }
  }

  /**
   * Each id overload passes through to the base model and returns this for chaining.
   */
  @Override
  public ItemLanguageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is the layout used when no other layout is given through layout(int).
    return R.layout.item_language;
  }
}
