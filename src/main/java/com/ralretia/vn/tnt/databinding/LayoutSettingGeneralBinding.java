/*
 * Abstract data-binding base for layout_setting_general. It exposes four child views as public
 * fields, two LinearLayouts and two SwitchButtons. It also keeps five bindable inputs: a
 * MethodLock, a vibration flag, a status text, a lock time and an app-lock flag. The getters read
 * the protected fields directly, while the setters are abstract so a subclass can record each
 * change and schedule a rebind. Static helpers inflate or bind R.layout.layout_setting_general
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.ralretia.vn.data.models.MethodLock;
import com.ralretia.vn.tnt.R;

public abstract class LayoutSettingGeneralBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor arguments; the subclass decides which mapped views fill
   * these four fields.
   */
  @NonNull
  public final LinearLayout layoutLockAppSettings;

  @NonNull
  public final LinearLayout layoutRecoveryEmail;

  @NonNull
  public final SwitchButton sbAppLock;

  @NonNull
  public final SwitchButton sbVibration;

  @Bindable
  protected MethodLock mMethodLock;

  /**
   * These inputs are boxed and may be null; the subclass unboxes the two flags with safeUnbox,
   * which yields false for null, and passes timeLock on still boxed.
   */
  @Bindable
  protected Boolean mIsVibration;

  @Bindable
  protected String mStatusEmail;

  @Bindable
  protected Long mTimeLock;

  @Bindable
  protected Boolean mIsAppLockOn;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding; the subclass
   * passes 0.
   */
  public LayoutSettingGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutLockAppSettings, LinearLayout layoutRecoveryEmail,
      SwitchButton sbAppLock, SwitchButton sbVibration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLockAppSettings = layoutLockAppSettings;
    this.layoutRecoveryEmail = layoutRecoveryEmail;
    this.sbAppLock = sbAppLock;
    this.sbVibration = sbVibration;
  }

  /**
   * Implementations must store the value in mMethodLock, because getMethodLock reads that field
   * directly.
   */
  public abstract void setMethodLock(@Nullable MethodLock methodLock);

  @Nullable
  public MethodLock getMethodLock() {
    return mMethodLock;
  }

  public abstract void setIsVibration(@Nullable Boolean isVibration);

  @Nullable
  public Boolean getIsVibration() {
    return mIsVibration;
  }

  public abstract void setStatusEmail(@Nullable String statusEmail);

  @Nullable
  public String getStatusEmail() {
    return mStatusEmail;
  }

  public abstract void setTimeLock(@Nullable Long timeLock);

  @Nullable
  public Long getTimeLock() {
    return mTimeLock;
  }

  public abstract void setIsAppLockOn(@Nullable Boolean isAppLockOn);

  @Nullable
  public Boolean getIsAppLockOn() {
    return mIsAppLockOn;
  }

  @NonNull
  public static LayoutSettingGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated layout_setting_general view instead of inflating one.
   */
  public static LayoutSettingGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSettingGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingGeneralBinding>inflateInternal(inflater, R.layout.layout_setting_general, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<LayoutSettingGeneralBinding>inflateInternal(inflater, R.layout.layout_setting_general, null, false, component);
  }

  @Deprecated
  public static LayoutSettingGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettingGeneralBinding)bind(component, view, R.layout.layout_setting_general);
  }
}
