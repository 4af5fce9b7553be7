/*
 * Concrete binding for layout_setting_general that pushes five inputs into five views. The
 * app-lock flag drives a text and a switch, the status goes into a text, the lock method and lock
 * time together build one text, and the vibration flag drives a second switch. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings copies and clears the flags in one locked step, then updates
 * only the views whose inputs changed. Bit 0x20, set by invalidateAll, is part of every check, so
 * the first pass updates all of them.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.data.models.MethodLock;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.setting.SettingBindingAdapterKt;
import com.ralretia.vn.tnt.utils.BindingAdapterKt;

public class LayoutSettingGeneralBindingImpl extends LayoutSettingGeneralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two views found by id go into slots 6 and 7 of the 8 that mapBindings fills; slots 0 to
    // 5 hold the views bound below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutRecoveryEmail, 6);
    sViewsWithIds.put(R.id.layoutLockAppSettings, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView5;

  public LayoutSettingGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutSettingGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: 7 is layoutLockAppSettings, 6 is layoutRecoveryEmail, 2 is sbAppLock and
    // 4 is sbVibration, matching the order of the super constructor's parameters.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (SwitchButton) bindings[2]
        , (SwitchButton) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.sbAppLock.setTag(null);
    this.sbVibration.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false and changes nothing.
    if (40 == variableId) {
      setMethodLock((MethodLock) variable);
    }
    else if (38 == variableId) {
      setIsVibration((java.lang.Boolean) variable);
    }
    else if (50 == variableId) {
      setStatusEmail((java.lang.String) variable);
    }
    else if (53 == variableId) {
      setTimeLock((java.lang.Long) variable);
    }
    else if (20 == variableId) {
      setIsAppLockOn((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMethodLock(@Nullable MethodLock MethodLock) {
    this.mMethodLock = MethodLock;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setIsVibration(@Nullable Boolean IsVibration) {
    this.mIsVibration = IsVibration;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setStatusEmail(@Nullable String StatusEmail) {
    this.mStatusEmail = StatusEmail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setTimeLock(@Nullable Long TimeLock) {
    this.mTimeLock = TimeLock;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  @Override
  public void setIsAppLockOn(@Nullable Boolean IsAppLockOn) {
    this.mIsAppLockOn = IsAppLockOn;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MethodLock methodLock = mMethodLock;
    java.lang.Boolean isVibration = mIsVibration;
    java.lang.String statusEmail = mStatusEmail;
    java.lang.Long timeLock = mTimeLock;
    java.lang.Boolean isAppLockOn = mIsAppLockOn;
    // These stay false when their bits are clear, but each is read only under the same mask that
    // computes it.
    boolean isVibrationSafeUnboxIsVibration = false;
    boolean isAppLockOnSafeUnboxIsAppLockOn = false;

    // 0x30 is isAppLockOn's bit 0x10 plus the full-rebind bit 0x20; safeUnbox turns a null Boolean
    // into false, so the switch gets a primitive.
    if ((dirtyFlags & 0x30L) != 0) {
      isAppLockOnSafeUnboxIsAppLockOn = ViewDataBinding.safeUnbox(isAppLockOn);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      isVibrationSafeUnboxIsVibration = ViewDataBinding.safeUnbox(isVibration);
    }

    if ((dirtyFlags & 0x30L) != 0) {
      // The text adapter receives the boxed value and so can see null, while the switch sees the
      // unboxed false.
      SettingBindingAdapterKt.setTextOnOFFAppLock(this.mboundView1, isAppLockOn);
      BindingAdapterKt.setChecked(this.sbAppLock, isAppLockOnSafeUnboxIsAppLockOn);
    }
    // 0x24 covers a statusEmail change or a full rebind.
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, statusEmail);
    }
    // 0x29 is methodLock 0x1, timeLock 0x8 and the full bit 0x20, so a change to either input
    // recomputes the text from both; for example, after only setTimeLock the flags are 0x8, and
    // 0x8 & 0x29 is non-zero.
    if ((dirtyFlags & 0x29L) != 0) {
      SettingBindingAdapterKt.setTextMethodLock(this.mboundView5, methodLock, timeLock);
    }
    // 0x22 is isVibration's bit 0x2 plus the full bit 0x20, the same mask under which the unboxed
    // value was computed above.
    if ((dirtyFlags & 0x22L) != 0) {
      BindingAdapterKt.setChecked(this.sbVibration, isVibrationSafeUnboxIsVibration);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20 before any
   * binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): methodLock
      flag 1 (0x2L): isVibration
      flag 2 (0x4L): statusEmail
      flag 3 (0x8L): timeLock
      flag 4 (0x10L): isAppLockOn
      flag 5 (0x20L): null
    flag mapping end*/
}
