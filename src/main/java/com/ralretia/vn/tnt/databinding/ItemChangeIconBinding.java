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
 * Base binding for R.layout.item_change_icon. It holds appName, isSelect, idResIcon and
 * onClickItem, and a subclass supplies the setters.
 */
public abstract class ItemChangeIconBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mAppName;
    /**
     * Boxed, so null is possible. The implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mIsSelect;
    /**
     * Passed to the image loader by the implementation. It may be null.
     */
    @Bindable
    protected Integer mIdResIcon;
    @Bindable
    protected View.OnClickListener mOnClickItem;


    /**
     * Inflates the views in the layout.
     *
     * @param inflater        The LayoutInflater used to inflate the views.
     * @param root            The parent view.
     * @param attachToRoot Whether to attach the inflated hierarchy to root.
     * @return A new instance of ItemChangeIconBinding.
     */

    @NonNull
    public static ItemChangeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
     * @return A new instance of ItemChangeIconBinding.
     */

    @Deprecated
    @NonNull
    public static ItemChangeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout produces a binding of this type.
        return (ItemChangeIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_change_icon, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return A new instance of ItemChangeIconBinding.
     */

    @NonNull
    public static ItemChangeIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent to use with Data Binding.
     * @return A new instance of ItemChangeIconBinding.
     */

    @Deprecated
    @NonNull
    public static ItemChangeIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller attaches the root.
        return (ItemChangeIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_change_icon, null, false, bindingComponent);
    }

    /**
     * Binds the given root view and returns the corresponding binding object.
     *
     * @param view The root view.
     * @return The binding for the root view.
     */
    public static ItemChangeIconBinding bind(@NonNull View view) {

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
    public static ItemChangeIconBinding bind(@NonNull  View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_change_icon layout.
        return (ItemChangeIconBinding)bind(bindingComponent, view, R.layout.item_change_icon);
    }

    /**
     * Initialize the internal state of the given binding.
     */
    public ItemChangeIconBinding(Object bindingComponent, View view, int localFieldCount) {
        // localFieldCount is the number of observable fields tracked. The shown implementation
        // passes 0.
        super(bindingComponent, view, localFieldCount);
    }

    @Nullable
    public String getAppName() {
        return mAppName;
    }
    public abstract void setAppName(@Nullable String appName);

    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }
    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Integer getIdResIcon() {
        return mIdResIcon;
    }
    public abstract void setIdResIcon(@Nullable Integer idResIcon);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

}
