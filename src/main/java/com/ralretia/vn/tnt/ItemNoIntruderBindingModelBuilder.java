/*
 * Declares chained setters for ItemNoIntruderBindingModel_: lifecycle listeners, ids, layout and
 * span size, each returning the builder so calls can follow one another. The @EpoxyBuildScope
 * marker limits which receiver calls in nested build blocks can reach.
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

@EpoxyBuildScope
public interface ItemNoIntruderBindingModelBuilder {

  /**
   * Each listener setter receives the concrete model type and its DataBindingHolder, so callbacks
   * can read the model's values directly.
   */
  ItemNoIntruderBindingModelBuilder onBind(
      OnModelBoundListener<ItemNoIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  ItemNoIntruderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNoIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  ItemNoIntruderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNoIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  ItemNoIntruderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNoIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * The id overloads give the model a stable identity from longs, strings or a mix of both.
   */
  ItemNoIntruderBindingModelBuilder id(long id);

  ItemNoIntruderBindingModelBuilder id(long id1, long id2);

  ItemNoIntruderBindingModelBuilder id(@Nullable CharSequence key);

  ItemNoIntruderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemNoIntruderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemNoIntruderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout resource for this model.
   */
  ItemNoIntruderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback may be null.
   */
  ItemNoIntruderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
