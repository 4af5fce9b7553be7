/*
 * Declares the chainable configuration calls for a sound-list row model that binds a name, a
 * selected flag, a divider-hiding flag and a click listener. Every method returns the builder
 * itself, so calls can be chained in any order, and the @EpoxyBuildScope annotation marks the
 * builder for Epoxy's scoped building blocks. The listener types are parameterized with
 * ItemSoundBindingModel_, which receives the model and its DataBindingHolder in each callback.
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
public interface ItemSoundBindingModelBuilder {
  /**
   * Six id overloads accept numbers, strings or a mix; the library turns each form into the single
   * id it uses to match models between updates.
   */
  ItemSoundBindingModelBuilder id(long id);

  ItemSoundBindingModelBuilder id(long id1, long id2);

  ItemSoundBindingModelBuilder id(@Nullable CharSequence key);

  ItemSoundBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemSoundBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSoundBindingModelBuilder id(@Nullable Number... ids);

  ItemSoundBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Callbacks registered here receive the ItemSoundBindingModel_ instance and its
   * DataBindingHolder when the row is bound or unbound.
   */
  ItemSoundBindingModelBuilder onBind(
      OnModelBoundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSoundBindingModelBuilder name(String name);

  /**
   * Takes a plain view listener; the overload below takes a model-aware listener that also
   * receives the model and its holder.
   */
  ItemSoundBindingModelBuilder setOnItemClick(View.OnClickListener setOnItemClick);

  ItemSoundBindingModelBuilder setOnItemClick(
      OnModelClickListener<ItemSoundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> setOnItemClick);

  ItemSoundBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * Boolean objects rather than primitives, so each flag may also be left as null.
   */
  ItemSoundBindingModelBuilder hideLine(Boolean hideLine);

  ItemSoundBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
