/*
 * Declares the binding for the lock-type menu: the pattern and PIN rows as final fields, and one
 * bindable TypeLock whose setter is left to a subclass. getTypeLock returns the last value stored
 * there and is null until set. The inflate and bind overloads go through ViewDataBinding with the
 * menu_setting_type_lock resource, using the default binding component when none is passed.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.data.models.TypeLock;
import com.ralretia.vn.tnt.R;

public abstract class MenuSettingTypeLockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPattern;

  @NonNull
  public final LinearLayout layoutPin;

  /**
   * Protected so the implementing subclass can store the value in its setter.
   */
  @Bindable
  protected TypeLock mTypeLock;

  public MenuSettingTypeLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPattern, LinearLayout layoutPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPattern = layoutPattern;
    this.layoutPin = layoutPin;
  }

  public abstract void setTypeLock(@Nullable TypeLock typeLock);

  @Nullable
  public TypeLock getTypeLock() {
    return mTypeLock;
  }

  @NonNull
  public static MenuSettingTypeLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuSettingTypeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuSettingTypeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise the returned binding's root is
    // detached.
    return ViewDataBinding.<MenuSettingTypeLockBinding>inflateInternal(inflater, R.layout.menu_setting_type_lock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuSettingTypeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuSettingTypeLockBinding>inflateInternal(inflater, R.layout.menu_setting_type_lock, null, false, component);
  }

  public static MenuSettingTypeLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuSettingTypeLockBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from menu_setting_type_lock and casts the resulting binding to this
    // type.
    return (MenuSettingTypeLockBinding)bind(component, view, R.layout.menu_setting_type_lock);
  }
}
