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
 * Builder interface for {@link ItemViewLineBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemViewLineBindingModelBuilder {

  /**
   * Set the layout for this model
   */
  ItemViewLineBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set the id of this model
   */
  ItemViewLineBindingModelBuilder id(long id);

  /**
   * Set the id of this model
   */
  ItemViewLineBindingModelBuilder id(long id, long id2);

  /**
   * Set the id of this model
   */
  ItemViewLineBindingModelBuilder id(@Nullable CharSequence charSequence);

  /**
   * Set the id of this model
   */
  ItemViewLineBindingModelBuilder id(@Nullable CharSequence charSequence, long id);

  /**
   * Set the id of this model
   */
  ItemViewLineBindingModelBuilder id(@Nullable CharSequence charSequence,
      @Nullable CharSequence... charSequences);

  /**
   * Set the id of this model
   */
  ItemViewLineBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Add a binding listener to this model that will be called when the model is bound to a view.
   */
  ItemViewLineBindingModelBuilder onBind(
          OnModelBoundListener<ItemViewLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a unbinding listener to this model that will be called when the model is unbound from a view.
   */
  ItemViewLineBindingModelBuilder onUnbind(
          OnModelUnboundListener<ItemViewLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a visibility state changed listener to this model that will be called when the model's visibility state
   * changes.
   */
  ItemViewLineBindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<ItemViewLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a visibility changed listener to this model that will be called when the model's visibility changes.
   */
  ItemViewLineBindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<ItemViewLineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a span size callback on the model, overriding its default span size.
   */
  ItemViewLineBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
