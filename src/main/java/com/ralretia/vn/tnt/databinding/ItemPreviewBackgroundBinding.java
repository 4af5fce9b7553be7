/*
 * Declares the typed handle for the item_preview_background layout. It exposes two public views,
 * an avatar image and a frame image, and two bindable values, a file path and a lock flag, whose
 * setters a subclass supplies. Callers get an instance through inflate, which builds the view
 * tree, or through bind, which wraps a view that is already inflated. Every overload ends at the
 * variant that takes a component, and the short overloads use the default component from
 * DataBindingUtil.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.tnt.R;

public abstract class ItemPreviewBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imvAvatar;

  @NonNull
  public final ImageView llFrame;

  /**
   * Holds the last value passed to setPathFile, and getPathFile returns it unchanged, null
   * included.
   */
  @Bindable
  protected String mPathFile;

  @Bindable
  protected Boolean mIsLockNumber;

  public ItemPreviewBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imvAvatar, ImageView llFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.llFrame = llFrame;
  }

  /**
   * In ItemPreviewBackgroundBindingImpl this stores the value, marks it dirty and schedules a
   * rebind, so the avatar view changes later, not during this call.
   */
  public abstract void setPathFile(@Nullable String pathFile);

  @Nullable
  public String getPathFile() {
    return mPathFile;
  }

  public abstract void setIsLockNumber(@Nullable Boolean isLockNumber);

  @Nullable
  public Boolean getIsLockNumber() {
    return mIsLockNumber;
  }

  @NonNull
  public static ItemPreviewBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, so this gives the same
    // result as calling the four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviewBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviewBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPreviewBackgroundBinding>inflateInternal(
        inflater, R.layout.item_preview_background, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreviewBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ItemPreviewBackgroundBinding>inflateInternal(
        inflater, R.layout.item_preview_background, null, false, component);
  }

  public static ItemPreviewBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, and the cast assumes the view was
    // inflated from item_preview_background.
    return (ItemPreviewBackgroundBinding)bind(component, view, R.layout.item_preview_background);
  }
}
