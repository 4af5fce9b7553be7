/*
 * Declares the `item_template` binding with two bindable values, a click listener and an image URL
 * string; the getters return the stored fields and the setters are left to the implementing class.
 * There are no view fields here. The static `inflate` and `bind` overloads resolve to
 * `inflateInternal` or `bind` with `R.layout.item_template`, and they fill in `DataBindingUtil`'s
 * default component when none is passed.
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

public abstract class ItemTemplateBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class assigns it in its setter before flagging a rebind.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected String mUrlTemp;

  /**
   * Takes no view arguments, so the implementing class keeps every bound view itself.
   */
  public ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickItem(@Nullable View.OnClickListener ClickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setUrlTemp(@Nullable String UrlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` is used for the inflated root's layout parameters, and it becomes the parent only
    // when `attachToRoot` is true.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from `item_template`.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
