/*
 * Entry points for the dialog_find_app_lock layout, which exposes no named views. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id and supply
 * DataBindingUtil's default component when none is given. The bind overloads wrap a view already
 * inflated from the layout. DialogFindAppLockBindingImpl is the concrete subclass.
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

public abstract class DialogFindAppLockBinding extends ViewDataBinding {
  /**
   * Holds no view fields, since DialogFindAppLockBindingImpl maps no view besides the root; the
   * local field count goes straight to the base class.
   */
  public DialogFindAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFindAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFindAppLockBinding>inflateInternal(inflater, R.layout.dialog_find_app_lock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attaching turned off, the returned root stands alone until the caller
    // adds it to a view group.
    return ViewDataBinding.<DialogFindAppLockBinding>inflateInternal(inflater, R.layout.dialog_find_app_lock, null, false, component);
  }

  public static DialogFindAppLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindAppLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (DialogFindAppLockBinding)bind(component, view, R.layout.dialog_find_app_lock);
  }
}
