/*
 * Declares the chained setters for ItemKeybroadGameBindingModel_. Each returns the builder so
 * calls can be strung together, and each listener setter is typed to that model and its
 * DataBindingHolder. Besides the lifecycle listeners and the id, layout and span options, it
 * exposes the values urlTemp and isShowBackground and a click handler.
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
public interface ItemKeybroadGameBindingModelBuilder {
  ItemKeybroadGameBindingModelBuilder onBind(OnModelBoundListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadGameBindingModelBuilder onUnbind(OnModelUnboundListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadGameBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadGameBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadGameBindingModelBuilder urlTemp(String urlTemp);

  /**
   * Takes a boxed Boolean, so null is accepted as a value distinct from false.
   */
  ItemKeybroadGameBindingModelBuilder isShowBackground(Boolean isShowBackground);

  /**
   * Comes in two forms: a plain View.OnClickListener, or an OnModelClickListener typed to the
   * model and holder, so the handler also receives the model.
   */
  ItemKeybroadGameBindingModelBuilder clickItem(View.OnClickListener clickItem);

  ItemKeybroadGameBindingModelBuilder clickItem(OnModelClickListener<ItemKeybroadGameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads take the key as one or two longs, Numbers, text keys, or text plus a long.
   */
  ItemKeybroadGameBindingModelBuilder id(long id);

  ItemKeybroadGameBindingModelBuilder id(@Nullable Number... ids);

  ItemKeybroadGameBindingModelBuilder id(long id1, long id2);

  ItemKeybroadGameBindingModelBuilder id(@Nullable CharSequence key);

  ItemKeybroadGameBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemKeybroadGameBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemKeybroadGameBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemKeybroadGameBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
