/*
 * Data-binding base type for dialog_new_folder_name that exposes an EditText and three TextViews
 * as public final fields. The concrete subclass resolves those views and passes them to the
 * constructor, which stores them after the base class is set up. The short inflate and bind forms
 * pass DataBindingUtil's default component to deprecated forms. Those forms call inflateInternal
 * or bind with this layout's resource id and cast the result.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogNewFolderNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameter order is edtName, textView, tvClose, tvSave; the subclass must pass views from its
   * binding array in exactly this order.
   */
  public DialogNewFolderNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName, TextView textView, TextView tvClose, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.textView = textView;
    this.tvClose = tvClose;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogNewFolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewFolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and root also supplies its layout params;
    // the binding still refers to the layout's own root view.
    return ViewDataBinding.<DialogNewFolderNameBinding>inflateInternal(inflater, R.layout.dialog_new_folder_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewFolderNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewFolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewFolderNameBinding>inflateInternal(inflater, R.layout.dialog_new_folder_name, null, false, component);
  }

  public static DialogNewFolderNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFolderNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the binder is chosen by
    // layout id rather than by inspecting the view.
    return (DialogNewFolderNameBinding)bind(component, view, R.layout.dialog_new_folder_name);
  }
}
