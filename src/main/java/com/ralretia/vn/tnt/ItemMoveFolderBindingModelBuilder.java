/*
 * Declares the chainable setters for configuring an ItemMoveFolderBindingModel_ inside an Epoxy
 * build scope, where each method returns the builder so calls can be strung together. It covers
 * the folder data (image path, selection flag, name, item count), a click handler, ids, layout,
 * span size and the bind, unbind and visibility listeners.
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
 * A builder interface for configuring {@link ItemMoveFolderBindingModel_}s.
 */
@EpoxyBuildScope
public interface ItemMoveFolderBindingModelBuilder {
  /**
   * Two click overloads: a plain view listener, or a model-aware one that also receives the model
   * and holder.
   */
  ItemMoveFolderBindingModelBuilder onClickItem(View.OnClickListener onClickListener);

  ItemMoveFolderBindingModelBuilder onClickItem(
      OnModelClickListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemMoveFolderBindingModelBuilder pathImage(String pathImage);

  /**
   * Boxed types here and for itemCount allow null as well as a value.
   */
  ItemMoveFolderBindingModelBuilder isSelect(Boolean isSelect);

  ItemMoveFolderBindingModelBuilder folderName(String folderName);

  ItemMoveFolderBindingModelBuilder itemCount(Integer itemCount);

  /**
   * The id overloads take a number, a pair of numbers, a string key, or combinations of these.
   */
  ItemMoveFolderBindingModelBuilder id(long id);

  ItemMoveFolderBindingModelBuilder id(long id1, long id2);

  ItemMoveFolderBindingModelBuilder id(@Nullable CharSequence key);

  ItemMoveFolderBindingModelBuilder id(@Nullable CharSequence key1, long id1);

  ItemMoveFolderBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemMoveFolderBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the layout resource this model inflates.
   */
  ItemMoveFolderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A nullable callback; null is accepted.
   */
  ItemMoveFolderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemMoveFolderBindingModelBuilder onBind(
      OnModelBoundListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMoveFolderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMoveFolderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMoveFolderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMoveFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
