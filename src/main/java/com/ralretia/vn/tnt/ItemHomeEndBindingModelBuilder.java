/*
 * Declares the chainable builder calls for the home-end row model, covering ids, lifecycle and
 * visibility listeners, layout override and span size; every method returns the builder so calls
 * can be chained. Listener types name ItemHomeEndBindingModel_ and its data-binding holder.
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
public interface ItemHomeEndBindingModelBuilder {
  /**
   * The id overloads all set the model's list identity from numbers, strings or a mix of both.
   */
  ItemHomeEndBindingModelBuilder id(long id);

  ItemHomeEndBindingModelBuilder id(long id1, long id2);

  ItemHomeEndBindingModelBuilder id(@Nullable CharSequence key);

  ItemHomeEndBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemHomeEndBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  ItemHomeEndBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Each listener setter replaces any listener set before it.
   */
  ItemHomeEndBindingModelBuilder onBind(
      OnModelBoundListener<ItemHomeEndBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeEndBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHomeEndBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeEndBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeEndBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeEndBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeEndBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Overrides the default layout resource for this model.
   */
  ItemHomeEndBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemHomeEndBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
