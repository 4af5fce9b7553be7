/*
 * Shows one image whose source follows the urlTemp value. The setter stores the string, sets bit
 * 0x1 and requests a rebind. The constructor marks 0x2, which means everything, and
 * executeBindings reloads the image whenever either bit is set.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuestionGameBindingImpl extends ItemQuestionGameBinding  {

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
    private final android.widget.ImageView mboundView0;

    public ItemQuestionGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root ImageView itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemQuestionGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2, so the first pass loads the image even if
        // urlTemp is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only id 55, the id that setUrlTemp notifies; any other id returns false.
        if (55 == variableId) {
            setUrlTemp((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            // The bit is set under the lock so that it is not lost while executeBindings swaps the
            // mask.
            mDirtyFlags |= 0x1L;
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
        // Takes a snapshot and then clears the mask, so a setter call during binding sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlTemp = mUrlTemp;

        // 0x3 is the value bit plus the all bit, so any pending change reloads the image, and a
        // null urlTemp is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView0, urlTemp, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
