/*
 * Supplies the concrete binding for item_intruder_time: a FrameLayout root whose TextView shows
 * the time string. Each setter and invalidateAll set a bit in mDirtyFlags under the object's lock
 * and then request a rebind. executeBindings later takes and clears those bits in one step and
 * pushes the text only when a relevant bit is set. Bit 0x1 marks time as changed and bit 0x2 marks
 * a full invalidate, so the check against 0x3 covers both.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemIntruderTimeBindingImpl extends ItemIntruderTimeBinding {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemIntruderTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into an array: index 0 is the root FrameLayout and index
        // 1 is the TextView. No included layouts or extra id map are used, because both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIntruderTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that was used to find the view during mapping. setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the field's initial all-ones value with the invalidate bit, so the first
        // execution still sets the text even if setTime was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any per-variable bits. That loses
                // nothing, because 0x2 alone already passes every check in executeBindings.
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
        // 52 is the variable id of "time"
        if (52 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so callers can tell that this layout has no such variable.
            // A known id given the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Takes the lock because executeBindings reads and clears the flags under the same
            // monitor, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            // Taking the flags and zeroing them together means setters that run after this point
            // start a fresh pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;
        // For example, if only setTime ran, the flags are 0x1, 0x1 & 0x3 is nonzero, and the text
        // is set. A null time is passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
