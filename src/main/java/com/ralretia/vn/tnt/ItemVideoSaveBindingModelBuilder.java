/*
 * Lists the chained setters that a caller uses to configure an ItemVideoSaveBindingModel_:
 * identity keys, layout, span size, four lifecycle listeners, a thumb string and an item click
 * handler. Every method returns the builder, so setup can be written as one chain of calls.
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
 * A builder interface for {@link ItemVideoSaveBindingModel_}
 */
@EpoxyBuildScope
public interface ItemVideoSaveBindingModelBuilder {
  /**
   * The id overloads build the model's identity from a single number, two numbers, a string,
   * several strings, a string with a number, or a list of numbers.
   */
  ItemVideoSaveBindingModelBuilder id(long id);

  ItemVideoSaveBindingModelBuilder id(long id1, long id2);

  ItemVideoSaveBindingModelBuilder id(@Nullable CharSequence key);

  ItemVideoSaveBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ItemVideoSaveBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemVideoSaveBindingModelBuilder id(@Nullable Number... ids);

  ItemVideoSaveBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four lifecycle listeners are typed to the concrete model and its DataBindingHolder, so a
   * callback receives both without casting.
   */
  ItemVideoSaveBindingModelBuilder onBind(
      OnModelBoundListener<ItemVideoSaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVideoSaveBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemVideoSaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVideoSaveBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVideoSaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVideoSaveBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVideoSaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The value is passed as a plain String.
   */
  ItemVideoSaveBindingModelBuilder thumb(String thumb);

  /**
   * A plain View click listener; the overload below takes an Epoxy click listener typed to this
   * model and its holder.
   */
  ItemVideoSaveBindingModelBuilder onClickItem(View.OnClickListener listener);

  ItemVideoSaveBindingModelBuilder onClickItem(
      OnModelClickListener<ItemVideoSaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed, as the annotation marks.
   */
  ItemVideoSaveBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
