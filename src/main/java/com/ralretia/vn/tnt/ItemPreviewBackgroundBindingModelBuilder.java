/*
 * Declares the chaining setters used to configure an ItemPreviewBackgroundBindingModel_ while
 * building a controller. Each method returns the builder, so calls can follow one another in a
 * single expression. The setters cover ids, the layout, span size, the two bound values pathFile
 * and isLockNumber, and four listeners typed to the model and its DataBindingHolder.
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
 * A Builder interface for {@link ItemPreviewBackgroundBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemPreviewBackgroundBindingModelBuilder {

  /**
   * The id overloads give different ways to form a stable model id from numbers, text or a mix of
   * both.
   */
  ItemPreviewBackgroundBindingModelBuilder id(long id);

  ItemPreviewBackgroundBindingModelBuilder id(long id1, long id2);

  ItemPreviewBackgroundBindingModelBuilder id(@Nullable CharSequence key);

  ItemPreviewBackgroundBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Varargs);

  ItemPreviewBackgroundBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemPreviewBackgroundBindingModelBuilder id(@Nullable Number... ids);

  ItemPreviewBackgroundBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemPreviewBackgroundBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemPreviewBackgroundBindingModelBuilder pathFile(String pathFile);

  /**
   * The value is a boxed Boolean, so null can be passed in addition to true and false.
   */
  ItemPreviewBackgroundBindingModelBuilder isLockNumber(Boolean isLockNumber);

  /**
   * Each listener setter takes a single listener for that event.
   */
  ItemPreviewBackgroundBindingModelBuilder onBind(
      OnModelBoundListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPreviewBackgroundBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPreviewBackgroundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPreviewBackgroundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPreviewBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
