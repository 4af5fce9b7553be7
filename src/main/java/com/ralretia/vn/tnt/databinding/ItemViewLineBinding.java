/*
 * Abstract data-binding type for the item_view_line layout, which declares no bindable variables
 * and no view fields. Its static helpers inflate the layout or wrap an existing view by passing
 * R.layout.item_view_line to ViewDataBinding.inflateInternal or bind. When no component is
 * supplied, they fall back to DataBindingUtil's default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemViewLineBinding extends ViewDataBinding {
  public ItemViewLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_view_line, because the binding is resolved for that layout id
   * rather than inflated.
   */
  public static ItemViewLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewLineBinding>inflateInternal(inflater, R.layout.item_view_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and nothing is attached, so the caller adds the returned root to its
    // own hierarchy.
    return ViewDataBinding.<ItemViewLineBinding>inflateInternal(inflater, R.layout.item_view_line, null, false, component);
  }

  @Deprecated
  public static ItemViewLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewLineBinding)bind(component, view, R.layout.item_view_line);
  }
}
