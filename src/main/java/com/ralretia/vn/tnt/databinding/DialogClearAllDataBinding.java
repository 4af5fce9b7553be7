/*
 * Exposes the cancel and clear text views of the clear-all-data dialog. It also offers factories
 * that inflate R.layout.dialog_clear_all_data or attach a binding to an existing view. Inflation
 * goes through ViewDataBinding.inflateInternal, and binding goes through the static
 * ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The abstract class only stores references; a concrete
 * subclass such as DialogClearAllDataBindingImpl locates the views.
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

public abstract class DialogClearAllDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  /**
   * Both views are found and cast by the subclass before this runs; _localFieldCount is passed
   * straight to the base class.
   */
  public DialogClearAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @NonNull
  public static DialogClearAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is the same as the
    // deprecated overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClearAllDataBinding>inflateInternal(inflater, R.layout.dialog_clear_all_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClearAllDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout params from a parent are not applied, and the caller
    // adds the root to a window or container.
    return ViewDataBinding.<DialogClearAllDataBinding>inflateInternal(inflater, R.layout.dialog_clear_all_data, null, false, component);
  }

  public static DialogClearAllDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearAllDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the inflated root of dialog_clear_all_data so the mapper yields a binding
    // that fits this cast.
    return (DialogClearAllDataBinding)bind(component, view, R.layout.dialog_clear_all_data);
  }
}
