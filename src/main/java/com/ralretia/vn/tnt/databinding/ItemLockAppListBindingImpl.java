/*
 * Turns the isLock flag into the lock image of an item_lock_app_list row. setIsLock stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object's lock, picks ic_lock or ic_unlock using imgLock's context, and
 * hands the drawable to BindingAdapterKt.loadDrawableSynchronized. invalidateAll sets bit 0x2, so
 * the first pass, requested from the constructor, draws the image even before isLock is set.
 * mDirtyFlags is shared between the setters and the binding pass, so every access to it is
 * synchronized.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class ItemLockAppListBindingImpl extends ItemLockAppListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots in the bindings array:
        // imgIcon goes to slot 2 and tvAppName to slot 3. imgLock takes slot 1 and the root
        // LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLockAppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array, and the private constructor
        // casts each slot to its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLockAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgLock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x2 alone still
                // passes the 0x3 test in executeBindings, so the image is reloaded.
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
        // 27 is the id this binding uses for isLock, the same id passed to notifyPropertyChanged.
        // Any other id leaves the state untouched and returns false.
        if (27 == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setIsLock((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLock(@Nullable Boolean IsLock) {
        this.mIsLock = IsLock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // made before the next pass are applied in one update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets a later pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLock = mIsLock;
        android.graphics.drawable.Drawable isLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcUnlock = null;

        // Example: after setIsLock(true) the bits are 0x1, 0x1 & 0x3 is nonzero, and imgLock gets
        // ic_lock. After invalidateAll alone the bits are 0x2 and the drawable is still chosen,
        // from whatever isLock holds.
        if ((dirtyFlags & 0x3L) != 0) {
                    // if (isLock.booleanValue() == true)
                if(androidx.databinding.ViewDataBinding.safeUnbox(isLock)) {
                    if((dirtyFlags & 0x3L) != 0) {
                        // Bits 0x8 and 0x4 only record in the local copy which branch was taken;
                        // nothing below reads them.
                        dirtyFlags |= 0x8L;
                    }

                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLock.getContext(), R.drawable.ic_lock)
                        isLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLock.getContext(), R.drawable.ic_lock);
                }
                // if (isLock.booleanValue() == false)
                else {
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x4L;
                    }

                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLock.getContext(), R.drawable.ic_unlock)
                        isLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLock.getContext(), R.drawable.ic_unlock);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs only when bit 0x1 or 0x2 was set, so a pass with no relevant change leaves
            // imgLock as it is.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadDrawableSynchronized(this.imgLock, isLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcLockImgLockAndroidxAppCompatContentResResourcesGetDrawableImgLockContextR_drawableIcUnlock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLock
        flag 1 (0x2L): null
        flag 2 (0x4L): isLock.booleanValue() ? @drawable/ic_lock : @drawable/ic_unlock
        flag 3 (0x8L): isLock.booleanValue() ? @drawable/ic_lock : @drawable/ic_unlock
    flag mapping end*/
}
