/*
 * Chained-setter interface for the ItemTextTemplateBindingModel_ model. Each method sets one
 * listener, the id, the layout or the span-size callback and returns the builder, so calls can be
 * strung together.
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
 * The build-scope annotation keeps calls inside a nested Kotlin builder block from reaching an
 * outer builder by accident.
 */
@EpoxyBuildScope
public interface ItemTextTemplateBindingModelBuilder {
  ItemTextTemplateBindingModelBuilder onBind(OnModelBoundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTextTemplateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTextTemplateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTextTemplateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTextTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads take a long, numbers, char sequences, or a key combined with a number.
   */
  ItemTextTemplateBindingModelBuilder id(long id);

  ItemTextTemplateBindingModelBuilder id(@Nullable Number... ids);

  ItemTextTemplateBindingModelBuilder id(long id1, long id2);

  ItemTextTemplateBindingModelBuilder id(@Nullable CharSequence key);

  ItemTextTemplateBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemTextTemplateBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Swaps in a layout other than the one the model uses by default.
   */
  ItemTextTemplateBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemTextTemplateBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
