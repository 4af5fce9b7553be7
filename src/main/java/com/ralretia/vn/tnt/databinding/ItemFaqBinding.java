package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

/**
 * Base binding for R.layout.item_faq. It holds iconRes, onClickItem, question, answer and
 * isShowAnswer, and a subclass supplies the setters.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Integer mIconRes;
    @Bindable
    protected View.OnClickListener mOnClickItem;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mAnswer;
    /**
     * Boxed, so null is possible until a value is set.
     */
    @Bindable
    protected Boolean mIsShowAnswer;


    /**
     * Inflates the views in the layout.
     *
     * @param inflater        The LayoutInflater used to inflate the views.
     * @param root            The parent view.
     * @param attachToRoot Whether to attach the inflated hierarchy to root.
     * @return A new instance of ItemFaqBinding.
     */

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root     The parent view.
     * @param attachToRoot Whether to attach the inflated hierarchy to root.
     * @param bindingComponent The bindingComponent to use with Data Binding.
     * @return A new instance of ItemFaqBinding.
     */

    @Deprecated
    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout produces a binding of this type.
        return (ItemFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return A new instance of ItemFaqBinding.
     */

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent to use with Data Binding.
     * @return A new instance of ItemFaqBinding.
     */

    @Deprecated
    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller attaches the root.
        return (ItemFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, null, false, bindingComponent);
    }

    /**
     * Binds the given root view and returns the corresponding binding object.
     *
     * @param view The root view.
     * @return The binding for the root view.
     */
    public static ItemFaqBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the given root view and returns the corresponding binding object.
     *
     * @param view The root view.
     * @param bindingComponent  The bindingComponent to use with Data Binding.
     * @return The binding for the root view.
     */


    @Deprecated
    public static ItemFaqBinding bind(@NonNull  View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_faq layout.
        return (ItemFaqBinding)bind(bindingComponent, view, R.layout.item_faq);
    }

    /**
     * Initialize the internal state of the given binding.
     */
    public ItemFaqBinding(Object bindingComponent, View view, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass tracks.
        super(bindingComponent, view, localFieldCount);
    }

    @Nullable
    public Integer getIconRes() {
        return mIconRes;
    }
    public abstract void setIconRes(@Nullable Integer iconRes);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public String getQuestion() {
        return mQuestion;
    }
    public abstract void setQuestion(@Nullable String question);

    @Nullable
    public String getAnswer() {
        return mAnswer;
    }
    public abstract void setAnswer(@Nullable String answer);

    @Nullable
    public Boolean getIsShowAnswer() {
        return mIsShowAnswer;
    }
    public abstract void setIsShowAnswer(@Nullable Boolean isShowAnswer);

}
