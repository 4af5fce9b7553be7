/*
 * Binds the item_lock_app_list layout: it holds the icon image, the lock image and the app-name
 * text views, plus a nullable Boolean lock flag that a subclass turns into the lock image.
 * Instances come from the static inflate overloads, which inflate the layout resource, or from
 * bind, which wraps a view that already exists. Every path ends in ViewDataBinding.inflateInternal
 * or bind with the item_lock_app_list layout id. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemLockAppListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final TextView tvAppName;

  /**
   * Holds the last value given to setIsLock; the implementation unboxes it with safeUnbox, so null
   * is shown the same as false.
   */
  @Bindable
  protected Boolean mIsLock;

  public ItemLockAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ImageView imgLock, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgLock = imgLock;
    this.tvAppName = tvAppName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of changing
   * imgLock at once.
   */
  public abstract void setIsLock(@Nullable Boolean isLock);

  @Nullable
  public Boolean getIsLock() {
    return mIsLock;
  }

  @NonNull
  public static ItemLockAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLockAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLockAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockAppListBinding>inflateInternal(inflater, R.layout.item_lock_app_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLockAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLockAppListBinding>inflateInternal(inflater, R.layout.item_lock_app_list, null, false, component);
  }

  public static ItemLockAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view against the item_lock_app_list layout id, and the
    // result is cast to this type.
    return (ItemLockAppListBinding)bind(component, view, R.layout.item_lock_app_list);
  }
}
