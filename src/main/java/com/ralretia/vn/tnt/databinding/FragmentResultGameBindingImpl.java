/*
 * Ties IsDone in the result game layout to five views. setIsDone stores the value, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later snapshots and clears the flags and, when bit
 * 0x1 or 0x2 is set, recomputes every bound view. A true IsDone passes true to the visible adapter
 * for llNext, the Lottie view and textViewDes, passes false for the StrokeTextView in slot 4, and
 * sets bg_viktory. False or null flips each of those and sets bg_viktory_faild. The constructor
 * ends with invalidateAll, so the first rebind runs even if IsDone is never set.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class FragmentResultGameBindingImpl extends FragmentResultGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views with ids and no expression are listed, in slots 6 to 11. Slots 1 to 5 are
        // the views that take values from IsDone, and mapBindings fills those from the views'
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llResultGame, 6);
        sViewsWithIds.put(R.id.btnCenter, 7);
        sViewsWithIds.put(R.id.layoutAds, 8);
        sViewsWithIds.put(R.id.llPlayNowNext, 9);
        sViewsWithIds.put(R.id.llAllChallenge, 10);
        sViewsWithIds.put(R.id.llResart, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.ralretia.vn.tnt.utils.StrokeTextView mboundView4;

    public FragmentResultGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, five bound views at 1 to 5, and six views with ids at 6 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResultGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. llNext comes from slot 5 and
        // textViewDes from slot 3, although neither appears in the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ralretia.vn.tnt.utils.StrokeTextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has read it.
        this.llNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ralretia.vn.tnt.utils.StrokeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewDes.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies IsDone, which is null at that point,
        // to all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (23 == variableId) {
            setIsDone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDone(@Nullable java.lang.Boolean IsDone) {
        this.mIsDone = IsDone;
        // The lock keeps this OR from interleaving with executeBindings reading and zeroing the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 23, the same id setVariable accepts for IsDone, before
        // the rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them under one lock. A setIsDone that arrives during this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDone = mIsDone;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDone = false;
        android.graphics.drawable.Drawable drawableMboundView2IsDoneMboundView2AndroidDrawableBgViktoryMboundView2AndroidDrawableBgViktoryFaild = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDoneIsDoneFalseIsDoneTrue = false;

        // 0x3 covers a change of IsDone (0x1) and a full invalidation (0x2). When neither bit is
        // set, the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read safeUnbox(IsDone)
                    androidxDatabindingViewDataBindingSafeUnboxIsDone = androidx.databinding.ViewDataBinding.safeUnbox(isDone);
                // safeUnbox turns a null IsDone into false. For example, invalidateAll with no
                // setIsDone gives false, bg_viktory_faild, and true only for the view in slot 4.
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x8 marks the true branch and bit 0x4 the false branch, in the local
                    // copy of the flags only.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsDone) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read IsDone ? @drawable/bg_viktory : @drawable/bg_viktory_faild
                    drawableMboundView2IsDoneMboundView2AndroidDrawableBgViktoryMboundView2AndroidDrawableBgViktoryFaild = androidxDatabindingViewDataBindingSafeUnboxIsDone ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_viktory) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_viktory_faild);
                    // read !safeUnbox(IsDone)
                    androidxDatabindingViewDataBindingSafeUnboxIsDoneIsDoneFalseIsDoneTrue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsDone);
        }
        // Uses the same 0x3 test as the computation above, so all five views are updated together
        // from one value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.llNext, androidxDatabindingViewDataBindingSafeUnboxIsDone);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsDone);
            // The drawable was loaded through AppCompatResources with this image view's context,
            // so vector drawables also resolve on older API levels.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, drawableMboundView2IsDoneMboundView2AndroidDrawableBgViktoryMboundView2AndroidDrawableBgViktoryFaild);
            // This view receives the negation, so for any IsDone it is passed the opposite of
            // llNext, the Lottie view and textViewDes.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsDoneIsDoneFalseIsDoneTrue);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.textViewDes, androidxDatabindingViewDataBindingSafeUnboxIsDone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsDone
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(IsDone) is false
        flag 3 (0x8L): safeUnbox(IsDone) is true
    flag mapping end*/
}
