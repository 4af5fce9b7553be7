/*
 * Supplies the concrete binding for item_keybroad_number. Five views are mapped, with the TextView
 * at index 3 handed to the base class as tvnName. Dirty bits are 0x1 clickItem, 0x2 name, 0x4
 * isFirst, 0x8 isClear and 0x10 full invalidate. Setters OR their bit in under the lock and
 * request a rebind. executeBindings clears the bits and refreshes only the matching groups.
 * isFirst switches between the View and the FrameLayout, while isClear switches between the
 * ImageView and tvnName.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.utils.BindingAdapterKt;

public class ItemKeybroadNumberBindingImpl extends ItemKeybroadNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final ImageView mboundView4;

    public ItemKeybroadNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers indexes 0 to 4. Index 3 goes to the base class and the other four
        // are kept privately here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKeybroadNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 must be the TextView, or this cast throws. tvnName is therefore set before the
        // private views are assigned.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // The inherited tvnName has its mapping tag cleared like the private views, so every
        // mapped view is treated the same.
        this.tvnName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x11, 0x12, 0x14, 0x18), so a full invalidate
                // refreshes the listener, the text and both visibility pairs.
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
        // The variable ids follow the existing comment. Unknown ids return false and change
        // nothing. A wrong value type for a known id throws at the cast.
        boolean variableSet = true;
        // variable ids: 4 clickItem, 41 name, 25 isFirst, 21 isClear
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsClear((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Only mask 0x11 includes this bit, so changing the listener touches nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Only mask 0x12 includes this bit, so the text is rewritten without touching
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // This bit selects mask 0x14: both the first and notFirst values are recomputed and
            // applied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setIsClear(@Nullable Boolean IsClear) {
        this.mIsClear = IsClear;
        synchronized(this) {
            // This bit selects mask 0x18: the image and tvnName visibility are recomputed
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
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
            // Reading and clearing under the lock means a setter racing with this pass leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String name = mName;
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean isClear = mIsClear;
        boolean first = false;
        boolean notFirst = false;
        boolean clear = false;
        boolean notClear = false;

        if ((dirtyFlags & 0x14L) != 0) {
            first = ViewDataBinding.safeUnbox(isFirst);
            // notFirst is always the inverse of first. For example, null gives first=false and
            // notFirst=true, so only the FrameLayout receives true.
            notFirst = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!first));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            clear = ViewDataBinding.safeUnbox(isClear);
            // With isClear=true, clear=true and notClear=false, so the image receives true and
            // tvnName receives false.
            notClear = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!clear));
        }
        // The listener goes on the root LinearLayout, so the whole item responds to the click.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The View and the FrameLayout get opposite values, so exactly one of them receives
            // true.
            BindingAdapterKt.visible(this.mboundView1, first);
            BindingAdapterKt.visible(this.mboundView2, notFirst);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The ImageView and tvnName are also a complementary pair, always receiving opposite
            // values.
            BindingAdapterKt.visible(this.mboundView4, clear);
            BindingAdapterKt.visible(this.tvnName, notClear);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The text is applied through the BindingAdapterKt text adapter, not TextView.setText
            // directly, whether or not tvnName is currently set to show.
            BindingAdapterKt.text(this.tvnName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
