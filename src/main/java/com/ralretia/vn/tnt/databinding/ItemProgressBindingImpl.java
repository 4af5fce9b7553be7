/*
 * Applies the item_progress inputs to the views through a dirty-bit mask: 0x1 is the current-item
 * flag, 0x2 is the background value and 0x8 means everything. Setters store a value, set their bit
 * under a lock and request a rebind. The constructor marks 0x8, and each executeBindings pass then
 * loads the background into the first image and passes the unboxed flag to a visibility helper for
 * the second image.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProgressBindingImpl extends ItemProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: there are no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is index 1 of the mapped array and receives the background value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This is index 2, and its visibility follows the current-item flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root RelativeLayout at index 0 and the two images at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8, so the first pass refreshes both images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0x9 and 0xa.
                mDirtyFlags = 0x8L;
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
        // Accepts three ids, 29, 43 and 42. Unknown ids return false without changing anything.
        if (29 == variableId) {
            setIsNow((Boolean) variable);
        }
        else if (43 == variableId) {
            setPathBackground((Integer) variable);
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
    public void setIsNow(@Nullable Boolean IsNow) {
        this.mIsNow = IsNow;
        synchronized(this) {
            // The bit is set under the lock so that it is not lost while executeBindings swaps the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPathBackground(@Nullable Integer PathBackground) {
        this.mPathBackground = PathBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask together, so a later setter call always triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNow = mIsNow;
        java.lang.Integer pathBackground = mPathBackground;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNow = false;

        // safeUnbox maps a null Boolean to false, so an unset flag reaches visible as false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNow)
                androidxDatabindingViewDataBindingSafeUnboxIsNow = androidx.databinding.ViewDataBinding.safeUnbox(isNow);
        }
        // 0xa is the background bit plus the all bit. After setIsNow alone the mask is 0x1, 0x1 &
        // 0xa is 0, and the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            // The background goes in as the fifth argument, and the other eight are null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, pathBackground, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
