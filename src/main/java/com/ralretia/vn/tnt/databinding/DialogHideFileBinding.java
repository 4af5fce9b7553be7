/*
 * Exposes four views of the dialog_hide_file layout, a ProgressBar and three TextViews. They are
 * obtained either by inflating the layout or by binding to a view already inflated from it. Calls
 * without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogHideFileBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbHide;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in field-name order. DialogHideFileBindingImpl fills them from slots 2, 4, 3
   * and 1 of its bindings array, so pbHide is slot 2 and tvTitle is slot 1.
   */
  public DialogHideFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbHide, TextView tvCancel, TextView tvProcess, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbHide = pbHide;
    this.tvCancel = tvCancel;
    this.tvProcess = tvProcess;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHideFileBinding>inflateInternal(inflater, R.layout.dialog_hide_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHideFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, for callers that add the root
    // themselves.
    return ViewDataBinding.<DialogHideFileBinding>inflateInternal(inflater, R.layout.dialog_hide_file, null, false, component);
  }

  public static DialogHideFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHideFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id to this type.
    return (DialogHideFileBinding)bind(component, view, R.layout.dialog_hide_file);
  }
}
