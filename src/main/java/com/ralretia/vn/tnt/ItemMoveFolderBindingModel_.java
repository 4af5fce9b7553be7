/*
 * Holds the data for one folder row (name, item count, selection flag, image path and click
 * listener) and writes it into the item_move_folder layout through data binding. Typed setters
 * call onMutation before storing a value and return the model so calls can be chained. When a row
 * is bound, the base model calls setDataBindingVariables, either pushing every value or, given the
 * previously bound model, only the values that differ. Optional bound, unbound and visibility
 * listeners are called around the base model's own handling. Bind-time checks raise an error if
 * the model changes after it was added to a controller.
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

public class ItemMoveFolderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMoveFolderBindingModelBuilder {
  /**
   * The four lifecycle listeners start null, and each one is called only while it is set; equals
   * and hashCode look only at whether each is set, not at which instance it is.
   */
  private OnModelBoundListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String folderName;

  private Integer itemCount;

  private Boolean isSelect;

  private String pathImage;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the
   * OnModelClickListener overload.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, then addWithDebugValidation records its
    // state so the later validateStateHasNotChangedSinceAdded calls have a snapshot to compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Throws if any setter ran between addTo and this bind; position is used only in the error
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model causes
    // the "during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener sees the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMoveFolderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemMoveFolderBindingModel_ that = (ItemMoveFolderBindingModel_) o;
    // Listeners are compared by presence alone: two models that both have a bound listener are
    // equal even when the listeners differ, so creating a new listener object on each rebuild does
    // not by itself count as a change.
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
    // Data fields are compared by value with null-safe checks, so two null names are equal but
    // null and "" are not.
    if (folderName != null ? !folderName.equals(that.folderName) : that.folderName != null) {
      return false;
    }
    if (itemCount != null ? !itemCount.equals(that.itemCount) : that.itemCount != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's share; listeners add 1 when set and 0
    // when not, which keeps the hash consistent with equals. For example, a super hash of 7 with
    // only a bound listener set gives 31*7+1 = 218 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (folderName != null ? folderName.hashCode() : 0);
    result = 31 * result + (itemCount != null ? itemCount.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that is turned
    // into an exception. The ids here must match the ones used in the two-argument overload below.
    if(!binding.setVariable(13, folderName)) {
       throw new IllegalStateException("The attribute folderName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(39, itemCount)) {
       throw new IllegalStateException("The attribute itemCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(32, isSelect)) {
       throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(45, pathImage)) {
       throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    if(!binding.setVariable(42, onClickItem)) {
       throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, every variable is written.
    if (!(previousModel instanceof ItemMoveFolderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMoveFolderBindingModel_ that = (ItemMoveFolderBindingModel_) previousModel;
    // Only rebind variables that differ from the previously bound model
    if (folderName != null ? !folderName.equals(that.folderName) : that.folderName != null) {
      // Unlike the full overload, a false return from setVariable is ignored here.
      binding.setVariable(13, folderName);
    }
    if (itemCount != null ? !itemCount.equals(that.itemCount) : that.itemCount != null) {
      binding.setVariable(39, itemCount);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(32, isSelect);
    }
    if (pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null) {
      binding.setVariable(45, pathImage);
    }
    // Only presence is compared, as in equals, so replacing one non-null listener with another
    // does not write the variable again.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(42, onClickItem);
    }
  }

  @Override
  public String toString() {
    // Listener fields print through their own toString, and the base model's text is appended
    // after the closing brace.
    return "ItemMoveFolderBindingModel_{"
        + "folderName=" + folderName
        + ", itemCount=" + itemCount
        + ", isSelect=" + isSelect
        + ", pathImage=" + pathImage
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  public ItemMoveFolderBindingModel_ folderName(String folderName) {
    // onMutation runs before the field is written so the base model can detect changes made after
    // the model was added to a controller.
    onMutation();
    this.folderName = folderName;
    return this;
  }

  public String folderName() {
    return folderName;
  }

  @Override
  public ItemMoveFolderBindingModel_ itemCount(Integer itemCount) {
    onMutation();
    this.itemCount = itemCount;
    return this;
  }

  public Integer itemCount() {
    return itemCount;
  }

  @Override
  public ItemMoveFolderBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemMoveFolderBindingModel_ pathImage(String pathImage) {
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  public String pathImage() {
    return pathImage;
  }

  @Override
  public ItemMoveFolderBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ onClickItem(
      OnModelClickListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the click listener. Otherwise the listener is wrapped so the layout receives a
    // plain View.OnClickListener, while the callback still gets this model and its holder.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemMoveFolderBindingModel_ onBind(
      OnModelBoundListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base model unbinds first, then the unbound listener runs with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemMoveFolderBindingModel_ reset() {
    // Every field goes back to null, including the listeners, before the base model resets its own
    // state, so the instance can be filled in again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    folderName = null;
    itemCount = null;
    isSelect = null;
    pathImage = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ id(@Nullable CharSequence key) {
    // Each id and display override calls the base method and only narrows the return type so
    // chained calls keep this class.
    super.id(key);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemMoveFolderBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(int) sets a different one.
    return R.layout.item_move_folder;
  }
}
