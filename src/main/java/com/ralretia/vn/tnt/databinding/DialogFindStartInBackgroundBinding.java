/*
 * Inflates or attaches the dialog_find_start_in_background layout, which has no named child views
 * to expose. Overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. Those twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and DialogFindStartInBackgroundBindingImpl is the concrete subclass.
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

public abstract class DialogFindStartInBackgroundBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; no views are stored because the Impl maps none besides the
   * root.
   */
  public DialogFindStartInBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFindStartInBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindStartInBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so the view is attached only when a parent is
    // given and the flag is true.
    return ViewDataBinding.<DialogFindStartInBackgroundBinding>inflateInternal(inflater, R.layout.dialog_find_start_in_background, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindStartInBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindStartInBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFindStartInBackgroundBinding>inflateInternal(inflater, R.layout.dialog_find_start_in_background, null, false, component);
  }

  public static DialogFindStartInBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindStartInBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for this layout id to this type.
    return (DialogFindStartInBackgroundBinding)bind(component, view, R.layout.dialog_find_start_in_background);
  }
}
