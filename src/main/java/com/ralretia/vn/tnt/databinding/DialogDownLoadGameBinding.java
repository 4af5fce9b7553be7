/*
 * Exposes the loading image view of the game download dialog layout. It offers factories that
 * inflate R.layout.dialog_down_load_game or attach a binding to a view built from it. Inflate
 * calls go through ViewDataBinding.inflateInternal, and bind calls go through the static
 * ViewDataBinding.bind. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent(). As an abstract class it only stores the reference, which
 * a concrete subclass such as DialogDownLoadGameBindingImpl supplies.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogDownLoadGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvLoading;

  /**
   * imvLoading arrives already found and cast by the subclass; _localFieldCount is passed on to
   * the base class unchanged.
   */
  public DialogDownLoadGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvLoading = imvLoading;
  }

  @NonNull
  public static DialogDownLoadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates with the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownLoadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownLoadGameBinding>inflateInternal(inflater, R.layout.dialog_down_load_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownLoadGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownLoadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach leaves the root detached and without parent layout
    // params.
    return ViewDataBinding.<DialogDownLoadGameBinding>inflateInternal(inflater, R.layout.dialog_down_load_game, null, false, component);
  }

  public static DialogDownLoadGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownLoadGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_down_load_game layout so the mapper yields a binding
    // matching this cast.
    return (DialogDownLoadGameBinding)bind(component, view, R.layout.dialog_down_load_game);
  }
}
