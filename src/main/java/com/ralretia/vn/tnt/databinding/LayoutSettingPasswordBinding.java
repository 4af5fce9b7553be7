/*
 * Declares the binding for the password settings layout: five views as final fields and four
 * bindable values (three nullable Boolean flags and the current TypeLock). Their setters are
 * abstract, and a subclass turns each value into view updates. The getters return the last value
 * stored by those setters, which is null until a setter is called. All static inflate and bind
 * overloads go through ViewDataBinding with the layout_setting_password resource, using the
 * default binding component when none is given.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.data.models.TypeLock;
import com.ralretia.vn.tnt.R;

public abstract class LayoutSettingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final LinearLayout layoutTypeLock;

  @NonNull
  public final SwitchButton sbFingerprint;

  @NonNull
  public final SwitchButton sbHideLine;

  @NonNull
  public final SwitchButton sbRandomKey;

  /**
   * The backing fields are protected so the implementing subclass can assign them in its setters
   * before it schedules a rebind.
   */
  @Bindable
  protected Boolean mIsHideLineForPattern;

  @Bindable
  protected Boolean mIsFingerprint;

  @Bindable
  protected Boolean mIsRandomKeyboard;

  @Bindable
  protected TypeLock mCurrentTypeLock;

  public LayoutSettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutChangePassword, LinearLayout layoutTypeLock, SwitchButton sbFingerprint,
      SwitchButton sbHideLine, SwitchButton sbRandomKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChangePassword = layoutChangePassword;
    this.layoutTypeLock = layoutTypeLock;
    this.sbFingerprint = sbFingerprint;
    this.sbHideLine = sbHideLine;
    this.sbRandomKey = sbRandomKey;
  }

  /**
   * The implementing setter stores the value, marks it dirty and requests a rebind; null is
   * allowed and is applied as false.
   */
  public abstract void setIsHideLineForPattern(@Nullable Boolean isHideLineForPattern);

  @Nullable
  public Boolean getIsHideLineForPattern() {
    return mIsHideLineForPattern;
  }

  public abstract void setIsFingerprint(@Nullable Boolean isFingerprint);

  @Nullable
  public Boolean getIsFingerprint() {
    return mIsFingerprint;
  }

  public abstract void setIsRandomKeyboard(@Nullable Boolean isRandomKeyboard);

  @Nullable
  public Boolean getIsRandomKeyboard() {
    return mIsRandomKeyboard;
  }

  public abstract void setCurrentTypeLock(@Nullable TypeLock currentTypeLock);

  @Nullable
  public TypeLock getCurrentTypeLock() {
    return mCurrentTypeLock;
  }

  @NonNull
  public static LayoutSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_setting_password into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<LayoutSettingPasswordBinding>inflateInternal(inflater, R.layout.layout_setting_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingPasswordBinding>inflateInternal(inflater, R.layout.layout_setting_password, null, false, component);
  }

  public static LayoutSettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_setting_password, so its binding has this
    // type.
    return (LayoutSettingPasswordBinding)bind(component, view, R.layout.layout_setting_password);
  }
}
