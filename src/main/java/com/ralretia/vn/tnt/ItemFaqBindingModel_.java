/*
 * Describes one FAQ row for an Epoxy list: it holds an icon resource, question text, answer text,
 * a show-answer flag and a click listener, and pushes them into the item_faq data-binding layout.
 * Every setter first calls onMutation, then stores the value and returns this so calls can be
 * chained. addTo registers the model with a controller. The bind hooks then check that nothing
 * changed after registration. equals and hashCode compare the data fields by value but the
 * listeners only by whether they are set, so list diffing reacts to data changes and to a listener
 * being added or removed.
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

public class ItemFaqBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFaqBindingModelBuilder {
  /**
   * The four lifecycle listeners are stored only by the matching setters, cleared by reset, and
   * appear in equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data fields are boxed and may be null; they are handed to the layout exactly as stored, so the
   * layout must cope with null.
   */
  private Integer iconRes;

  private String question;

  private String answer;

  private Boolean isShowAnswer;

  @Override
  public ItemFaqBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ onBind(
      OnModelBoundListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base model can catch a change made after this
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFaqBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFaqBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFaqBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public ItemFaqBindingModel_ iconRes(Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public String question() {
    return question;
  }

  @Override
  public ItemFaqBindingModel_ question(String question) {
    onMutation();
    this.question = question;
    return this;
  }

  public String answer() {
    return answer;
  }

  @Override
  public ItemFaqBindingModel_ answer(String answer) {
    onMutation();
    this.answer = answer;
    return this;
  }

  public Boolean isShowAnswer() {
    return isShowAnswer;
  }

  @Override
  public ItemFaqBindingModel_ isShowAnswer(Boolean isShowAnswer) {
    onMutation();
    this.isShowAnswer = isShowAnswer;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingBoundView, final int position) {
    // Compares the current state with the one recorded in addTo and throws with this message if a
    // setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingBoundView, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model causes
    // the "during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingBoundView, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingBoundView) {
    // The base unbind runs first, so the unbound listener sees a view the base has already
    // unbound.
    super.unbind(dataBindingBoundView);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingBoundView);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingBoundView) {
    // Unlike unbind, the listener runs before the base handling here and in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingBoundView, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingBoundView);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingBoundView) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingBoundView, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingBoundView);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so all five
    // variables must exist in item_faq or the first full bind throws IllegalStateException.
    if (!binding.setVariable(BR.iconRes, iconRes)) {
      throw new IllegalStateException("The attribute iconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.question, question)) {
      throw new IllegalStateException("The attribute question was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.answer, answer)) {
      throw new IllegalStateException("The attribute answer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isShowAnswer, isShowAnswer)) {
      throw new IllegalStateException("The attribute isShowAnswer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemFaqBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemFaqBindingModel_ that = (ItemFaqBindingModel_) previousModel;
    // Null-safe comparison: previous 5 and current 5 skips the call, null and null skips it, and
    // previous 5 with current null sets null.
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      binding.setVariable(BR.iconRes, iconRes);
    }
    if (question != null ? !question.equals(that.question) : that.question != null) {
      binding.setVariable(BR.question, question);
    }
    if (answer != null ? !answer.equals(that.answer) : that.answer != null) {
      binding.setVariable(BR.answer, answer);
    }
    if (isShowAnswer != null ? !isShowAnswer.equals(that.isShowAnswer) : that.isShowAnswer != null) {
      binding.setVariable(BR.isShowAnswer, isShowAnswer);
    }
    // Mirrors equals: the click listener is pushed only when exactly one of the two is null, since
    // any two non-null listeners are treated as equal here.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
  }

  @Override
  public ItemFaqBindingModel_ reset() {
    // Clears listeners and data back to null before the base reset, leaving the model as if newly
    // created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    iconRes = null;
    question = null;
    answer = null;
    isShowAnswer = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemFaqBindingModel_)) {
      return false;
    }
    // The base comparison runs before any field is read, so models that differ in base state, such
    // as id or layout, are unequal whatever their fields hold.
    if (!super.equals(o)) return false;
    ItemFaqBindingModel_ that = (ItemFaqBindingModel_) o;
    // Listeners count only by presence, so two different non-null listeners do not make the models
    // unequal.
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
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      return false;
    }
    if (question != null ? !question.equals(that.question) : that.question != null) {
      return false;
    }
    if (answer != null ? !answer.equals(that.answer) : that.answer != null) {
      return false;
    }
    if (isShowAnswer != null ? !isShowAnswer.equals(that.isShowAnswer) : that.isShowAnswer != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener adds 1 if set and 0 if not, and
    // each data field adds its own hash or 0 for null, each step after multiplying by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + (question != null ? question.hashCode() : 0);
    result = 31 * result + (answer != null ? answer.hashCode() : 0);
    result = 31 * result + (isShowAnswer != null ? isShowAnswer.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click listener is printed with its own toString, and the base model's text is appended
    // after the closing brace.
    return "ItemFaqBindingModel_{" +
        "iconRes=" + iconRes +
        ", question=" + question +
        ", answer=" + answer +
        ", isShowAnswer=" + isShowAnswer +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when no other layout was set through layout(int).
    return R.layout.item_faq;
  }

  /**
   * Holds either a plain click listener or a wrapped model-level one; the layout receives it
   * through setDataBindingVariables.
   */
  private View.OnClickListener onClickItem;

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemFaqBindingModel_ onClickItem(OnModelClickListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the model-level listener is wrapped in a
    // View.OnClickListener that the layout variable can accept.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemFaqBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Stored as given, with no wrapping, so it receives only the clicked view.
    this.onClickItem = onClickItem;
    return this;
  }

  @Override
  public ItemFaqBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFaqBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFaqBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemFaqBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
