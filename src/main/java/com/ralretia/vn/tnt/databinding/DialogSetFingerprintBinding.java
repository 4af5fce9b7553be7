/*
 * Exposes the dialog_set_fingerprint layout as a data binding with two TextViews, tvCancel and
 * tvSet. The inflate and bind overloads all call ViewDataBinding with
 * R.layout.dialog_set_fingerprint. The overloads lacking a component insert
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Both fields are final
 * and fixed for the binding's life, so callers reach the two controls only through them.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogSetFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSet;

  /**
   * Both are TextViews, so only order distinguishes tvCancel (first) from tvSet (second).
   */
  public DialogSetFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSet = tvSet;
  }

  @NonNull
  public static DialogSetFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null, and attachToRoot decides whether the inflated view joins it.
    return ViewDataBinding.<DialogSetFingerprintBinding>inflateInternal(inflater, R.layout.dialog_set_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<DialogSetFingerprintBinding>inflateInternal(inflater, R.layout.dialog_set_fingerprint, null, false, component);
  }

  public static DialogSetFingerprintBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_set_fingerprint hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from dialog_set_fingerprint.
    return (DialogSetFingerprintBinding)bind(component, view, R.layout.dialog_set_fingerprint);
  }
}
