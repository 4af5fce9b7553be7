/*
 * Drives the fragment_iap screen from an IapViewModel and click listeners by keeping a bit set of
 * pending work in mDirtyFlags. Each setter stores a value, ORs in its bit and calls requestRebind.
 * The base class later calls executeBindings, which snapshots and clears the bits under the lock
 * and refreshes only the views whose mask matches. The view model's iapSelect LiveData is observed
 * as local field 0, so a new value arrives through onFieldChange, sets bit 0x1 and repeats the
 * selection-dependent updates; bit 0x20 means a full refresh and is part of every mask.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class FragmentIapBindingImpl extends FragmentIapBinding {

    /**
     * No included layouts, so every view comes from this layout's own tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 11 to 19 to views that have an id but no bound expression; the other slots, 0 to
     * 10, are found by their layout tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop1, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.layoutParent, 13);
        sViewsWithIds.put(R.id.imvCancel, 14);
        sViewsWithIds.put(R.id.llDescription, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.llPrice, 17);
        sViewsWithIds.put(R.id.tvTerm, 18);
        sViewsWithIds.put(R.id.tvTerm2, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These text views (slots 3, 4, 6, 7 and 8) are updated during rebinds but have no public
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree into a 20-element array, one entry per slot 0 to 19,
     * which the private constructor then casts into the fields.
     */
    public FragmentIapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentIapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only slot 0, the iapSelect LiveData. Each cast
        // must match the widget type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the binding tags returns the tag slot of each view to ordinary use once it has
        // been located.
        this.ivTop.setTag(null);
        this.layoutWeekly.setTag(null);
        this.layoutYeally.setTag(null);
        this.llEnjoy.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGetItNow.setTag(null);
        setRootTag(root);
        // Schedules a first pass that runs every block of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x20 belongs to each mask in
                // executeBindings (0x23, 0x30, 0x28 and 0x20), so every block runs on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 15, 5, 8 and 7 route to the four setters; any other id changes nothing and returns
     * false, so the caller can tell that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setIapViewModel((com.ralretia.vn.tnt.ui.iap.IapViewModel) variable);
        }
        else if (5 == variableId) {
            setClickMonth((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setClickYearly((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setClickWeekly((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0x23, so the next pass re-reads iapSelect from the new model and
     * registers on it. The 15 passed to notifyPropertyChanged is the same id that setVariable maps
     * to this setter.
     */
    public void setIapViewModel(@Nullable com.ralretia.vn.tnt.ui.iap.IapViewModel IapViewModel) {
        this.mIapViewModel = IapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no bit is set, no rebind is requested, and executeBindings does
     * not read mClickMonth.
     */
    public void setClickMonth(@Nullable android.view.View.OnClickListener ClickMonth) {
        this.mClickMonth = ClickMonth;
    }
    /**
     * Bit 0x8 matches mask 0x28, which reattaches the listener on layoutYeally without touching
     * the selection-dependent views.
     */
    public void setClickYearly(@Nullable android.view.View.OnClickListener ClickYearly) {
        this.mClickYearly = ClickYearly;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * For example, bit 0x10 gives 0x10 & 0x30 != 0, so layoutWeekly gets the new listener, while
     * 0x10 & 0x23 == 0 skips the selection block.
     */
    public void setClickWeekly(@Nullable android.view.View.OnClickListener ClickWeekly) {
        this.mClickWeekly = ClickWeekly;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field in a local slot changes; a true result
     * makes it request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIapViewModelIapSelect((androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.iap.IapVpnModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1, which reruns the 0x23 blocks with the
     * new value.
     */
    private boolean onChangeIapViewModelIapSelect(androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.iap.IapVpnModel> IapViewModelIapSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // marks new work for a later pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.iap.IapVpnModel> iapViewModelIapSelect = null;
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        android.view.View.OnClickListener clickYearly = mClickYearly;
        com.ralretia.vn.tnt.ui.iap.IapViewModel iapViewModel = mIapViewModel;
        android.view.View.OnClickListener clickWeekly = mClickWeekly;
        com.ralretia.vn.tnt.ui.iap.IapVpnModel iapViewModelIapSelectValue = null;

        // Runs on a full refresh, a new view model (0x2) or a new iapSelect value (0x1).
        if ((dirtyFlags & 0x23L) != 0) {

                if (iapViewModel != null) {
                    // read iapViewModel.iapSelect
                    iapViewModelIapSelect = iapViewModel.getIapSelect();
                }
                // Registers slot 0 on the current LiveData and drops any earlier one; with a null
                // view model it passes null, so the old LiveData is no longer observed.
                updateLiveDataRegistration(0, iapViewModelIapSelect);

                // A null view model or LiveData leaves the value null, and the adapters below
                // receive that null.
                if (iapViewModelIapSelect != null) {
                    // read iapViewModel.iapSelect.getValue()
                    iapViewModelIapSelectValue = iapViewModelIapSelect.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    this.layoutWeekly.setOnClickListener(clickWeekly);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    this.layoutYeally.setOnClickListener(clickYearly);
        }
        // Runs only on a full refresh, because the top image and the prices keyed by "id_weekly"
        // and "id_yearly" do not depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.ivTop, null, null, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTop.getContext(), R.drawable.img_iap), null, null, null);
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setPriceIap(this.mboundView4, "id_weekly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setPriceIap(this.mboundView7, "id_yearly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setPriceIapWeekYear(this.mboundView8, "id_yearly");
        }
        // Reapplies the current selection to both plan rows, the price texts and both buy views;
        // the weekly rows use "id_weekly" and the rest use "id_yearly".
        if ((dirtyFlags & 0x23L) != 0) {
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setBackgroundItemIap(this.layoutWeekly, iapViewModelIapSelectValue, "id_weekly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setBackgroundItemIap(this.layoutYeally, iapViewModelIapSelectValue, "id_yearly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setTextBuy(this.llEnjoy, iapViewModelIapSelectValue);
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setItemIap(this.mboundView3, iapViewModelIapSelectValue, "id_weekly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setItemIap(this.mboundView4, iapViewModelIapSelectValue, "id_weekly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setItemIap(this.mboundView6, iapViewModelIapSelectValue, "id_yearly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setItemIap(this.mboundView7, iapViewModelIapSelectValue, "id_yearly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setItemIap(this.mboundView8, iapViewModelIapSelectValue, "id_yearly");
            com.ralretia.vn.tnt.ui.iap.IapBindingApdaterKt.setTextBuy(this.tvGetItNow, iapViewModelIapSelectValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
