/*
 * Declares a chainable builder for an Epoxy data-binding model of a question game item; each
 * setter returns the builder, and the listeners are typed to ItemQuestionGameBindingModel_ and its
 * DataBindingHolder so callbacks receive both.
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
 * A builder interface for the question game item Epoxy model.
 */
@EpoxyBuildScope
public interface ItemQuestionGameBindingModelBuilder {
  /**
   * In Epoxy, ids must stay stable and unique among models in one adapter so diffing can match
   * items across updates.
   */
  ItemQuestionGameBindingModelBuilder id(long id);

  ItemQuestionGameBindingModelBuilder id(long id1, long id2);

  ItemQuestionGameBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Several keys are combined into one id.
   */
  ItemQuestionGameBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemQuestionGameBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemQuestionGameBindingModelBuilder id(@Nullable Number... ids);

  ItemQuestionGameBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemQuestionGameBindingModelBuilder urlTemp(String urlTemp);

  ItemQuestionGameBindingModelBuilder onBind(
      OnModelBoundListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemQuestionGameBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy fires visibility callbacks only when a visibility tracker is attached to the
   * RecyclerView.
   */
  ItemQuestionGameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemQuestionGameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemQuestionGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Null removes any span override, so the grid uses the default span size.
   */
  ItemQuestionGameBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
