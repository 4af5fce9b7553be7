/*
 * Exposes the single ImageView of the item_no_intruder layout and offers static factories. The
 * inflate overloads that take no component use DataBindingUtil's default component. Every inflate
 * path ends in inflateInternal with R.layout.item_no_intruder, and bind wraps a view that is
 * already inflated. No bindable variables are declared.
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

public abstract class ItemNoIntruderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  public ItemNoIntruderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAvatar) {
    // ItemNoIntruderBindingImpl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
  }

  @NonNull
  public static ItemNoIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoIntruderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoIntruderBinding>inflateInternal(inflater, R.layout.item_no_intruder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root has no parent, and the caller is left
    // to add it.
    return ViewDataBinding.<ItemNoIntruderBinding>inflateInternal(inflater, R.layout.item_no_intruder, null, false, component);
  }

  public static ItemNoIntruderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoIntruderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the given layout id.
    return (ItemNoIntruderBinding)bind(component, view, R.layout.item_no_intruder);
  }
}
