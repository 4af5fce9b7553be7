/*
 * Binds a row layout of five tagged views (a root LinearLayout, two images and two texts) to five
 * variables. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock and
 * asks the base class for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The answer flag drives both the rotation of mboundView3 and
 * the value passed to visible for mboundView4. Construction ends with invalidateAll, so the first
 * pass writes every view.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found only by ID, so every bound view is
        // found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array before the private constructor reads
        // it: slot 0 for the root and slots 1 to 4 for the tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag once the view is stored in a field; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by the single full-refresh bit
        // 0x20. Every mask in executeBindings includes that bit, so the first pass sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any per-variable bits are dropped because 0x20
                // alone already forces every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This lock pairs with the one in executeBindings, so a flag written by a setter on
        // another thread is seen here.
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
        if (16 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setIsShowAnswer((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAnswer((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit, notify with the same ID
     * that setVariable maps to it, then request a rebind. The bit is set before requestRebind so
     * the scheduled pass sees the change.
     */
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIsShowAnswer(@Nullable java.lang.Boolean IsShowAnswer) {
        this.mIsShowAnswer = IsShowAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setAnswer(@Nullable java.lang.String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing happen in one locked step, so a setter that runs during this pass
        // keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass uses the same value.
        java.lang.Integer iconRes = mIconRes;
        java.lang.Boolean isShowAnswer = mIsShowAnswer;
        java.lang.String question = mQuestion;
        java.lang.String answer = mAnswer;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        float isShowAnswerTemp0 = 0f;
        boolean rotationIsShowAnswer = false;
        // 0x22 matches a change to the answer flag or a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a null flag gives rotation 0f
                    // and passes false to visible.
                    rotationIsShowAnswer = androidx.databinding.ViewDataBinding.safeUnbox(isShowAnswer);
            if((dirtyFlags & 0x22L) != 0) {
                if(rotationIsShowAnswer) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: setIsShowAnswer(true) sets 0x2, so this branch picks 180f; false or
                // null picks 0f.
                if (rotationIsShowAnswer) {
                    isShowAnswerTemp0 = 180f;
                } else {
                    isShowAnswerTemp0 = 0f;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the listener changed (0x10) or on a full refresh; a null listener is
            // passed through as is.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Only the integer resource argument of loadImage is filled; every other argument is
            // null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, iconRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: after only setQuestion, dirtyFlags is 0x4. That matches 0x24 here and no
            // other mask, so only this text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, question);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // setRotation exists from API 11 on, so older builds skip the rotation but still get
            // the visibility update.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation(isShowAnswerTemp0);
            }
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView4, rotationIsShowAnswer);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The answer text is written on its own bit (0x8) or a full refresh, whether or not
            // the answer is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, answer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): isShowAnswer
        flag 2 (0x4L): question
        flag 3 (0x8L): answer
        flag 4 (0x10L): onClickItem
        flag 5 (0x20L): null
        flag 6 (0x40L): isShowAnswer ? 180f : 0f
        flag 7 (0x80L): isShowAnswer ? 180f : 0f
    flag mapping end*/
}
