/*
 * Holds the single icon ImageView of the item_home_end layout and offers static ways to get a
 * binding for it. A binding comes either from inflating the layout or from attaching to a view
 * already inflated. The shorter forms fill in DataBindingUtil's default component and forward to
 * the component-taking forms, which pass the layout ID to ViewDataBinding.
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

public abstract class ItemHomeEndBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  /**
   * The subclass passes in the view it found for imgIcon; the field is final, so that view is
   * fixed for the life of the binding.
   */
  public ItemHomeEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
  }

  @NonNull
  public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEndBinding>inflateInternal(inflater, R.layout.item_home_end, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached, and the
    // caller adds it to a container.
    return ViewDataBinding.<ItemHomeEndBinding>inflateInternal(inflater, R.layout.item_home_end, null, false, component);
  }

  public static ItemHomeEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the existing view; the cast assumes the lookup for item_home_end returns this binding
    // type.
    return (ItemHomeEndBinding)bind(component, view, R.layout.item_home_end);
  }
}
