/*
 * Connects a row layout to three click listeners and one model. Each setter sets one dirty bit and
 * schedules a rebind, and executeBindings turns the pending bits into view updates. The root gets
 * the item click, two image views get the share and delete clicks, and a rounded image loads from
 * the model's path. Five more views are only located by ID for the superclass and are not updated
 * here. The constructor ends with invalidateAll, so the first pass applies every listener and the
 * image.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class ItemIntruderBindingImpl extends ItemIntruderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views found only by ID take slots 4 to 8, after the four tagged views at slots 0
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvPhoto, 4);
        sViewsWithIds.put(R.id.llIcon, 5);
        sViewsWithIds.put(R.id.imvIcon, 6);
        sViewsWithIds.put(R.id.tvAppName, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemIntruderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are allocated: the root, three tagged children and five views located by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIntruderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameter list, so slot 6 is passed first and slots 4
        // and 5 come after it.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings, so a full refresh updates all
                // four bound views.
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
        // Each ID maps to one setter. An unknown ID returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setClickDelete((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setData((com.ralretia.vn.data.models.IntruderModel) variable);
        }
        else if (6 == variableId) {
            setClickShare((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies with the same ID
     * that setVariable uses, then requests a rebind. The bit is set first so the scheduled pass
     * sees it.
     */
    @Override
    public void setClickDelete(@Nullable android.view.View.OnClickListener ClickDelete) {
        this.mClickDelete = ClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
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
    public void setClickShare(@Nullable android.view.View.OnClickListener ClickShare) {
        this.mClickShare = ClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralretia.vn.data.models.IntruderModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            // Reading and clearing the flags together under the lock keeps any bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        android.view.View.OnClickListener clickDelete = mClickDelete;
        com.ralretia.vn.data.models.IntruderModel data = mData;
        android.view.View.OnClickListener clickShare = mClickShare;
        // Stays null when the model is null, so loadImage then receives a null path.
        java.lang.String imvPhotoPath = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // The path is read only when the model changed or on a full refresh; other passes
                // skip it because its view is not updated either.
                if (data != null) {
                    // read data.path
                    imvPhotoPath = data.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: setClickItem sets 0x1, which matches 0x11 here but not 0x14, 0x18 or 0x12,
            // so only the root listener is replaced.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the path argument of loadImage is filled; the remaining arguments are null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, imvPhotoPath, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The share and delete listeners are applied independently, each only on its own bit
            // or a full refresh.
            this.mboundView2.setOnClickListener(clickShare);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setOnClickListener(clickDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): clickDelete
        flag 2 (0x4L): data
        flag 3 (0x8L): clickShare
    flag mapping end*/
}
