/*
 * Binds a lock-type setting row to one TypeLock variable by coloring two option groups and setting
 * a visible flag on each group's check view. setTypeLock stores the value, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears those bits under the instance lock. When either bit is set, it gives Primary_1 colors and
 * a true flag to the group that matches the value, and neutral colors and false to the other. The
 * two layouts found by id go to the base class and are not bound here.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.data.models.TypeLock;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.utils.BindingAdapterKt;

public class MenuSettingTypeLockBindingImpl extends MenuSettingTypeLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: layoutPattern fills slot 7 and
        // layoutPin fills slot 8 of the array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutPattern, 7);
        sViewsWithIds.put(R.id.layoutPin, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public MenuSettingTypeLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array: slots 0 to 6 hold the bound views assigned
        // below, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MenuSettingTypeLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, and each
        // bound view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies colors even if setTypeLock is never
        // called; a null value then leaves both groups unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a pending 0x1 is replaced, which is harmless
                // because executeBindings tests both bits with the same 0x3 mask.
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
        // Only variable id 54 is handled, and it routes to setTypeLock; any other id leaves state
        // untouched and returns false.
        if (54 == variableId) {
            setTypeLock((TypeLock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeLock(@Nullable TypeLock typeLock) {
        this.mTypeLock = typeLock;
        synchronized(this) {
            // OR-ed in so that a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        // requestRebind schedules a later executeBindings pass instead of running it now.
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
            // Because the flags are read and zeroed under the lock, a setTypeLock call arriving
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TypeLock typeLock = mTypeLock;
        // typeLock == PATTERN
        boolean typeLockPattern = false;
        // typeLock == PIN
        boolean typeLockPin = false;
        // tint of mboundView1
        int patternIconTint = 0;
        // text color of mboundView2
        int patternTextColor = 0;
        // tint of mboundView3
        int patternCheckTint = 0;
        // tint of mboundView4
        int pinIconTint = 0;
        // text color of mboundView5
        int pinTextColor = 0;
        // tint of mboundView6
        int pinCheckTint = 0;

        // Recomputes only when the variable changed (0x1) or everything was invalidated (0x2). A
        // null typeLock makes both comparisons false, so both groups get the unselected colors.
        if ((dirtyFlags & 0x3L) != 0) {
            typeLockPattern = typeLock == TypeLock.PATTERN;
            typeLockPin = typeLock == TypeLock.PIN;
            if((dirtyFlags & 0x3L) != 0) {
                if(typeLockPattern) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                if(typeLockPattern) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeLockPin) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                if(typeLockPin) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Example: with typeLock == PIN, the pattern text gets White_F0 and the pattern icon
            // and check get white, while the pin icon, check and text all get Primary_1.
            patternTextColor = typeLockPattern ? getColorFromResource(mboundView2, R.color.Primary_1) : getColorFromResource(mboundView2, R.color.White_F0);
            patternIconTint = typeLockPattern ? getColorFromResource(mboundView1, R.color.Primary_1) : getColorFromResource(mboundView1, R.color.white);
            patternCheckTint = typeLockPattern ? getColorFromResource(mboundView3, R.color.Primary_1) : getColorFromResource(mboundView3, R.color.white);
            pinIconTint = typeLockPin ? getColorFromResource(mboundView4, R.color.Primary_1) : getColorFromResource(mboundView4, R.color.white);
            pinCheckTint = typeLockPin ? getColorFromResource(mboundView6, R.color.Primary_1) : getColorFromResource(mboundView6, R.color.white);
            pinTextColor = typeLockPin ? getColorFromResource(mboundView5, R.color.Primary_1) : getColorFromResource(mboundView5, R.color.White_F0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.setBackgroundTintInt(this.mboundView1, patternIconTint);
            BindingAdapterKt.setTextColorInt(this.mboundView2, patternTextColor);
            BindingAdapterKt.setBackgroundTintInt(this.mboundView3, patternCheckTint);
            // Each check view receives the same boolean that chose its color, so with PATTERN,
            // mboundView3 gets true and mboundView6 gets false.
            BindingAdapterKt.visible(this.mboundView3, typeLockPattern);
            BindingAdapterKt.setBackgroundTintInt(this.mboundView4, pinIconTint);
            BindingAdapterKt.setTextColorInt(this.mboundView5, pinTextColor);
            BindingAdapterKt.setBackgroundTintInt(this.mboundView6, pinCheckTint);
            BindingAdapterKt.visible(this.mboundView6, typeLockPin);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true; the constructor's
     * invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
