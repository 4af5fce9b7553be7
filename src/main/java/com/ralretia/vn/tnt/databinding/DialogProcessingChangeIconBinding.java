/*
 * Data-binding base type for dialog_processing_change_icon that exposes one ImageView, imvLoading.
 * The concrete subclass finds that view and passes it to the constructor, which stores it after
 * base setup. The short inflate and bind forms forward DataBindingUtil's default component to
 * deprecated forms. Those forms call inflateInternal or bind with this layout's resource id and
 * cast the result to this type.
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

public abstract class DialogProcessingChangeIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvLoading;

  /**
   * The single view argument comes from slot 1 of the subclass's binding array.
   */
  public DialogProcessingChangeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvLoading = imvLoading;
  }

  @NonNull
  public static DialogProcessingChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcessingChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent, which also supplies its layout
    // params.
    return ViewDataBinding.<DialogProcessingChangeIconBinding>inflateInternal(inflater, R.layout.dialog_processing_change_icon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProcessingChangeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProcessingChangeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root for the caller to place.
    return ViewDataBinding.<DialogProcessingChangeIconBinding>inflateInternal(inflater, R.layout.dialog_processing_change_icon, null, false, component);
  }

  public static DialogProcessingChangeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProcessingChangeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the lookup is keyed by its
    // id.
    return (DialogProcessingChangeIconBinding)bind(component, view, R.layout.dialog_processing_change_icon);
  }
}
