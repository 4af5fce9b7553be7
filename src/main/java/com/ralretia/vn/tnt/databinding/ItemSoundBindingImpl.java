/*
 * Binds four values onto a sound row: a selected flag, a hide-line flag, a click listener and a
 * name. The selected flag picks the tint of the first icon, the check drawable of the second icon
 * and the text color, all from one unboxed Boolean. The hide-line flag drives `gone` on a
 * separator view, the listener goes on the root `LinearLayout`, and the name becomes the text.
 * Setters mark one dirty bit each and request a rebind, and `executeBindings` reads and clears
 * those bits under the lock. It then refreshes only the views whose mask matches; bit 0x10 from
 * `invalidateAll` matches every mask.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class ItemSoundBindingImpl extends ItemSoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public ItemSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped. Indexes 1 and 3 go to the parent's image fields, and 0, 2
        // and 4 are kept as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a full first pass. With every value null, `safeUnbox` gives false, so the row
        // starts unselected (black tint, `ic_unselect`), with the line not gone, no listener and
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10 alone; each of the masks 0x11, 0x12, 0x14 and
                // 0x18 contains it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter notifies. Unknown ids return false, and a wrong value
        // type fails at the cast.
        if (34 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setSetOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSetOnItemClick(@Nullable android.view.View.OnClickListener SetOnItemClick) {
        this.mSetOnItemClick = SetOnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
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
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean hideLine = mHideLine;
        android.view.View.OnClickListener setOnItemClick = mSetOnItemClick;
        java.lang.String name = mName;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSelected = false;
        int imageView2TintColor = 0;
        int nameTextColor = 0;
        android.graphics.drawable.Drawable imageView3Drawable = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxHideLine = false;

        // Mask 0x11 is `isSelected` 0x1 plus `invalidateAll` 0x10. The three derived values are
        // computed only in this case, and they stay at 0 or null otherwise, but then the block at
        // 432 does not run either.
        if ((dirtyFlags & 0x11L) != 0) {
                // read ViewDataBinding.safeUnbox(isSelected)
                androidXDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                // Records which branch was taken in bits 0x20 to 0x400 of the local copy only;
                // `mDirtyFlags` is not touched. True sets 0x40, 0x100 and 0x400, while false or
                // null sets 0x20, 0x80 and 0x200.
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    if(androidXDatabindingViewDataBindingSafeUnboxIsSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read ViewDataBinding.getColorFromResource(imageView2, androidXDatabindingViewDataBindingSafeUnboxIsSelected ? R.color.Primary_1 : R.color.black)
                imageView2TintColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.imageView2, androidXDatabindingViewDataBindingSafeUnboxIsSelected ? R.color.Primary_1 : R.color.black);
                // read ViewDataBinding.getColorFromResource(mboundView2, androidXDatabindingViewDataBindingSafeUnboxIsSelected ? R.color.Primary_1 : R.color.black)
                nameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxIsSelected ? R.color.Primary_1 : R.color.black);
                // read AppCompatResources.getDrawable(imageView3.getContext(), androidXDatabindingViewDataBindingSafeUnboxIsSelected ? R.drawable.ic_selected : R.drawable.ic_unselect)
                imageView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView3.getContext(), androidXDatabindingViewDataBindingSafeUnboxIsSelected ? R.drawable.ic_selected : R.drawable.ic_unselect);
        }
        // Mask 0x12 is `hideLine` 0x2 plus 0x10. A null `hideLine` unboxes to false.
        if ((dirtyFlags & 0x12L) != 0) {
                // read ViewDataBinding.safeUnbox(hideLine)
                androidXDatabindingViewDataBindingSafeUnboxHideLine = androidx.databinding.ViewDataBinding.safeUnbox(hideLine);
        }
        // Mask 0x14 is the listener bit 0x4 plus 0x10. A null listener is set as-is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setOnClickListener(setOnItemClick);
        }
        // Mask 0x18 is the name bit 0x8 plus 0x10. For example, after only `setName` the flags are
        // 0x8, so only this block and none of the color work runs.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // `setImageTintList` exists only from API 21. Below that level the first icon keeps
            // its tint, while the drawable and text color still update.
            if (getBuildSdkInt() >= 21) {
                this.imageView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageView2TintColor));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView3, imageView3Drawable);
            this.mboundView2.setTextColor(nameTextColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The `gone` adapter receives the unboxed flag, so a true `hideLine` takes the `gone`
            // path for the separator.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.gone(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxHideLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): hideLine
        flag 2 (0x4L): setOnItemClick
        flag 3 (0x8L): name
        flag 4 (0x10L): invalidateAll
        flags 5 to 10 (0x20L to 0x400L): branches taken on androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
    flag mapping end*/
}
