/*
 * Declares the chained setters a caller uses to configure an item-media-time model (ids, lifecycle
 * and visibility listeners, layout, span size and a time string), each returning the builder so
 * calls chain.
 */
package com.ralretia.vn.tnt;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The EpoxyBuildScope marker keeps Kotlin builder lambdas from calling methods of an enclosing
 * builder by mistake.
 */
@EpoxyBuildScope
public interface ItemMediaTimeBindingModelBuilder {
  /**
   * The id overloads give alternative ways to form the model's stable id from numbers or text.
   */
  ItemMediaTimeBindingModelBuilder id(long id);

  ItemMediaTimeBindingModelBuilder id(@Nullable Number... ids);

  ItemMediaTimeBindingModelBuilder id(long key1, long key2);

  ItemMediaTimeBindingModelBuilder id(@Nullable CharSequence key);

  ItemMediaTimeBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ItemMediaTimeBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Listener types name ItemMediaTimeBindingModel_ and the data-binding holder, so callbacks
   * receive the concrete model and its bound holder.
   */
  ItemMediaTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMediaTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMediaTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemMediaTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMediaTimeBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemMediaTimeBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The only item-specific property; the other methods are common model settings.
   */
  ItemMediaTimeBindingModelBuilder time(String time);
}
