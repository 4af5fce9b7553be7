/*
 * Binds one language row's root layout, flag image, two text views and radio image to five
 * variables, and refreshes only the views whose inputs changed. Each setter stores its value, sets
 * its own bit in mDirtyFlags, announces the property id and asks for a rebind. executeBindings
 * then copies and clears the bits under the object lock, tests each view's mask and passes values
 * to BindingAdapterKt helpers. Bit 0x20 is part of every mask, so invalidateAll, which the
 * constructor calls, makes the first pass bind every view.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.tnt.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because mapBindings finds every view here through its binding tag and none through an
     * id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one per bound view, and the private constructor
        // reads indexes 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable is an observable object, so onFieldChange
        // never has a field to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view's tag is left
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending per-variable bits are replaced by
                // 0x20, which still refreshes every view because each mask in executeBindings
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Before the constructor runs invalidateAll, the field
            // still holds its all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, for example id 32 with true calls
     * setIsSelect(true). An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setIdResFlag((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setIdResString((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings turns a null value into false through safeUnbox, which
     * hides the default label.
     */
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIdResFlag(@Nullable java.lang.Integer IdResFlag) {
        this.mIdResFlag = IdResFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setIdResString(@Nullable java.lang.Integer IdResString) {
        this.mIdResString = IdResString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are cleared. A setter that runs after
        // the clear sets its bit again and requests another pass, so its change is not lost.
        java.lang.Boolean IsDefault = mIsDefault;
        java.lang.Boolean IsSelect = mIsSelect;
        java.lang.Integer IdResFlag = mIdResFlag;
        java.lang.Integer IdResString = mIdResString;
        android.view.View.OnClickListener OnClickItem = mOnClickItem;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMBoundView4AndroidContentContextMBoundView4ContextDrawableIcRadioSelectAndroidContentContextMBoundView4ContextDrawableIcRadioDefault = null;

        boolean isDefaultBooleanValue = false;
        boolean isSelectBooleanValue = false;

        // 0x21 is the isDefault bit 0x1 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            isDefaultBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(IsDefault);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            isSelectBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(IsSelect);
            // The 0x80 or 0x40 bit only records the chosen drawable branch in the local copy. It
            // is never written back to mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(isSelectBooleanValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // Loads the drawable only when isSelect changed or on a full refresh. A null isSelect
            // unboxes to false, which selects ic_radio_default.
            androidxAppCompatResourcesGetDrawableMBoundView4AndroidContentContextMBoundView4ContextDrawableIcRadioSelectAndroidContentContextMBoundView4ContextDrawableIcRadioDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), isSelectBooleanValue ? R.drawable.ic_radio_select : R.drawable.ic_radio_default);
        }
        // 0x30 is the onClickItem bit 0x10 plus 0x20. A null listener is passed through unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(OnClickItem);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Only the fifth argument carries a value, the flag resource id; every other argument
            // is null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, IdResFlag, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.ralretia.vn.tnt.utils.BindingAdapterKt.setTextRes(this.mboundView2, IdResString);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Shows or hides the default label from the unboxed flag. For example, a null
            // isDefault gives false.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView3, isDefaultBooleanValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Uses the same 0x22 mask as the block that loaded the drawable, so the value passed
            // is the one computed in this pass, not the null it started with.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView4, null, null, null, null, androidxAppCompatResourcesGetDrawableMBoundView4AndroidContentContextMBoundView4ContextDrawableIcRadioSelectAndroidContentContextMBoundView4ContextDrawableIcRadioDefault, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDefault
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): idResFlag
        flag 3 (0x8L): idResString
        flag 4 (0x10L): onClickItem
        flag 5 (0x20L): null
        flag 6 (0x40L): isSelect ? R.drawable.ic_radio_select : R.drawable.ic_radio_default
        flag 7 (0x80L): isSelect ? R.drawable.ic_radio_select : R.drawable.ic_radio_default
    flag mapping end*/
}
