/*
 * Abstract data-binding base for the item_video_save layout that holds two bindable values, a
 * thumbnail string and a click listener. Their setters are abstract, so a subclass can push each
 * new value into the views. The static inflate and bind helpers pass R.layout.item_video_save to
 * ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's default component when none
 * is given.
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

public abstract class ItemVideoSaveBinding extends ViewDataBinding {
  /**
   * Read back by getThumb and written only through the subclass's setThumb, so that each change is
   * also marked for rebinding.
   */
  @Bindable
  protected String mThumb;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  public ItemVideoSaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setThumb(@Nullable String thumb);

  @Nullable
  public String getThumb() {
    return mThumb;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemVideoSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must already be inflated from item_video_save, because this wraps it rather
   * than inflating anything.
   */
  public static ItemVideoSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSaveBinding>inflateInternal(inflater, R.layout.item_video_save, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemVideoSaveBinding>inflateInternal(inflater, R.layout.item_video_save, null, false, component);
  }

  @Deprecated
  public static ItemVideoSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoSaveBinding)bind(component, view, R.layout.item_video_save);
  }
}
