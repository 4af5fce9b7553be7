/*
 * Declares the chainable configuration methods for an FAQ row model. Every method returns the
 * builder itself so settings can be strung together. The listener types are parameterized on
 * ItemFaqBindingModel_, so callbacks receive that concrete model rather than this interface.
 */
package com.ralretia.vn.tnt;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemFaqBindingModelBuilder {
  ItemFaqBindingModelBuilder onBind(OnModelBoundListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBindingModelBuilder onUnbind(OnModelUnboundListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBindingModelBuilder iconRes(Integer iconRes);

  ItemFaqBindingModelBuilder question(String question);

  ItemFaqBindingModelBuilder answer(String answer);

  /**
   * Takes a boxed Boolean, so an implementation can accept null as an unset value.
   */
  ItemFaqBindingModelBuilder isShowAnswer(Boolean isShowAnswer);

  /**
   * Two overloads set the click handler: one takes a plain view listener, the other a listener
   * typed on the model and its holder.
   */
  ItemFaqBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemFaqBindingModelBuilder onClickItem(OnModelClickListener<ItemFaqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads offer different ways to form one stable row id, from numbers, strings or a
   * mix of both.
   */
  ItemFaqBindingModelBuilder id(long id);

  ItemFaqBindingModelBuilder id(@Nullable Number... ids);

  ItemFaqBindingModelBuilder id(long id1, long id2);

  ItemFaqBindingModelBuilder id(@Nullable CharSequence key);

  ItemFaqBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemFaqBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemFaqBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemFaqBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
