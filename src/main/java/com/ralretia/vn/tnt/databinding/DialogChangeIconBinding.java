/*
 * Exposes the four views of the change-icon dialog: the new icon image, the app name label, and
 * the cancel and set buttons. It also offers factories that inflate or attach to
 * R.layout.dialog_change_icon. The inflate overloads route through
 * ViewDataBinding.inflateInternal, and the bind overloads route through the static
 * ViewDataBinding.bind. Overloads lacking a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Being abstract, it gets its view references from a
 * concrete subclass constructor such as DialogChangeIconBindingImpl.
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

public abstract class DialogChangeIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNewIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSet;

  /**
   * The subclass passes views already cast to ImageView and TextView; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public DialogChangeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNewIcon, TextView tvAppName, TextView tvCancel, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNewIcon = imgNewIcon;
    this.tvAppName = tvAppName;
    this.tvCancel = tvCancel;
    this.tvSet = tvSet;
  }

  @NonNull
  public static DialogChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot go to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeIconBinding>inflateInternal(inflater, R.layout.dialog_change_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent layout params, and the
    // caller is responsible for placing it.
    return ViewDataBinding.<DialogChangeIconBinding>inflateInternal(inflater, R.layout.dialog_change_icon, null, false, component);
  }

  public static DialogChangeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of a dialog_change_icon layout, so the mapper can return
    // this type for the cast.
    return (DialogChangeIconBinding)bind(component, view, R.layout.dialog_change_icon);
  }
}
