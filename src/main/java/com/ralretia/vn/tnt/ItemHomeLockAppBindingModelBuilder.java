/*
 * Declares the chainable setter contract for the home lock-app row. Every method returns the
 * builder, so calls can be strung together, and ItemHomeLockAppBindingModel_ implements it by
 * returning its own type. The listener setters are typed to that model and its DataBindingHolder,
 * so each callback gets the concrete model.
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
public interface ItemHomeLockAppBindingModelBuilder {
  ItemHomeLockAppBindingModelBuilder onBind(OnModelBoundListener<ItemHomeLockAppBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeLockAppBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHomeLockAppBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeLockAppBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHomeLockAppBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeLockAppBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHomeLockAppBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The six id overloads accept the key as one long, any number of Numbers, two longs, a text key,
   * several text keys, or text plus a long; the implementing model hands each one straight to the
   * base id setter.
   */
  ItemHomeLockAppBindingModelBuilder id(long id);

  ItemHomeLockAppBindingModelBuilder id(@Nullable Number... ids);

  ItemHomeLockAppBindingModelBuilder id(long id1, long id2);

  ItemHomeLockAppBindingModelBuilder id(@Nullable CharSequence key);

  ItemHomeLockAppBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemHomeLockAppBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemHomeLockAppBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemHomeLockAppBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
