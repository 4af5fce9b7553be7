/*
 * Declares the chained setters for an onboarding list item model: its id, three String values
 * (image path, content and description), bound, unbound and visibility callbacks, a layout
 * override and a span size override. Each method returns the builder, so calls can be chained, and
 * the EpoxyBuildScope annotation ties the builder to Epoxy's building scope.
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
 * A builder interface for generated {@link ItemOnboardingBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {
  /**
   * The six id overloads accept a long, two longs, one text key, several text keys, a text key
   * with a long, or any number of Numbers.
   */
  ItemOnboardingBindingModelBuilder id(long id);

  ItemOnboardingBindingModelBuilder id(long id1, long id2);

  ItemOnboardingBindingModelBuilder id(@Nullable CharSequence key);

  ItemOnboardingBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  ItemOnboardingBindingModelBuilder id(@Nullable CharSequence key1, long id);

  ItemOnboardingBindingModelBuilder id(@Nullable Number... ids);

  /**
   * These are plain Strings, and nothing here rules out null or empty values.
   */
  ItemOnboardingBindingModelBuilder pathImage(String pathImage);

  ItemOnboardingBindingModelBuilder content(String content);

  ItemOnboardingBindingModelBuilder description(String description);

  /**
   * The listener types name ItemOnboardingBindingModel_ and its data binding holder, so callbacks
   * receive that concrete model.
   */
  ItemOnboardingBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param layoutRes The layout resource ID of a layout that should be inflated by default for
   * views built by this model.
   */
  ItemOnboardingBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The annotation allows null here.
   */
  ItemOnboardingBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
