/*
 * Creates a binding object for the fragment_policy layout, either by inflating it or by attaching
 * to a view that already exists. The object exposes no views or variables beyond what
 * ViewDataBinding holds. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in the ViewDataBinding lookup. DataBindingUtil's default component is
 * filled in when the caller passes none.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class FragmentPolicyBinding extends ViewDataBinding {
    public FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means layout parameters from a parent are not applied during inflation.
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
    }

    public static FragmentPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_policy layout, since the lookup returns
        // the general binding type.
        return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
    }
}
