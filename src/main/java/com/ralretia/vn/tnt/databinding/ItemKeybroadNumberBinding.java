/*
 * Gives a typed binding for R.layout.item_keybroad_number with four variables: a click listener,
 * two Boolean flags (isClear and isFirst), and a name string. Unlike the bindings without views,
 * this one exposes the TextView tvnName as a public final field, supplied by the subclass
 * constructor. The static overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the versions that take a component, which inflate or bind this layout and cast
 * the result. The setters are abstract, and each getter returns its field, which is null until
 * set.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemKeybroadNumberBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvnName;
    // variables
    @Bindable
    protected View.OnClickListener mClickItem;
    /**
     * This can be null. The concrete binding reads null as false through safeUnbox, which then
     * decides whether tvnName or the image is shown.
     */
    @Bindable
    protected Boolean mIsClear;
    /**
     * This can be null and is read as false, so an unset isFirst selects the non-first view state.
     */
    @Bindable
    protected Boolean mIsFirst;
    /**
     * The concrete binding writes this value into tvnName on the next binding pass.
     */
    @Bindable
    protected String mName;

    /**
     * tvnName is passed in rather than looked up here, so the subclass decides which mapped view
     * fills it.
     */
    public ItemKeybroadNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvnName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and public, so callers can reach the name TextView directly. Its text and
        // visibility are still overwritten on each pass that covers the name or isClear.
        this.tvnName = tvnName;
    }

    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    /**
     * Implementations recompute the visibility of both the image and tvnName when this changes.
     */
    public abstract void setIsClear(@Nullable Boolean isClear);

    @Nullable
    public Boolean getIsClear() {
        return mIsClear;
    }

    /**
     * Implementations recompute two views whose visibility is always opposite to each other.
     */
    public abstract void setIsFirst(@Nullable Boolean isFirst);

    @Nullable
    public Boolean getIsFirst() {
        return mIsFirst;
    }

    /**
     * Implementations store the value in the field and queue a rebind. The text updates later, in
     * executeBindings.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static ItemKeybroadNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKeybroadNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemKeybroadNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemKeybroadNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every path through this class builds the item_keybroad_number
        // view tree.
        return ViewDataBinding.<ItemKeybroadNumberBinding>inflateInternal(inflater, R.layout.item_keybroad_number, root, attachToRoot, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemKeybroadNumberBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemKeybroadNumberBinding>inflateInternal(inflater, R.layout.item_keybroad_number, null, false, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    public static ItemKeybroadNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKeybroadNumberBinding)bind(component, view, R.layout.item_keybroad_number);
    }
}
