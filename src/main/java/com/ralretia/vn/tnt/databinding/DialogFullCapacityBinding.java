/*
 * Exposes the tvOk TextView of the dialog_full_capacity layout and the ways to obtain it:
 * inflating the layout or attaching to a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil's default component. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

public abstract class DialogFullCapacityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  /**
   * tvOk is set once here; DialogFullCapacityBindingImpl passes it from slot 1 of its bindings
   * array.
   */
  public DialogFullCapacityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogFullCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFullCapacityBinding>inflateInternal(inflater, R.layout.dialog_full_capacity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view comes back on its own.
    return ViewDataBinding.<DialogFullCapacityBinding>inflateInternal(inflater, R.layout.dialog_full_capacity, null, false, component);
  }

  public static DialogFullCapacityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFullCapacityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding looked up for this layout id.
    return (DialogFullCapacityBinding)bind(component, view, R.layout.dialog_full_capacity);
  }
}
