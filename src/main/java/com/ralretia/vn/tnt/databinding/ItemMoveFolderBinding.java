/*
 * Declares the bindable inputs of the item_move_folder layout: a folder name, a selection flag, an
 * item count, a click listener and an image path. Each input is a nullable value with an abstract
 * setter and a plain getter. No view fields are exposed, so the views can only be reached through
 * a subclass. Instances are created by the inflate overloads from the item_move_folder resource or
 * by bind on an existing view. The shorter forms use DataBindingUtil's default component.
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

public abstract class ItemMoveFolderBinding extends ViewDataBinding {
  @Bindable
  protected String mFolderName;

  /**
   * Boxed, so null is a possible value apart from true and false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Boxed Integer, so null is a possible value distinct from zero.
   */
  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected String mPathImage;

  public ItemMoveFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFolderName(@Nullable String folderName);

  @Nullable
  public String getFolderName() {
    return mFolderName;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  /**
   * The setters are abstract and this class holds no views, so any update to the views has to be
   * done by the subclass's setter.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  @NonNull
  public static ItemMoveFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoveFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoveFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoveFolderBinding>inflateInternal(inflater, R.layout.item_move_folder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoveFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoveFolderBinding>inflateInternal(inflater, R.layout.item_move_folder, null, false, component);
  }

  public static ItemMoveFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoveFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the view against the item_move_folder layout id and then cast
    // to this type.
    return (ItemMoveFolderBinding)bind(component, view, R.layout.item_move_folder);
  }
}
