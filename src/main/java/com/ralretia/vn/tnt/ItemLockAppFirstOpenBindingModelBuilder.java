/*
 * Declares the chainable setters a caller uses to set up a lock-app first-open row before adding
 * it to a controller. Each setter returns the builder, so calls can be chained. Besides the shared
 * id, layout, span-size and lifecycle-listener setters, it exposes one item-specific value,
 * isLock.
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
public interface ItemLockAppFirstOpenBindingModelBuilder {

  /**
   * The id overloads offer different ways to form one stable identifier: from numbers, from text,
   * or from text combined with numbers.
   */
  ItemLockAppFirstOpenBindingModelBuilder id(long id);

  ItemLockAppFirstOpenBindingModelBuilder id(long id1, long id2);

  ItemLockAppFirstOpenBindingModelBuilder id(@Nullable CharSequence key);

  ItemLockAppFirstOpenBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  ItemLockAppFirstOpenBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemLockAppFirstOpenBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Takes a boxed Boolean, so the signature also accepts null as well as true or false.
   */
  ItemLockAppFirstOpenBindingModelBuilder isLock(Boolean isLock);

  ItemLockAppFirstOpenBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive that model rather than
   * this interface.
   */
  ItemLockAppFirstOpenBindingModelBuilder onBind(
      OnModelBoundListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppFirstOpenBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppFirstOpenBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppFirstOpenBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLockAppFirstOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The parameter is nullable, so the signature accepts null in place of a callback.
   */
  ItemLockAppFirstOpenBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
