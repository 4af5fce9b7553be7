/*
 * Binds three values (a click listener, an image URL string and a nullable Boolean) onto a row
 * layout whose parent class holds the `layoutGame` view. Each setter does four things in order: it
 * stores the value, ORs in one dirty bit under the object lock, notifies that property id and
 * requests a rebind. `executeBindings` later takes and clears the bits under the same lock and
 * pushes only the changed values. The listener goes onto `layoutGame`, the URL goes to `loadImage`
 * for the first image, and the Boolean drives `visible` on the second image.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectGameBindingImpl extends ItemSelectGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` collects the 4 tagged views of the layout into an array by index. The null
        // `sIncludes` and `sViewsWithIds` mean there are no included layouts and no views located
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why `onFieldChange` always returns
        // false. `bindings[1]` is handed to the parent as `layoutGame`, and indexes 0, 2 and 3 are
        // kept here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that the first `executeBindings` applies all three values even if no setter
        // is ever called. Unset values are null, so the listener is null, the URL is null and
        // `safeUnbox` gives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with the single
                // bit 0x8. Every mask in `executeBindings` includes 0x8, so all views are
                // refreshed.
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
        // Dispatches on the numeric id that each setter also passes to `notifyPropertyChanged`. An
        // unknown id changes nothing and returns false, and a value of the wrong type fails at the
        // cast.
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // `executeBindings` reads the fields after taking the flags.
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
    public void setIsPro(@Nullable java.lang.Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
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
        // localize variables for thread safety
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        java.lang.Boolean isPro = mIsPro;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsPro = false;

        // Mask 0xc is the `isPro` bit 0x4 plus the `invalidateAll` bit 0x8. `safeUnbox` turns a
        // null Boolean into false.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(isPro)
                androidXDatabindingViewDataBindingSafeUnboxIsPro = androidx.databinding.ViewDataBinding.safeUnbox(isPro);
        }
        // Mask 0x9 is `clickItem` 0x1 plus 0x8. For example, after only `setUrlTemp` the flags are
        // 0x2, and 0x2 & 0x9 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x9L) != 0) {
            this.layoutGame.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the URL is supplied; every other `loadImage` argument is null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView2, urlTemp, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxIsPro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): isPro
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
