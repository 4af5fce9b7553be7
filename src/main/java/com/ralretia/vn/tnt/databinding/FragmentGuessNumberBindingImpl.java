/*
 * Builds the concrete binding for the guess-number screen, a FrameLayout root with 31 id-mapped
 * views, including the numbered tvAns, ivCheck and tvTry views. mapBindings fills a 32-slot array
 * from the id table. The private constructor passes the slots to the parent in its own parameter
 * order, tags the root and requests a first rebind. setVariable accepts a GuessNumberViewModel
 * under one id and setViewModel stores it. executeBindings, when it runs, only takes and clears
 * mDirtyFlags, writing nothing to the views.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class FragmentGuessNumberBindingImpl extends FragmentGuessNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 1);
        sViewsWithIds.put(R.id.imvClose, 2);
        sViewsWithIds.put(R.id.btnStatusAds, 3);
        sViewsWithIds.put(R.id.imvMusic, 4);
        sViewsWithIds.put(R.id.imvReNew, 5);
        sViewsWithIds.put(R.id.tvTop, 6);
        sViewsWithIds.put(R.id.tvTop2, 7);
        sViewsWithIds.put(R.id.tvTest, 8);
        sViewsWithIds.put(R.id.layoutPlay, 9);
        // The numbered views repeat in runs: tvAns1 at 10 and ivCheck1 at 11, then tvTry2, tvAns2
        // and ivCheck2 at 12 to 14, and so on up to ivCheck5 at 23; the first set has no tvTry.
        sViewsWithIds.put(R.id.tvAns1, 10);
        sViewsWithIds.put(R.id.ivCheck1, 11);
        sViewsWithIds.put(R.id.tvTry2, 12);
        sViewsWithIds.put(R.id.tvAns2, 13);
        sViewsWithIds.put(R.id.ivCheck2, 14);
        sViewsWithIds.put(R.id.tvTry3, 15);
        sViewsWithIds.put(R.id.tvAns3, 16);
        sViewsWithIds.put(R.id.ivCheck3, 17);
        sViewsWithIds.put(R.id.tvTry4, 18);
        sViewsWithIds.put(R.id.tvAns4, 19);
        sViewsWithIds.put(R.id.ivCheck4, 20);
        sViewsWithIds.put(R.id.tvTry5, 21);
        sViewsWithIds.put(R.id.tvAns5, 22);
        sViewsWithIds.put(R.id.ivCheck5, 23);
        sViewsWithIds.put(R.id.tvFail, 24);
        sViewsWithIds.put(R.id.rlDone, 25);
        sViewsWithIds.put(R.id.imvDoneOrFail, 26);
        sViewsWithIds.put(R.id.tvResult, 27);
        sViewsWithIds.put(R.id.ervKeyBoard, 28);
        sViewsWithIds.put(R.id.viewNative, 29);
        sViewsWithIds.put(R.id.layoutAds, 30);
        sViewsWithIds.put(R.id.layoutAds2, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGuessNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot in sViewsWithIds, 31 for layoutAds2, with slot 0
        // kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentGuessNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is bindings[3],
        // the btnStatusAds slot; the EpoxyRecyclerView is bindings[28]; and the last is
        // bindings[29], the viewNative slot, cast to TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping lists 0x1 for viewModel and 0x2 for the rest; invalidateAll
                // sets only 0x2, which is still non-zero for hasPendingBindings.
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
        // Only id 56 is accepted, and its value is cast to GuessNumberViewModel, so an object of
        // another type throws ClassCastException while null passes. Any other id leaves everything
        // unchanged and returns false.
        if (56 == variableId) {
            setViewModel((com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel ViewModel) {
        // Only the reference is kept: no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock that invalidateAll also takes keeps a flag set
            // from another thread from slipping between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
