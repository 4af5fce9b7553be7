/*
 * Exposes the icon and lock ImageViews of the item_home_lock_app layout and supplies its static
 * inflate and bind entry points. The short forms use DataBindingUtil's default component. They
 * forward to the component-taking forms, which pass the layout ID to ViewDataBinding's
 * inflateInternal or bind.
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

public abstract class ItemHomeLockAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLock;

  /**
   * Both views come from the subclass constructor in this parameter order: icon first, lock
   * second.
   */
  public ItemHomeLockAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ImageView imgLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgLock = imgLock;
  }

  @NonNull
  public static ItemHomeLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLockAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLockAppBinding>inflateInternal(inflater, R.layout.item_home_lock_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLockAppBinding>inflateInternal(inflater, R.layout.item_home_lock_app, null, false, component);
  }

  public static ItemHomeLockAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLockAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_lock_app for the lookup to yield this binding type.
    return (ItemHomeLockAppBinding)bind(component, view, R.layout.item_home_lock_app);
  }
}
