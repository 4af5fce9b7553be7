/*
 * Exposes the dialog_reward_done_new layout as a data binding with two public views, the TextView
 * btnOk and the ImageView ivClose. The inflate overloads and the bind overloads each pass
 * R.layout.dialog_reward_done_new to ViewDataBinding. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * Callers get the two controls only through these fields once the binding exists.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogRewardDoneNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivClose;

  /**
   * The views arrive already found, in field order: btnOk first, then ivClose.
   */
  public DialogRewardDoneNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogRewardDoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardDoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<DialogRewardDoneNewBinding>inflateInternal(inflater, R.layout.dialog_reward_done_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardDoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardDoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<DialogRewardDoneNewBinding>inflateInternal(inflater, R.layout.dialog_reward_done_new, null, false, component);
  }

  public static DialogRewardDoneNewBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_reward_done_new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardDoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was bound with the dialog_reward_done_new layout.
    return (DialogRewardDoneNewBinding)bind(component, view, R.layout.dialog_reward_done_new);
  }
}
