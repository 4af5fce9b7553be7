/*
 * Gives a typed binding for R.layout.item_keybroad_game with three variables: a click listener, a
 * nullable Boolean that chooses between two background states, and a URL string. The static
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * versions that take a component. Those versions inflate or bind this layout through
 * ViewDataBinding and cast the result. The setters are abstract, and each getter returns its
 * protected field as last stored, or null before any set.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemKeybroadGameBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected View.OnClickListener mClickItem;
    /**
     * This is a boxed Boolean, so it can be null. The concrete binding unboxes it with safeUnbox,
     * which turns null into false.
     */
    @Bindable
    protected Boolean mIsShowBackground;
    /**
     * The concrete binding sends the same value to two image views.
     */
    @Bindable
    protected String mUrlTemp;

    public ItemKeybroadGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations attach the listener to the root view on the next binding pass, not at once.
     */
    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    /**
     * Changing this value makes the concrete binding recompute the visibility of three views on
     * its next pass.
     */
    public abstract void setIsShowBackground(@Nullable Boolean isShowBackground);

    @Nullable
    public Boolean getIsShowBackground() {
        return mIsShowBackground;
    }

    /**
     * Implementations must store the value in the field and queue a rebind. Images load only when
     * bindings execute.
     */
    public abstract void setUrlTemp(@Nullable String urlTemp);

    @Nullable
    public String getUrlTemp() {
        return mUrlTemp;
    }

    @NonNull
    public static ItemKeybroadGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKeybroadGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemKeybroadGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemKeybroadGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKeybroadGameBinding>inflateInternal(inflater, R.layout.item_keybroad_game, root, attachToRoot, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemKeybroadGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root with attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<ItemKeybroadGameBinding>inflateInternal(inflater, R.layout.item_keybroad_game, null, false, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    public static ItemKeybroadGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_keybroad_game without inflating again.
        return (ItemKeybroadGameBinding)bind(component, view, R.layout.item_keybroad_game);
    }
}
