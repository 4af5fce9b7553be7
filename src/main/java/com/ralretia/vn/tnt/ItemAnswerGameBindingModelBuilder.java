/*
 * Declares chained setters for an ItemAnswerGameBindingModel_: every method returns the builder,
 * so calls can be strung together, and the type arguments tie each listener to that model and
 * DataBindingEpoxyModel.DataBindingHolder. The setters cover the layout, an identity through the
 * id overloads, a click handler, a urlTemp string, bind and unbind callbacks, visibility callbacks
 * and a span size override.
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
 * A builder interface for creating {@link ItemAnswerGameBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemAnswerGameBindingModelBuilder {
  ItemAnswerGameBindingModelBuilder layout(@LayoutRes int layerRes);

  /**
   * These overloads set the model's identity from different inputs: one or two longs, a key, a key
   * with a number, or several keys or numbers; Epoxy compares ids when diffing, so each item needs
   * a stable, unique one.
   */
  ItemAnswerGameBindingModelBuilder id(long id);

  ItemAnswerGameBindingModelBuilder id(long id1, long id2);

  ItemAnswerGameBindingModelBuilder id(@Nullable CharSequence key);

  ItemAnswerGameBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemAnswerGameBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemAnswerGameBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Two ways to set the same click handler: this form's listener is typed to the model and holder,
   * while the View.OnClickListener form below takes a plain Android listener.
   */
  ItemAnswerGameBindingModelBuilder clickItem(OnModelClickListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemAnswerGameBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * Stores a plain string on the model; nothing in this builder checks or parses it.
   */
  ItemAnswerGameBindingModelBuilder urlTemp(String urlTemp);

  ItemAnswerGameBindingModelBuilder onBind(OnModelBoundListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  ItemAnswerGameBindingModelBuilder onUnbind(OnModelUnboundListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  ItemAnswerGameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  ItemAnswerGameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnswerGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * The annotation allows null for the callback.
   */
  ItemAnswerGameBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
