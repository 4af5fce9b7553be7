/*
 * Declares the chained setters for ItemNoItemFolderBindingModel_, each returning the builder for
 * chaining. Apart from lifecycle listeners typed to that model and its DataBindingHolder and the
 * id, layout and span options, its only setting is a click handler.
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
public interface ItemNoItemFolderBindingModelBuilder {
  ItemNoItemFolderBindingModelBuilder onBind(OnModelBoundListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNoItemFolderBindingModelBuilder onUnbind(OnModelUnboundListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNoItemFolderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNoItemFolderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * clickItem comes in two forms: a plain View.OnClickListener, or an OnModelClickListener typed
   * to this row's model and holder, so the handler can also get the model.
   */
  ItemNoItemFolderBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemNoItemFolderBindingModelBuilder clickItem(OnModelClickListener<ItemNoItemFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads differ only in how the key is given: one long, several Numbers, two longs,
   * one or more text keys, or text plus a long.
   */
  ItemNoItemFolderBindingModelBuilder id(long id);

  ItemNoItemFolderBindingModelBuilder id(@Nullable Number... ids);

  ItemNoItemFolderBindingModelBuilder id(long id1, long id2);

  ItemNoItemFolderBindingModelBuilder id(@Nullable CharSequence key);

  ItemNoItemFolderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemNoItemFolderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemNoItemFolderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Accepts null for the callback.
   */
  ItemNoItemFolderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
