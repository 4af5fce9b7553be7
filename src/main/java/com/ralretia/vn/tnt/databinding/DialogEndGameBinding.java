/*
 * Gives typed access to the named views of the dialog_end_game layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Each inflate or bind overload without
 * a component argument fills in DataBindingUtil's default component and forwards to its twin. That
 * twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * DialogEndGameBindingImpl is the concrete subclass that finds the views and passes them to the
 * constructor.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogEndGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDelete;

  /**
   * Takes the views already found in the inflated tree; DialogEndGameBindingImpl passes them from
   * slots 3, 1 and 2 of its bindings array, in that order.
   */
  public DialogEndGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout groupAds, TextView tvClose, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAds = groupAds;
    this.tvClose = tvClose;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogEndGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEndGameBinding>inflateInternal(inflater, R.layout.dialog_end_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view is not added to any view
    // group and the caller has to place it.
    return ViewDataBinding.<DialogEndGameBinding>inflateInternal(inflater, R.layout.dialog_end_game, null, false, component);
  }

  public static DialogEndGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEndGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEndGameBinding)bind(component, view, R.layout.dialog_end_game);
  }
}
