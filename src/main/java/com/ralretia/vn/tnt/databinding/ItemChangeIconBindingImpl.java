/*
 * Binds the change-icon item layout (a FrameLayout root, two ImageViews and a TextView) to an icon
 * resource id, an app name, a selection flag and a click listener. Each setter stores its value,
 * sets one dirty bit (0x1, 0x2, 0x4 or 0x8), announces the change with notifyPropertyChanged and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * view each set bit drives: the root's click listener, the icon image, the name text or the
 * selection marker's visibility. invalidateAll sets 0x10, which appears in every mask.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChangeIconBindingImpl extends ItemChangeIconBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemChangeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 matches the four casts in the private constructor, indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChangeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all four masks, so the constructor's call binds every view on
                // the first pass even though no variable has been set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 2, 32 and 42 go to idResIcon, appName, isSelect and onClickItem, the same ids
        // their setters report. The cast fails with ClassCastException for a value of the wrong
        // type, and an unknown id returns false.
        if (18 == variableId) {
            setIdResIcon((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIdResIcon(@Nullable java.lang.Integer IdResIcon) {
        this.mIdResIcon = IdResIcon;
        synchronized(this) {
            // idResIcon uses the lowest bit, 0x1, which the 0x11 mask in executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together, so a setter running during the update
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer idResIcon = mIdResIcon;
        java.lang.String appName = mAppName;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean isSelectJavaLangObjectNull = false;

        if ((dirtyFlags & 0x14L) != 0) {

                // A null isSelect unboxes to false, so the marker is hidden instead of throwing.
                // Example: setIsSelect(null) leaves 0x4, only the 0x14 blocks run, and visible
                // gets false.
                isSelectJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Passing a null onClickItem removes any listener set earlier on the root.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only idResIcon is passed to the loader, as its fifth argument; every other parameter
            // is left null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, idResIcon, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setAppName("Clock") sets only 0x2, so just this text is rewritten and the
            // icon is not reloaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView3, isSelectJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: idResIcon
        0x2L: appName
        0x4L: isSelect
        0x8L: onClickItem
        0x10L: null
    flag mapping end*/
}
