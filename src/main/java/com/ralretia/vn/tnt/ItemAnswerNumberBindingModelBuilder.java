/*
 * Declares the chainable setters for a data-binding row model: the row values urlTemp, showResult
 * and showResultDone, click handling, and the shared layout, id, span-size and lifecycle-listener
 * setters. Each method returns the builder so that calls can be chained. The listener parameters
 * are typed on ItemAnswerNumberBindingModel_, so the callbacks receive that concrete model
 * together with its DataBindingHolder.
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
public interface ItemAnswerNumberBindingModelBuilder {
  /**
   * @param layoutRes The layout resource ID of the layout for this model.
   */
  ItemAnswerNumberBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemAnswerNumberBindingModelBuilder urlTemp(String urlTemp);

  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  ItemAnswerNumberBindingModelBuilder showResult(Boolean showResult);

  ItemAnswerNumberBindingModelBuilder showResultDone(String showResultDone);

  /**
   * The argument type picks the overload. This one takes a listener that is also given the model
   * and its holder, while the next one takes a plain View listener.
   */
  ItemAnswerNumberBindingModelBuilder clickItem(
      OnModelClickListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAnswerNumberBindingModelBuilder clickItem(
      View.OnClickListener clickItem);

  ItemAnswerNumberBindingModelBuilder onBind(
      OnModelBoundListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemAnswerNumberBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemAnswerNumberBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemAnswerNumberBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnswerNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemAnswerNumberBindingModelBuilder id(long id);

  ItemAnswerNumberBindingModelBuilder id(long id1, long id2);

  ItemAnswerNumberBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * At least one key is required. Any further keys go into the varargs array.
   */
  ItemAnswerNumberBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... other);

  ItemAnswerNumberBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Accepts any number of Number values, and the array itself may be null.
   */
  ItemAnswerNumberBindingModelBuilder id(@Nullable Number... ids);

  /**
   * A null callback is allowed by the annotation.
   */
  ItemAnswerNumberBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
