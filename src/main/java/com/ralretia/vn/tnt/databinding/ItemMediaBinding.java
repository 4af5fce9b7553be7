/*
 * Binds the item_media layout and exposes two bindable inputs: a click listener and a string that
 * the implementation passes to an image loader. The class holds no view fields, so callers only
 * set these two variables. The static inflate and bind overloads create the binding from the
 * item_media layout resource or from an existing view. The shorter forms supply DataBindingUtil's
 * default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemMediaBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Nullable; the implementation passes it unchanged to BindingAdapterKt.loadImage as the only
   * non-null argument.
   */
  @Bindable
  protected String mUrlTemp;

  public ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the listener and schedule a rebind; the root view receives it on the
   * next binding pass.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the view against the item_media layout id and then cast to this
    // type.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
