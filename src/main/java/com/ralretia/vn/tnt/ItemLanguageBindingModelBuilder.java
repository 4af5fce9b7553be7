/*
 * Declares the chainable setters for a list model of a language item. These are two integer
 * values, two nullable flags and a click handler, plus the id, bind, unbind, visibility, layout
 * and span options of the base model. Every method returns the builder, so calls can be chained in
 * any order before the model is used.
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
public interface ItemLanguageBindingModelBuilder {

  ItemLanguageBindingModelBuilder idResFlag(Integer idResFlag);

  ItemLanguageBindingModelBuilder idResString(Integer idResString);

  ItemLanguageBindingModelBuilder isSelect(Boolean isSelect);

  ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

  /**
   * Takes a listener that is given the clicked model and its holder; the overload below takes a
   * plain View.OnClickListener instead.
   */
  ItemLanguageBindingModelBuilder onClickItem(
      OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemLanguageBindingModelBuilder onClickItem(View.OnClickListener clickItem);

  /**
   * Several id forms are accepted, from a single long up to a key with extra parts, for callers
   * that key items in different ways.
   */
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(@Nullable CharSequence key);

  ItemLanguageBindingModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  ItemLanguageBindingModelBuilder id(@Nullable Number... ids);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... ids2);

  /**
   * Optional callbacks, one per event, that receive this item's model type and holder.
   */
  ItemLanguageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemLanguageBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
