/*
 * Connects the language screen's layout to one Boolean input, isSetting, and passes it to the
 * visible adapter for imgBack. The constructor resolves the views into a seven-slot array, hands
 * them to the base class and requests a first full pass. setIsSetting records a value, marks it
 * dirty and schedules a rebind. executeBindings later reads and clears the dirty bits under the
 * lock and applies the value. The dirty bits are shared state, guarded by synchronizing on this
 * binding.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ralretia.vn.tnt.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // imgBack, are not listed here; they are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.imgDone, 4);
        sViewsWithIds.put(R.id.rvLanguage, 5);
        sViewsWithIds.put(R.id.groupAds, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: 0 is the root, 1 is imgBack, and 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing on this screen is observed. The casts must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to find these views while mapping, so they are reset to null
        // once the views are held in fields.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies isSetting even if
        // setIsSetting is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2 rather than OR-ing. The 0x3 mask in executeBindings
        // still covers it, so everything is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which means between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only binding id 35 is accepted; any other id returns false. A non-Boolean value for 35
        // throws ClassCastException, while null is allowed.
        boolean variableSet = true;
        // 35: binding id of isSetting
        if (35 == variableId) {
            setIsSetting((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSetting(@Nullable Boolean IsSetting) {
        // The value is stored before bit 0x1 is set, so a rebind that runs right after sees it.
        // notifyPropertyChanged informs listeners, then requestRebind schedules executeBindings.
        this.mIsSetting = IsSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSetting = mIsSetting;
        boolean isSettingBoolean = false;

        // 0x3 matches a new isSetting (0x1) or a full invalidate (0x2). A null isSetting stays
        // false, so setIsSetting(null) passes false to visible.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isSetting != null) {
                    // read isSetting.booleanValue()
                    isSettingBoolean = isSetting.booleanValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.imgBack, isSettingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
