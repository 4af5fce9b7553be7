/*
 * Exposes the dialog_unlock_app layout as a data binding with no public view fields, so callers
 * only get the root through the base class. The inflate overloads and the bind overloads call
 * ViewDataBinding with R.layout.dialog_unlock_app. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants.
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

public abstract class DialogUnlockAppBinding extends ViewDataBinding {
  /**
   * No child views are passed, and only the root and the observed-field count reach the base
   * class.
   */
  public DialogUnlockAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUnlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to a non-null root.
    return ViewDataBinding.<DialogUnlockAppBinding>inflateInternal(inflater, R.layout.dialog_unlock_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached.
    return ViewDataBinding.<DialogUnlockAppBinding>inflateInternal(inflater, R.layout.dialog_unlock_app, null, false, component);
  }

  public static DialogUnlockAppBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_unlock_app hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits when the view's layout is dialog_unlock_app.
    return (DialogUnlockAppBinding)bind(component, view, R.layout.dialog_unlock_app);
  }
}
