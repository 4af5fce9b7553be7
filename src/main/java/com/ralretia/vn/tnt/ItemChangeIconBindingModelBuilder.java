/*
 * Declares chainable setters for an Epoxy item model of type ItemChangeIconBindingModel_. Every
 * method returns the builder, so calls can be strung into one expression. @EpoxyBuildScope keeps
 * calls inside nested Kotlin builder lambdas bound to the nearest builder.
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

/**
 * A Epoxy model builder
 */
@EpoxyBuildScope
public interface ItemChangeIconBindingModelBuilder {
  /**
   * The id overloads give the model the identity used for diffing. The multi-key forms combine
   * their keys into one id.
   */
  ItemChangeIconBindingModelBuilder id(long id);

  ItemChangeIconBindingModelBuilder id(long id1, long id2);

  ItemChangeIconBindingModelBuilder id(@Nullable CharSequence key);

  ItemChangeIconBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemChangeIconBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemChangeIconBindingModelBuilder id(@Nullable Number... keys);

  ItemChangeIconBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * These value setters take boxed types, so each value can be left null.
   */
  ItemChangeIconBindingModelBuilder isSelect(Boolean isSelect);

  ItemChangeIconBindingModelBuilder idResIcon(Integer idResIcon);

  ItemChangeIconBindingModelBuilder appName(String appName);

  /**
   * These hook setters take lifecycle listeners that receive the model and its DataBindingHolder.
   */
  ItemChangeIconBindingModelBuilder onBind(
      OnModelBoundListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChangeIconBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChangeIconBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChangeIconBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click setter has two forms: a plain view listener, or a listener that is also given the
   * model and its position.
   */
  ItemChangeIconBindingModelBuilder onClickItem(
      View.OnClickListener onClickItem);

  ItemChangeIconBindingModelBuilder onClickItem(
      OnModelClickListener<ItemChangeIconBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChangeIconBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
