/*
 * Applies the item_media variables to its two views: the click listener goes on the root
 * ConstraintLayout, and the urlTemp string goes to BindingAdapterKt.loadImage for the ImageView.
 * Each setter ORs in its own dirty bit (0x1 for the click listener, 0x2 for urlTemp) and requests
 * a rebind. executeBindings copies and clears the bits under the lock, then updates only the views
 * whose bits are set. invalidateAll sets 0x4, which both checks include, so the first pass applies
 * both values even while they are null.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMediaBindingImpl extends ItemMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so the bindings array holds only the root at slot 0 and the
        // image at slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 55 are the ids for clickItem and urlTemp, matching the notifyPropertyChanged
        // calls. A value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mClickItem = this.mClickItem;
        java.lang.String mUrlTemp = this.mUrlTemp;

        // Mask 0x5 covers the click bit plus the invalidate bit. For example, a pass after only
        // setUrlTemp has bits 0x2, so it skips this step and reloads only the image.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null clickItem is passed through as well, which clears any listener on the root.
            this.mboundView0.setOnClickListener(mClickItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the string is supplied; the other seven parameters of loadImage are passed as
            // null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, mUrlTemp, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): null
    flag mapping end*/
}
