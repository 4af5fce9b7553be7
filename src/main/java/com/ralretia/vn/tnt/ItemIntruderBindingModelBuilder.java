/*
 * Declares the chainable setters used to configure an intruder list item before it is added to an
 * Epoxy controller. Every method returns the builder, so calls can be chained, and
 * ItemIntruderBindingModel_ implements each one by storing the value and returning itself.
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
import com.ralretia.vn.data.models.IntruderModel;

/**
 * A builder interface for creating {@link ItemIntruderBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemIntruderBindingModelBuilder {
    /**
     * The id overloads set the identity Epoxy uses to match this item across rebuilds; each one
     * returns the builder so the chain can continue.
     */
    ItemIntruderBindingModelBuilder id(long id);

    ItemIntruderBindingModelBuilder id(long id1, long id2);

    ItemIntruderBindingModelBuilder id(@Nullable CharSequence key);

    ItemIntruderBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemIntruderBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ItemIntruderBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Replaces the layout the model would otherwise take from its default layout.
     */
    ItemIntruderBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are parameterised on ItemIntruderBindingModel_ and its DataBindingHolder,
     * so callbacks receive the concrete model rather than a plain EpoxyModel.
     */
    ItemIntruderBindingModelBuilder onBind(
            OnModelBoundListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

    /**
     * The implementing model compares this value with equals, so two models holding equal
     * IntruderModel data count as unchanged.
     */
    ItemIntruderBindingModelBuilder data(IntruderModel data);

    /**
     * Each click handler has two forms: a plain View listener, or a model-aware listener that the
     * implementing model wraps so the callback also receives the model. Passing null in either
     * form clears the handler.
     */
    ItemIntruderBindingModelBuilder clickItem(View.OnClickListener clickItem);

    ItemIntruderBindingModelBuilder clickItem(
            OnModelClickListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem
    );

    ItemIntruderBindingModelBuilder clickShare(View.OnClickListener clickShare);

    ItemIntruderBindingModelBuilder clickShare(
            OnModelClickListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickShare
    );

    ItemIntruderBindingModelBuilder clickDelete(View.OnClickListener clickDelete);

    ItemIntruderBindingModelBuilder clickDelete(
            OnModelClickListener<ItemIntruderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickDelete
    );
}
