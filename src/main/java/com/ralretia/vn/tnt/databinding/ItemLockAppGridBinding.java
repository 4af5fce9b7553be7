/*
 * Base binding type for the item_lock_app_grid layout, with the same shape as the first-open item.
 * It exposes final references to the icon, the lock image and the app name, plus a bindable lock
 * flag whose setter a subclass implements. The static factories inflate the layout or attach to an
 * existing view. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemLockAppGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcon;
    /**
     * Holds the last lock state given to the subclass setter; it may be null until the setter is
     * called.
     */
    @Bindable
    protected Boolean mIsLock;
    @NonNull
    public final ImageView imgLock;
    @NonNull
    public final TextView tvAppName;
    /**
     * The subclass passes views it has already located, and each is assigned once to a final
     * field.
     */
    public ItemLockAppGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgIcon, ImageView imgLock, TextView tvAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.imgLock = imgLock;
        this.tvAppName = tvAppName;
    }
    /**
     * The implementation marks the value dirty and requests a rebind, so the image changes on the
     * next binding pass.
     */
    public abstract void setIsLock(@Nullable Boolean isLock);
    @Nullable
    public Boolean getIsLock() {
        return mIsLock;
    }
    @NonNull
    public static ItemLockAppGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLockAppGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLockAppGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLockAppGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes R.layout.item_lock_app_grid to inflateInternal, which inflates it and returns its
        // typed binding.
        return ViewDataBinding.<ItemLockAppGridBinding>inflateInternal(inflater, R.layout.item_lock_app_grid, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemLockAppGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLockAppGridBinding>inflateInternal(inflater, R.layout.item_lock_app_grid, null, false, component);
    }
    @Deprecated
    public static ItemLockAppGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Correct only for a view inflated from item_lock_app_grid; otherwise the cast fails or
        // returns another binding type.
        return (ItemLockAppGridBinding)bind(component, view, R.layout.item_lock_app_grid);
    }
}
