/*
 * Implements the preview-item binding by keeping a bit mask of the inputs that changed and
 * applying them to the views in one later pass. Each setter stores its value, sets its bit under a
 * lock, notifies observers and asks for a rebind. executeBindings then takes and clears the mask,
 * passes the path to the avatar loader and passes the lock flag and its negation to two visibility
 * helpers. Bit 0x1 is the path, 0x2 is the lock flag and 0x4 means everything; the constructor
 * sets 0x4 so that the first pass refreshes all views.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPreviewBackgroundBindingImpl extends ItemPreviewBackgroundBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views for mapBindings
     * to collect.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image is at index 3 of the mapped array, and it receives the negated lock flag while
     * llFrame receives the flag itself.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemPreviewBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: 0 is the root layout, 1 the avatar, 2 the frame and 3 the
        // extra image. The private constructor casts them by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreviewBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that the view lookup used, so none of the bound views keeps them.
        this.imvAvatar.setTag(null);
        this.llFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view, so later bind or DataBindingUtil lookups for that
        // view find this instance.
        setRootTag(root);
        // This runs after the mask field's initializer, so it replaces the all-ones value with 0x4
        // and the first executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x5 and 0x6, so this one
                // value forces both the path branch and the lock branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x4 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 and 28 are the same ids that the two setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (44 == variableId) {
            setPathFile((String) variable);
        }
        else if (28 == variableId) {
            setIsLockNumber((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPathFile(@Nullable String PathFile) {
        this.mPathFile = PathFile;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost between executeBindings
            // reading the mask and clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // Requests a deferred pass, so several setter calls made before that pass runs fold into
        // one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsLockNumber(@Nullable Boolean IsLockNumber) {
        this.mIsLockNumber = IsLockNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the mask together, so a setter that runs after this block
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathFile = mPathFile;
        java.lang.Boolean isLockNumber = mIsLockNumber;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLockNumber = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLockNumber1 = false;
        boolean isLockNumberNot = false;

        // 0x6 covers the lock bit and the all bit. safeUnbox turns a null Boolean into false, so
        // null gives false for llFrame and true for mboundView3, while TRUE gives true and false.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLockNumber)
                androidxDatabindingViewDataBindingSafeUnboxIsLockNumber = androidx.databinding.ViewDataBinding.safeUnbox(isLockNumber);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLockNumber)
                androidxDatabindingViewDataBindingSafeUnboxIsLockNumber1 = !androidxDatabindingViewDataBindingSafeUnboxIsLockNumber;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLockNumber))
                isLockNumberNot = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsLockNumber1);
        }
        // 0x5 covers the path bit and the all bit. After setPathFile alone the mask is 0x1, so the
        // image reloads and the visibility branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the second argument is filled; the other seven are passed as null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.imvAvatar, pathFile, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visibleAndInVisible(this.llFrame, androidxDatabindingViewDataBindingSafeUnboxIsLockNumber);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visibleAndInVisible(this.mboundView3, isLockNumberNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
