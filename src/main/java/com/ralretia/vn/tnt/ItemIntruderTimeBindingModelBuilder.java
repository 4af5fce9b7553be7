/*
 * Declares the chainable setters for a time row in the intruder list: identity, layout, lifecycle
 * and visibility listeners, span size and a time string. Each method returns the builder, so a
 * whole configuration can be written as one chain on ItemIntruderTimeBindingModel_.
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
 * A builder interface for creating {@link ItemIntruderTimeBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemIntruderTimeBindingModelBuilder {
    /**
     * The id overloads set the identity Epoxy uses to match this row across rebuilds and return
     * the builder for further calls.
     */
    ItemIntruderTimeBindingModelBuilder id(long id);

    ItemIntruderTimeBindingModelBuilder id(long id1, long id2);

    ItemIntruderTimeBindingModelBuilder id(@Nullable CharSequence key);

    ItemIntruderTimeBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemIntruderTimeBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ItemIntruderTimeBindingModelBuilder id(@Nullable Number... ids);

    ItemIntruderTimeBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types name ItemIntruderTimeBindingModel_ and its DataBindingHolder, so
     * callbacks receive the concrete time model.
     */
    ItemIntruderTimeBindingModelBuilder onBind(
            OnModelBoundListener<ItemIntruderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderTimeBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemIntruderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderTimeBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemIntruderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderTimeBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemIntruderTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ItemIntruderTimeBindingModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

    /**
     * The only content setter. Unlike the intruder item builder, this one declares no click
     * handlers and carries just the time text.
     */
    ItemIntruderTimeBindingModelBuilder time(String time);
}
