/*
 * Binds the grid lock-app item: a FrameLayout root with an icon, an app name and a lock image
 * driven by isLock. setIsLock sets dirty bit 0x1 and invalidateAll sets full-refresh bit 0x2. In
 * executeBindings, each bit selects ic_lock or ic_unlock and hands it to loadDrawableSynchronized.
 * Only the lock image is updated by this class; the icon and name are reached through the public
 * fields. Bits are read and cleared under the object lock so that a setter racing with a pass
 * requests a new pass.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.tnt.R;

public class ItemLockAppGridBindingImpl extends ItemLockAppGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two views with ids go into slots 2 and 3, while the root and the lock image are
        // found by tag into slots 0 and 1.
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLockAppGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, matching the highest index 3 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLockAppGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the parent expects the icon, then the lock image,
        // then the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag used to locate the lock image; views found by id had no such tag to
        // clear.
        this.imgLock.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the 0x3 masks include, so the next pass
                // redraws the lock.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; the method returns false for any other id.
        if (27 == variableId) {
            setIsLock((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLock(@Nullable java.lang.Boolean IsLock) {
        this.mIsLock = IsLock;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        java.lang.Boolean IsLock = mIsLock;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableImgLockAndroidContentContextImgLockContextDrawableIcLockAndroidContentContextImgLockContextDrawableIcUnlock = null;

        boolean isLockBooleanValue = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps null to false, so an unset lock shows ic_unlock.
            isLockBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(IsLock);
            if((dirtyFlags & 0x3L) != 0) {
                if(isLockBooleanValue) {
                        // The branch bit stays in the local copy only; mDirtyFlags is not changed
                        // here.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // Resolves the drawable with AppCompatResources against imgLock's context, for example
            // ic_lock when isLock is true.
            androidxAppCompatResourcesGetDrawableImgLockAndroidContentContextImgLockContextDrawableIcLockAndroidContentContextImgLockContextDrawableIcUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLock.getContext(), isLockBooleanValue ? R.drawable.ic_lock : R.drawable.ic_unlock);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the load, so it never receives the drawable's initial
            // null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadDrawableSynchronized(this.imgLock, androidxAppCompatResourcesGetDrawableImgLockAndroidContentContextImgLockContextDrawableIcLockAndroidContentContextImgLockContextDrawableIcUnlock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLock
        flag 1 (0x2L): null
        flag 2 (0x4L): isLock ? R.drawable.ic_lock : R.drawable.ic_unlock
        flag 3 (0x8L): isLock ? R.drawable.ic_lock : R.drawable.ic_unlock
    flag mapping end*/
}
