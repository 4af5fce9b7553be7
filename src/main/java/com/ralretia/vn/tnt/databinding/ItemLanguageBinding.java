/*
 * Gives a typed binding for R.layout.item_language with five variables: two Integers, two Booleans
 * and a click listener. The static overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take a component. Those
 * versions inflate or bind the layout through ViewDataBinding and cast the result to this type.
 * Every setter is abstract, so storing the value and scheduling the view update is left to a
 * subclass. Each getter returns its protected field, which is null until the matching setter has
 * run.
 */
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Integer mIdResFlag;
    /**
     * This is a boxed Integer, so it can be null before it is set. Callers reading it through the
     * getter must allow for that.
     */
    @Bindable
    protected Integer mIdResString;
    /**
     * This is a boxed Boolean, so it can be null until set.
     */
    @Bindable
    protected Boolean mIsDefault;
    /**
     * This is kept separate from mIsDefault, and each has its own setter and getter.
     */
    @Bindable
    protected Boolean mIsSelect;
    /**
     * The listener is only stored here. Any attachment to a view happens in a subclass.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * The component and local field count pass straight to ViewDataBinding. No views are exposed
     * as fields for this layout.
     */
    public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses must write the value to mIdResFlag, or getIdResFlag keeps returning the old
     * value.
     */
    public abstract void setIdResFlag(@Nullable Integer idResFlag);

    @Nullable
    public Integer getIdResFlag() {
        return mIdResFlag;
    }

    /**
     * The same contract applies: the value must be stored in mIdResString for its getter to
     * reflect it.
     */
    public abstract void setIdResString(@Nullable Integer idResString);

    @Nullable
    public Integer getIdResString() {
        return mIdResString;
    }

    /**
     * A null argument is allowed by the annotation, and the getter then returns null.
     */
    public abstract void setIsDefault(@Nullable Boolean isDefault);

    @Nullable
    public Boolean getIsDefault() {
        return mIsDefault;
    }

    /**
     * As with the other setters, the value becomes visible through getIsSelect only after a
     * subclass stores it.
     */
    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * The value may be null, and the getter then returns null.
     */
    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null and attachToRoot is false, so the returned root is not added to any
        // parent.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from item_language instead of creating a new one.
        return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
    }
}
