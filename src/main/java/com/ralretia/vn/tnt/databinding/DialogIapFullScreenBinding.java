/*
 * Exposes the fragmentContainerView FrameLayout of the dialog_iap_full_screen layout and the ways
 * to obtain it: inflating that layout or binding to a view already inflated from it. Overloads
 * lacking a component use DataBindingUtil's default one. They forward to the versions that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogIapFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerView;

  /**
   * DialogIapFullScreenBindingImpl passes fragmentContainerView from slot 1 of its bindings array.
   */
  public DialogIapFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static DialogIapFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation call unchanged.
    return ViewDataBinding.<DialogIapFullScreenBinding>inflateInternal(inflater, R.layout.dialog_iap_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIapFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIapFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<DialogIapFullScreenBinding>inflateInternal(inflater, R.layout.dialog_iap_full_screen, null, false, component);
  }

  public static DialogIapFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIapFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding looked up for this layout id.
    return (DialogIapFullScreenBinding)bind(component, view, R.layout.dialog_iap_full_screen);
  }
}
