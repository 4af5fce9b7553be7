/*
 * Declares the chainable setup calls for a progress row model: its id, two bound values (a Boolean
 * isNow and an Integer pathBackground), a click handler, layout and span overrides, and bind,
 * unbind and visibility listeners. Every method returns the builder, so calls can be chained in
 * any order before the model is added.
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
public interface ItemProgressBindingModelBuilder {
  /**
   * Each id overload builds the model id from a different kind of key. Use the same form for a
   * given row so diffing matches it across rebuilds.
   */
  ItemProgressBindingModelBuilder id(long id);

  ItemProgressBindingModelBuilder id(long id1, long id2);

  ItemProgressBindingModelBuilder id(@Nullable CharSequence key);

  ItemProgressBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemProgressBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemProgressBindingModelBuilder id(@Nullable Number... ids);

  ItemProgressBindingModelBuilder isNow(Boolean isNow);

  /**
   * Boxed, so null can be passed as well as a number.
   */
  ItemProgressBindingModelBuilder pathBackground(Integer pathBackground);

  /**
   * This form receives the model and holder along with the clicked view and position. The overload
   * below takes a plain View listener.
   */
  ItemProgressBindingModelBuilder onClickItem(OnModelClickListener<ItemProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProgressBindingModelBuilder onClickItem(View.OnClickListener listener);

  /**
   * Replaces the default layout for this model.
   */
  ItemProgressBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemProgressBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  ItemProgressBindingModelBuilder onBind(
      OnModelBoundListener<ItemProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProgressBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProgressBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemProgressBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProgressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
