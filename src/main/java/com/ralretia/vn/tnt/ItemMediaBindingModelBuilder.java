/*
 * Declares the chainable setters for an item-media row model, where each call returns the builder
 * so calls can be strung together. The setters cover the row id, the layout, a urlTemp string, a
 * click handler, lifecycle and visibility listeners and span sizing. The model-aware listener
 * types are all typed on ItemMediaBindingModel_ and its data-binding holder.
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

/**
 * A Builder interface to ease building a matching model in a chain.
 */
@EpoxyBuildScope
public interface ItemMediaBindingModelBuilder {
  /**
   * The id overloads build a row identity from one or two longs, text keys, a key plus a long, or
   * a list of numbers.
   */
  ItemMediaBindingModelBuilder id(long id);

  ItemMediaBindingModelBuilder id(long id1, long id2);

  ItemMediaBindingModelBuilder id(@Nullable CharSequence key);

  ItemMediaBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemMediaBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemMediaBindingModelBuilder id(@Nullable Number... ids);

  ItemMediaBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemMediaBindingModelBuilder urlTemp(String urlTemp);

  /**
   * Two clickItem forms exist: a plain view click listener here, or the model-aware listener below
   * that is typed on the model and its holder.
   */
  ItemMediaBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemMediaBindingModelBuilder clickItem(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemMediaBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMediaBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMediaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMediaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Accepts null, as the annotation shows, so a caller can pass no span override.
   */
  ItemMediaBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
