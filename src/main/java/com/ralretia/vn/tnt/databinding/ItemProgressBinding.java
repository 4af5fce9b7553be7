/*
 * Declares the handle for the item_progress layout. It exposes no public views, only three
 * bindable values: a current-item flag, a background value held as an Integer, and a click
 * listener. Subclasses implement the setters. Callers get an instance through inflate, which
 * builds the tree, or through bind, which wraps an existing view, and each overload ends at the
 * variant that takes a component.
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

public abstract class ItemProgressBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsNow;

  /**
   * ItemProgressBindingImpl passes this value to loadImage as the fifth argument, not in the slot
   * that the string paths elsewhere use.
   */
  @Bindable
  protected Integer mPathBackground;

  /**
   * Stored by setOnClickItem, and getOnClickItem returns it as last set, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Takes no view arguments because the layout exposes no views as fields.
   */
  public ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsNow(@Nullable Boolean isNow);

  @Nullable
  public Boolean getIsNow() {
    return mIsNow;
  }

  public abstract void setPathBackground(@Nullable Integer pathBackground);

  @Nullable
  public Integer getPathBackground() {
    return mPathBackground;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(
        inflater, R.layout.item_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the tree is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(
        inflater, R.layout.item_progress, null, false, component);
  }

  public static ItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates, and the cast assumes the view came
    // from item_progress.
    return (ItemProgressBinding)bind(component, view, R.layout.item_progress);
  }
}
