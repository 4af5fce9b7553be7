/*
 * Binds five values onto a folder row made of five views: a LinearLayout root, two ImageViews and
 * two TextViews. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes the flags under the lock and writes only the views whose
 * bit, or the full-refresh bit 0x20, is set. setVariable routes values by numeric id to the same
 * setters. The constructor must map the views before it clears their tags and calls invalidateAll,
 * so the first pass writes every view.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMoveFolderBindingImpl extends ItemMoveFolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemMoveFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots. With no includes and no id table, slots 0 to 4 are the tagged
        // views that the constructor below casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMoveFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this layout observes no local fields, which is why
        // onFieldChange never matches anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is needed only to locate the view during mapping, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit makes the first executeBindings write all five views, even
        // if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20 (0x21, 0x22, 0x24, 0x28, 0x30), so
                // this single value forces each view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that is in place
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id leads to exactly one setter. A value of the wrong type under a known id
        // makes the cast throw ClassCastException. An unknown id returns false and changes
        // nothing.
        if (13 == variableId) {
            setFolderName((String) variable);
        }
        else if (45 == variableId) {
            setPathImage((String) variable);
        }
        else if (39 == variableId) {
            setItemCount((Integer) variable);
        }
        else if (32 == variableId) {
            setIsSelect((Boolean) variable);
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
    public void setFolderName(@Nullable String FolderName) {
        this.mFolderName = FolderName;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and zero the
            // field, so no bit is lost between that read and that clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under this id. requestRebind schedules executeBindings instead of
        // running it now, so several setters called in a row share one pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPathImage(@Nullable String PathImage) {
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together makes a setter that runs during this pass land in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value.
        java.lang.String folderName = mFolderName;
        java.lang.String pathImage = mPathImage;
        java.lang.Integer itemCount = mItemCount;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcRadioSelectMboundView4ContextIcRadioDefault = null;

        // This runs when the isSelect bit 0x8 or the full bit is set.
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns null into false, so a null selection shows ic_radio_default.
            boolean safeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0x28L) != 0) {
                if (safeUnboxIsSelect) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if (safeUnboxIsSelect) {
                androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcRadioSelectMboundView4ContextIcRadioDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.ralretia.vn.tnt.R.drawable.ic_radio_select);
            }
            else {
                androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcRadioSelectMboundView4ContextIcRadioDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.ralretia.vn.tnt.R.drawable.ic_radio_default);
            }
        }

        // The mask 0x30 is the listener bit 0x10 plus the full bit. The listener goes on the whole
        // row, and a null value clears any listener already there.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.ralretia.vn.tnt.utils.BindingAdapterKt.setThumbFolder(this.mboundView1, pathImage);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The mask 0x21 is the folderName bit 0x1 plus the full bit. A null name is passed
            // through as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, folderName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The count is handed over boxed and may be null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.setFolderItemCount(this.mboundView3, itemCount);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This uses the same 0x28 mask as the block that picks the drawable, so the local is
            // always assigned before it gets here.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadDrawableSynchronized(this.mboundView4, androidxAppcompatContentResResourcesGetDrawableMboundView4ContextIcRadioSelectMboundView4ContextIcRadioDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): folderName
        flag 1 (0x2L): pathImage
        flag 2 (0x4L): itemCount
        flag 3 (0x8L): isSelect
        flag 4 (0x10L): onClickItem
        flag 5 (0x20L): null
    flag mapping end*/
}
