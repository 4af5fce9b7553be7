/*
 * Chainable builder contract for a data binding Epoxy model: each method sets one property and
 * returns the builder, so calls can be strung together. isLock sets the only data value, the id
 * overloads build the model's identity from numbers or character sequences, and the listener
 * setters take callbacks typed to ItemLockAppGridBindingModel_ and its data binding holder.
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
 * EpoxyBuildScope acts as a Kotlin DSL marker, so builders of outer scopes are not called
 * implicitly inside nested blocks.
 */
@EpoxyBuildScope
public interface ItemLockAppGridBindingModelBuilder {
  ItemLockAppGridBindingModelBuilder isLock(Boolean isLock);

  ItemLockAppGridBindingModelBuilder id(long id);

  /**
   * Takes nullable varargs of numbers that together form a single id.
   */
  ItemLockAppGridBindingModelBuilder id(@Nullable Number... ids);

  ItemLockAppGridBindingModelBuilder id(long key1, long key2);

  ItemLockAppGridBindingModelBuilder id(@Nullable CharSequence key);

  ItemLockAppGridBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemLockAppGridBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLockAppGridBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemLockAppGridBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemLockAppGridBindingModelBuilder onBind(
      OnModelBoundListener<ItemLockAppGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppGridBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLockAppGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppGridBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLockAppGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLockAppGridBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLockAppGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
