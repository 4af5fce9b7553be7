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

public abstract class ItemAnswerNumberBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mShowResultDone;
    @Bindable
    protected Boolean mShowResult;
    @Bindable
    protected String mUrlTemp;
    @Bindable
    protected View.OnClickListener mClickItem;


    /**
     * Inflates the views in the layout.
     *
     * @param inflater        The LayoutInflater used to inflate the views.
     * @param root            The parent view.
     * @param attachToRoot Whether to attach the inflated hierarchy to root.
     * @return A new instance of ItemAnswerNumberBinding.
     */

    @NonNull
    public static ItemAnswerNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
     * @return A new instance of ItemAnswerNumberBinding.
     */

    @Deprecated
    @NonNull
    public static ItemAnswerNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout produces a binding of this type.
        return (ItemAnswerNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_number, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return A new instance of ItemAnswerNumberBinding.
     */

    @NonNull
    public static ItemAnswerNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent to use with Data Binding.
     * @return A new instance of ItemAnswerNumberBinding.
     */

    @Deprecated
    @NonNull
    public static ItemAnswerNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same layout as the overload that takes a parent, but with no parent and nothing
        // attached.
        return (ItemAnswerNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_number, null, false, bindingComponent);
    }

    /**
     * Binds the given root view and returns the corresponding binding object.
     *
     * @param view The root view.
     * @return The binding for the root view.
     */
    public static ItemAnswerNumberBinding bind(@NonNull View view) {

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
    public static ItemAnswerNumberBinding bind(@NonNull  View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_answer_number layout, because that layout
        // id is passed to bind.
        return (ItemAnswerNumberBinding)bind(bindingComponent, view, R.layout.item_answer_number);
    }

    /**
     * Initialize the internal state of the given binding.
     */
    public ItemAnswerNumberBinding(Object bindingComponent, View view, int localFieldCount) {
        // localFieldCount is the number of observable fields tracked. The shown implementation
        // passes 0.
        super(bindingComponent, view, localFieldCount);
    }

    @Nullable
    public String getShowResultDone() {
        return mShowResultDone;
    }
    public abstract void setShowResultDone(@Nullable String showResultDone);

    /**
     * Boxed, so null is possible until a value is set. The implementation unboxes null as false.
     */
    @Nullable
    public Boolean getShowResult() {
        return mShowResult;
    }
    public abstract void setShowResult(@Nullable Boolean showResult);

    @Nullable
    public String getUrlTemp() {
        return mUrlTemp;
    }
    public abstract void setUrlTemp(@Nullable String urlTemp);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }
    public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

}
