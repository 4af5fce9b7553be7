/*
 * Declares the typed view holder for R.layout.dialog_unlock_file, exposing its tvCancel and
 * tvUnlock TextViews. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in ViewDataBinding.bind with it. Forms without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogUnlockFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUnlock;

  /**
   * The fields are final and set once here, so they keep the same views for the life of the
   * binding; _localFieldCount is passed up as the number of observable fields to track.
   */
  public DialogUnlockFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static DialogUnlockFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogUnlockFileBinding>inflateInternal(inflater, R.layout.dialog_unlock_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached view with no parent-derived layout params.
    return ViewDataBinding.<DialogUnlockFileBinding>inflateInternal(inflater, R.layout.dialog_unlock_file, null, false, component);
  }

  public static DialogUnlockFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnlockFileBinding)bind(component, view, R.layout.dialog_unlock_file);
  }
}
