/*
 * Binds the number-answer item layout (a RelativeLayout root, two TextViews, a plain View and a
 * LinearLayout) to urlTemp, showResultDone and showResult. Each of these setters stores its value,
 * sets its own dirty bit (0x2, 0x4 or 0x8) and requests a rebind. executeBindings takes and clears
 * the bits under the lock and runs only the blocks whose mask includes a set bit, so one changed
 * value leaves the views driven by the others alone. urlTemp supplies both TextViews' text and
 * picks two backgrounds, showResultDone picks the second TextView's background, and showResult
 * sets the LinearLayout's visibility. invalidateAll sets 0x10, which is part of every mask.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralretia.vn.tnt.R;

public class ItemAnswerNumberBindingImpl extends ItemAnswerNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAnswerNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must match the five casts in the private constructor, indexes 0 through
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnswerNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone satisfies the 0x12, 0x14 and 0x18
                // masks, so the constructor's call makes the first pass bind every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps generated variable ids to setters: 4 to clickItem, 55 to urlTemp, 49 to
        // showResultDone and 48 to showResult, the same ids each setter passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id returns false.
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setShowResultDone((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setShowResult((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
    }
    @Override
    public void setShowResult(@Nullable java.lang.Boolean ShowResult) {
        this.mShowResult = ShowResult;
        synchronized(this) {
            // The lock keeps this OR from racing with the snapshot-and-reset in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowResultDone(@Nullable java.lang.String ShowResultDone) {
        this.mShowResultDone = ShowResultDone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            // Taking and zeroing the flags in one locked step means a setter called during the
            // update sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlTemp = mUrlTemp;
        java.lang.String showResultDone = mShowResultDone;
        java.lang.Boolean showResult = mShowResult;
        android.graphics.drawable.Drawable boundView2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircle2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircleBgCircleAlpha = null;
        boolean showResultJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable boundView1AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircle2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircleBgCircleAlpha = null;
        boolean urlTempNotEmpty = false;
        android.graphics.drawable.Drawable boundView4AndroidViewViewGetContextGetDrawableShowResultDoneJavaLangObjectNullBgCircleGreenBgCircleRed = null;

        // 0x12 is the urlTemp bit plus the full-rebind bit. Example: urlTemp "7" gives bg_circle
        // on the first TextView and bg_circle_alpha on the plain View; null or "" gives
        // bg_circle_alpha and bg_alpha_radius_20sdp_2 respectively.
        if ((dirtyFlags & 0x12L) != 0) {
            // null and empty strings both count as empty
            urlTempNotEmpty = !android.text.TextUtils.isEmpty(urlTemp);

            if (urlTempNotEmpty) {
                // These branch bits only mark, in the local copy, which drawable was picked, as
                // the flag mapping lists.
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }

            boundView1AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircle2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircleBgCircleAlpha = AppCompatResources.getDrawable(mboundView1.getContext(), urlTempNotEmpty ? R.drawable.bg_circle : R.drawable.bg_circle_alpha);
            boundView2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircle2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircleBgCircleAlpha = AppCompatResources.getDrawable(mboundView2.getContext(), urlTempNotEmpty ? R.drawable.bg_circle_alpha : R.drawable.bg_alpha_radius_20sdp_2);
        }

        // 0x14 is the showResultDone bit plus full rebind. Only emptiness matters, not the text:
        // "x" gives bg_circle_green, and both null and "" give bg_circle_red.
        if ((dirtyFlags & 0x14L) != 0) {
            // null and empty strings both count as empty
            boolean showResultDoneNotEmpty = !android.text.TextUtils.isEmpty(showResultDone);

            if (showResultDoneNotEmpty) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }

            boundView4AndroidViewViewGetContextGetDrawableShowResultDoneJavaLangObjectNullBgCircleGreenBgCircleRed = AppCompatResources.getDrawable(mboundView4.getContext(), showResultDoneNotEmpty ? R.drawable.bg_circle_green : R.drawable.bg_circle_red);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox turns a null Boolean into false. An unset showResult therefore hides the
            // LinearLayout through the visible adapter instead of throwing on unboxing.
            showResultJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showResult);
        }

        // Both TextViews show urlTemp through the app's text adapter. Setting only urlTemp reruns
        // this block and leaves the LinearLayout's visibility and the second TextView's background
        // untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.text(this.mboundView1, urlTemp);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boundView1AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircle2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircleBgCircleAlpha);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, boundView2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircle2AndroidViewViewGetContextGetDrawableUrlTempJavaLangObjectNullBgCircleBgCircleAlpha);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.text(this.mboundView4, urlTemp);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView3, showResultJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: after setShowResultDone("") the snapshot is 0x4, so only the 0x14 blocks
            // run. mboundView4 gets the red circle while its text keeps the last urlTemp.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, boundView4AndroidViewViewGetContextGetDrawableShowResultDoneJavaLangObjectNullBgCircleGreenBgCircleRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: urlTemp
        0x4L: showResultDone
        0x8L: showResult
        0x10L: null
        0x20L / 0x40L: urlTemp != "" ? @drawable/bg_circle : @drawable/bg_circle_alpha
        0x80L / 0x100L: urlTemp != "" ? @drawable/bg_circle_alpha : @drawable/bg_alpha_radius_20sdp_2
        0x200L / 0x400L: showResultDone != "" ? @drawable/bg_circle_green : @drawable/bg_circle_red
    flag mapping end*/
}
