/*
 * Describes one Epoxy list row that inflates item_preview_background and pushes two values, a file
 * path string and a lock flag, into its data binding. Callers set it up with chained setters, and
 * each setter calls onMutation before storing so Epoxy can catch changes made after the model was
 * added. addTo then registers the model with a controller. On bind, either the full or the diffed
 * setDataBindingVariables writes the values, and handlePreBind and handlePostBind check that the
 * model did not change in between. The four optional listeners are called from the bind, unbind
 * and visibility callbacks, and equals and hashCode decide when Epoxy rebinds a row.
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
 * Implements the builder interface so the same chained calls work through it, while each override
 * returns this typed as the concrete class.
 */
public class ItemPreviewBackgroundBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPreviewBackgroundBindingModelBuilder {
  /**
   * Called after each bind with the model, the holder and the adapter position; when null, no
   * callback runs.
   */
  private OnModelBoundListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;

  private OnModelUnboundListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Sent to the layout under variable id 44; null is stored and passed through unchanged.
   */
  private String pathFile;

  /**
   * Boxed so that null (never set) stays distinct from false; sent to the layout under variable id
   * 28.
   */
  private Boolean isLockNumber;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then runs Epoxy's debug checks for
    // this addition.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by presence, so swapping one listener for another does not count
   * as a change and does not trigger a rebind. pathFile and isLockNumber compare by value, and a
   * null equals only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPreviewBackgroundBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemPreviewBackgroundBindingModel_ that = (ItemPreviewBackgroundBindingModel_) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (pathFile != null ? !pathFile.equals(that.pathFile) : that.pathFile != null) {
      return false;
    }
    if (isLockNumber != null ? !isLockNumber.equals(that.isLockNumber) : that.isLockNumber != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with each listener counted as 1 or 0, so models that are
    // equal get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (pathFile != null ? pathFile.hashCode() : 0);
    result = 31 * result + (isLockNumber != null ? isLockNumber.hashCode() : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout has no variable with this id, and
    // that is turned into an exception instead of a row that silently shows nothing.
    if (!binding.setVariable(44, pathFile)) {
      throw new IllegalStateException("The attribute pathFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, isLockNumber)) {
      throw new IllegalStateException("The attribute isLockNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ItemPreviewBackgroundBindingModel_{"  + "pathFile=" + pathFile + ", isLockNumber=" + isLockNumber + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that calls a setter on this model makes
    // the check fail.
    if (onBoundListener != null)onBoundListener.onModelBound(this, object, position);
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter was called after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ isLockNumber(Boolean isLockNumber) {
    // onMutation must come before the assignment so that a change made after addTo is reported
    // rather than missed by diffing.
    onMutation();
    this.isLockNumber = isLockNumber;
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ onBind(
      OnModelBoundListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ pathFile(String pathFile) {
    onMutation();
    this.pathFile = pathFile;
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ reset() {
    // Every field is cleared to null before the parent resets its own state, so the instance
    // behaves like a new one.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    this.pathFile = null;
    this.isLockNumber = null;
    super.reset();
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }


  public Boolean isLockNumber() {
    return isLockNumber;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener != null) {
      // This model's listener is called before the parent's handling, with the model and holder
      // moved to the front of the argument list.
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public String pathFile() {
    return pathFile;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type there is nothing to compare against, so every
    // value is set and checked.
    if (!(previousModel instanceof ItemPreviewBackgroundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemPreviewBackgroundBindingModel_ that = (ItemPreviewBackgroundBindingModel_) previousModel;
    // Only values that differ are sent again, with nulls handled. For example, if isLockNumber
    // goes from false to true and pathFile is unchanged, only id 28 is set. Unlike the full path,
    // the result of setVariable is not checked here.
    if (pathFile != null ? !pathFile.equals(that.pathFile) : that.pathFile != null) {
      binding.setVariable(44, pathFile);
    }
    if (isLockNumber != null ? !isLockNumber.equals(that.isLockNumber) : that.isLockNumber != null) {
      binding.setVariable(28, isLockNumber);
    }
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ id(@Nullable Number... modelIds) {
    super.id(modelIds);
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPreviewBackgroundBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used unless layout(int) supplies another one.
    return R.layout.item_preview_background;
  }
}
