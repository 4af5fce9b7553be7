/*
 * Exposes the dialog_reward_done layout as a data binding with one public view, the TextView
 * btnOk. Every inflate and bind overload ends in a ViewDataBinding call that is keyed on
 * R.layout.dialog_reward_done. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it. The
 * object returned is whatever binding the data binding library builds for that layout, so callers
 * reach the button only through btnOk.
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

public abstract class DialogRewardDoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * Receives btnOk already found in the view tree, and _localFieldCount is the number of observed
   * fields the base class must track.
   */
  public DialogRewardDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogRewardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the shared default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<DialogRewardDoneBinding>inflateInternal(inflater, R.layout.dialog_reward_done, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the unattached form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached.
    return ViewDataBinding.<DialogRewardDoneBinding>inflateInternal(inflater, R.layout.dialog_reward_done, null, false, component);
  }

  public static DialogRewardDoneBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_reward_done hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which only matches when the view's layout is dialog_reward_done.
    return (DialogRewardDoneBinding)bind(component, view, R.layout.dialog_reward_done);
  }
}
