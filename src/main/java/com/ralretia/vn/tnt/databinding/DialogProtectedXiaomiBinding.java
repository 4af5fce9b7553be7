/*
 * Data-binding base type for this class's dialog layout, which exposes no view fields and offers
 * only static factories. Overloads without a component forward DataBindingUtil's default component
 * to deprecated overloads. Those call inflateInternal or ViewDataBinding's bind with the fixed
 * layout resource id and cast the result to this type.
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

public abstract class DialogProtectedXiaomiBinding extends ViewDataBinding {
  /**
   * Passes the local field count to the base class, which sizes its observable tracking from it;
   * nothing else is stored.
   */
  public DialogProtectedXiaomiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogProtectedXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtectedXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent, which also supplies its layout
    // params.
    return ViewDataBinding.<DialogProtectedXiaomiBinding>inflateInternal(inflater, R.layout.dialog_protected_xiaomi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProtectedXiaomiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtectedXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProtectedXiaomiBinding>inflateInternal(inflater, R.layout.dialog_protected_xiaomi, null, false, component);
  }

  public static DialogProtectedXiaomiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtectedXiaomiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from this layout, as the binder is selected by the
    // layout id.
    return (DialogProtectedXiaomiBinding)bind(component, view, R.layout.dialog_protected_xiaomi);
  }
}
