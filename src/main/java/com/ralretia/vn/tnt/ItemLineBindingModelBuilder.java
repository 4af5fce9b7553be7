/*
 * Declares the chained-setter surface for ItemLineBindingModel_ rows, and each method returns the
 * builder itself so calls can be strung together. It covers ids, layout, lifecycle and visibility
 * listeners and span size override, but no data fields.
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
public interface ItemLineBindingModelBuilder {

  /**
   * The six id overloads accept a long, a pair of longs, text, text with a suffix, several text
   * keys or several numbers.
   */
  ItemLineBindingModelBuilder id(long p0);

  ItemLineBindingModelBuilder id(@Nullable CharSequence p0);

  ItemLineBindingModelBuilder id(long p0, long p1);

  ItemLineBindingModelBuilder id(@Nullable CharSequence p0, long p1);

  ItemLineBindingModelBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

  ItemLineBindingModelBuilder id(@Nullable Number... p0);

  ItemLineBindingModelBuilder layout(@LayoutRes int p0);

  /**
   * Bound, unbound and visibility listeners receive the concrete ItemLineBindingModel_ and its
   * data-binding holder.
   */
  ItemLineBindingModelBuilder onBind(
      OnModelBoundListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          p0);

  ItemLineBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          p0);

  ItemLineBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          p0);

  ItemLineBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
          p0);

  ItemLineBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback p0);
}
