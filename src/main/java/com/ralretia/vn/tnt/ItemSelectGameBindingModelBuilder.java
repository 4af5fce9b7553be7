/*
 * Defines the chainable setters for building an ItemSelectGameBindingModel_, and every method
 * returns the builder so that calls can be chained. Besides the shared id, layout, span and
 * listener setters, it carries a click handler, an isPro flag and a urlTemp string.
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
public interface ItemSelectGameBindingModelBuilder {

  /**
   * Listener that receives the model and its holder on a click, unlike the plain View listener
   * overload below.
   */
  ItemSelectGameBindingModelBuilder clickItem(OnModelClickListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemSelectGameBindingModelBuilder clickItem(View.OnClickListener clickListener);

  /**
   * The id overloads accept numbers, strings or combinations of them, so a caller can key a row
   * with whatever identifier it already has.
   */
  ItemSelectGameBindingModelBuilder id(long id);

  ItemSelectGameBindingModelBuilder id(long id1, long id2);

  ItemSelectGameBindingModelBuilder id(@Nullable CharSequence key);

  ItemSelectGameBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSelectGameBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemSelectGameBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  ItemSelectGameBindingModelBuilder isPro(Boolean pro);

  ItemSelectGameBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemSelectGameBindingModelBuilder onBind(OnModelBoundListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemSelectGameBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemSelectGameBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemSelectGameBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSelectGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemSelectGameBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemSelectGameBindingModelBuilder urlTemp(String urlTemp);
}
