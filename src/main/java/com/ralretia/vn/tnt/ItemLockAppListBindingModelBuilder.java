/*
 * Declares the chainable setters for a list-row lock-app model, each returning the builder so
 * calls can be strung together: id overloads, layout, bind, unbind and visibility listeners typed
 * to ItemLockAppListBindingModel_, span size, and the isLock flag.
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
public interface ItemLockAppListBindingModelBuilder {
  ItemLockAppListBindingModelBuilder id(long id);

  ItemLockAppListBindingModelBuilder id(long id1, long id2);

  ItemLockAppListBindingModelBuilder id(@Nullable CharSequence key);

  ItemLockAppListBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * key1 is a separate parameter, so every call passes at least one key before the optional rest.
   */
  ItemLockAppListBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ItemLockAppListBindingModelBuilder id(@Nullable Number... ids);

  ItemLockAppListBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete model type and its data-binding holder.
   */
  ItemLockAppListBindingModelBuilder onBind(
      OnModelBoundListener<ItemLockAppListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppListBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLockAppListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLockAppListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLockAppListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppListBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  ItemLockAppListBindingModelBuilder isLock(Boolean isLock);
}
