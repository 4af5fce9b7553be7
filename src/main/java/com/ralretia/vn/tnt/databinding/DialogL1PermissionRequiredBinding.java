/*
 * Entry points for the dialog_l1_permission_required layout, which has no named views to expose.
 * Inflate and bind calls without a component use DataBindingUtil's default component. They forward
 * to the versions that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. DialogL1PermissionRequiredBindingImpl is the concrete subclass.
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

public abstract class DialogL1PermissionRequiredBinding extends ViewDataBinding {
  /**
   * No views are stored, matching the Impl, which maps only the root.
   */
  public DialogL1PermissionRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogL1PermissionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogL1PermissionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflation call unchanged.
    return ViewDataBinding.<DialogL1PermissionRequiredBinding>inflateInternal(inflater, R.layout.dialog_l1_permission_required, root, attachToRoot, component);
  }

  @NonNull
  public static DialogL1PermissionRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogL1PermissionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogL1PermissionRequiredBinding>inflateInternal(inflater, R.layout.dialog_l1_permission_required, null, false, component);
  }

  public static DialogL1PermissionRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogL1PermissionRequiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for this layout id to this type.
    return (DialogL1PermissionRequiredBinding)bind(component, view, R.layout.dialog_l1_permission_required);
  }
}
