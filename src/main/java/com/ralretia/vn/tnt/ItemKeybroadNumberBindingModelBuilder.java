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
 * A builder interface to set attributes on {@link ItemKeybroadNumberBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemKeybroadNumberBindingModelBuilder {

  /**
   * Every setter returns the builder so calls can be chained. The id overloads build the model id
   * from numbers, text, or text with a number.
   */
  ItemKeybroadNumberBindingModelBuilder id(long id);

  ItemKeybroadNumberBindingModelBuilder id(long key1, long key2);

  ItemKeybroadNumberBindingModelBuilder id(@Nullable CharSequence id);

  ItemKeybroadNumberBindingModelBuilder id(@Nullable CharSequence id, long hashCodeSeed);

  ItemKeybroadNumberBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ItemKeybroadNumberBindingModelBuilder id(@Nullable Number... ids);

  ItemKeybroadNumberBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters are typed to the concrete model, so callbacks receive
   * ItemKeybroadNumberBindingModel_ without a cast.
   */
  ItemKeybroadNumberBindingModelBuilder onBind(OnModelBoundListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadNumberBindingModelBuilder onUnbind(OnModelUnboundListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadNumberBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemKeybroadNumberBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * isClear and isFirst take a boxed Boolean, so null can be passed as well as true or false.
   */
  ItemKeybroadNumberBindingModelBuilder isClear(Boolean isClear);

  ItemKeybroadNumberBindingModelBuilder isFirst(Boolean isFirst);

  ItemKeybroadNumberBindingModelBuilder name(String name);

  /**
   * There are two clickItem forms: this one receives the model along with the click, and the next
   * takes a plain View listener.
   */
  ItemKeybroadNumberBindingModelBuilder clickItem(OnModelClickListener<ItemKeybroadNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemKeybroadNumberBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * @param spanSizeCallback a callback to determine the number of spans this view uses when it is inside a Grid group. This
   * should usually correspond to the span count of the row layout the view will be used in. The callback uses a 0 based index
   * for the spans.
   */
  ItemKeybroadNumberBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
