/*
 * Gives a typed binding for the layout R.layout.item_intruder_time that holds one nullable String
 * variable, time. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). They then forward to the overloads that take a component,
 * which inflate or bind the layout through ViewDataBinding and cast the result to this type.
 * Setting the value is left to a concrete subclass, while getTime returns the stored field, which
 * stays null until a setter has run.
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

public abstract class ItemIntruderTimeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mTime;

    public ItemIntruderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mTime so that getTime sees it, and must queue a
     * rebind. The TextView changes only when the bindings execute, not during this call.
     */
    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static ItemIntruderTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntruderTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent and does not attach, so no container layout params are applied.
        // Use the three-argument form when the parent is known.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemIntruderTimeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_intruder_time instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemIntruderTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload in this class produces the same
        // view tree.
        return ViewDataBinding.<ItemIntruderTimeBinding>inflateInternal(inflater, R.layout.item_intruder_time, root, attachToRoot, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    @NonNull
    public static ItemIntruderTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemIntruderTimeBinding>inflateInternal(inflater, R.layout.item_intruder_time, null, false, component);
    }

    // component is the DataBindingComponent, passed as Object
    @Deprecated
    public static ItemIntruderTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIntruderTimeBinding)bind(component, view, R.layout.item_intruder_time);
    }
}
