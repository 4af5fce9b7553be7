/*
 * Exposes the dialog_reward_home layout as a data binding with two TextViews, btnOk and tvClose.
 * The inflate overloads and the bind overloads pass R.layout.dialog_reward_home to
 * ViewDataBinding. The overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. The fields are
 * final, so the views are fixed for the binding's lifetime.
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

public abstract class DialogRewardHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvClose;

  /**
   * Both views are TextViews, so only argument order tells btnOk (first) from tvClose (second).
   */
  public DialogRewardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to the root, and with false it only uses
    // it for layout parameters.
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: nothing is attached.
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, null, false, component);
  }

  public static DialogRewardHomeBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_reward_home hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is dialog_reward_home.
    return (DialogRewardHomeBinding)bind(component, view, R.layout.dialog_reward_home);
  }
}
