/*
 * Exposes the six views of the more-options menu layout as final fields and has no bindable
 * variables: the select, rename, pin and unhide rows, plus the pin icon and label. The inflate and
 * bind overloads all go through ViewDataBinding with the menu_more_option resource and take the
 * default binding component when none is given. The subclass maps the inflated views into this
 * constructor's parameters.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class MenuMoreOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPin;

  @NonNull
  public final LinearLayout llPin;

  @NonNull
  public final LinearLayout llRename;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llUnHideFolder;

  @NonNull
  public final TextView tvPin;

  public MenuMoreOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPin, LinearLayout llPin, LinearLayout llRename, LinearLayout llSelect,
      LinearLayout llUnHideFolder, TextView tvPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPin = imvPin;
    this.llPin = llPin;
    this.llRename = llRename;
    this.llSelect = llSelect;
    this.llUnHideFolder = llUnHideFolder;
    this.tvPin = tvPin;
  }

  @NonNull
  public static MenuMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<MenuMoreOptionBinding>inflateInternal(inflater, R.layout.menu_more_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuMoreOptionBinding>inflateInternal(inflater, R.layout.menu_more_option, null, false, component);
  }

  public static MenuMoreOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuMoreOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from menu_more_option, so its binding has this type.
    return (MenuMoreOptionBinding)bind(component, view, R.layout.menu_more_option);
  }
}
