/*
 * Exposes the dialog_set_email layout as a data binding with one public TextView, tvSet. The four
 * inflate overloads and the two bind overloads all resolve to ViewDataBinding calls with
 * R.layout.dialog_set_email. The component-free overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. tvSet is final and set
 * once in the constructor.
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

public abstract class DialogSetEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSet;

  /**
   * tvSet arrives already located, and _localFieldCount tells the base class how many observed
   * fields to track.
   */
  public DialogSetEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSet = tvSet;
  }

  @NonNull
  public static DialogSetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null, and attachToRoot controls whether the new view is added to it.
    return ViewDataBinding.<DialogSetEmailBinding>inflateInternal(inflater, R.layout.dialog_set_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached.
    return ViewDataBinding.<DialogSetEmailBinding>inflateInternal(inflater, R.layout.dialog_set_email, null, false, component);
  }

  public static DialogSetEmailBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_set_email hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits when the view's layout is dialog_set_email.
    return (DialogSetEmailBinding)bind(component, view, R.layout.dialog_set_email);
  }
}
