/*
 * Declares the chainable setup calls for a list row bound to a data-binding layout: ids, a urlTemp
 * value, a click handler, the layout, lifecycle and visibility listeners, and span size. Every
 * method returns the builder, so calls can be chained in any order before the model is added. The
 * interface is marked as an Epoxy build scope.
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
public interface ItemTemplateBindingModelBuilder {
  /**
   * The overloads take numbers, text keys or mixes of both, and each returns the builder so setup
   * can continue.
   */
  ItemTemplateBindingModelBuilder id(long id);

  ItemTemplateBindingModelBuilder id(long id1, long id2);

  ItemTemplateBindingModelBuilder id(@Nullable CharSequence key);

  ItemTemplateBindingModelBuilder id(@Nullable Number... ids);

  ItemTemplateBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemTemplateBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Holds the value given for urlTemp until the row is bound.
   */
  ItemTemplateBindingModelBuilder urlTemp(String urlTemp);

  ItemTemplateBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * Takes a listener that also receives the model and its holder; the overload above takes a plain
   * view listener instead.
   */
  ItemTemplateBindingModelBuilder clickItem(
      OnModelClickListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  /**
   * Replaces the default layout resource for this row.
   */
  ItemTemplateBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemTemplateBindingModelBuilder onBind(
      OnModelBoundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemTemplateBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemTemplateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemTemplateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemTemplateBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
