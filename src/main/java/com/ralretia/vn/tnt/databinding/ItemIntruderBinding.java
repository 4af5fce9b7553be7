/*
 * Declares the views and bindable state of the item_intruder layout: five views found by ID, three
 * click listeners and one IntruderModel. Getters return the protected fields directly. The setters
 * are abstract, so the subclass stores each value, marks it dirty and rebinds, and its
 * executeBindings then reads these fields. Static inflate and bind methods create instances, with
 * the short forms filling in DataBindingUtil's default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.data.models.IntruderModel;
import com.ralretia.vn.tnt.R;

public abstract class ItemIntruderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imvIcon;

  @NonNull
  public final LinearLayout imvPhoto;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTime;

  /**
   * These fields hold the current values that the subclass setters write and its executeBindings
   * reads; each stays null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mClickDelete;

  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected View.OnClickListener mClickShare;

  @Bindable
  protected IntruderModel mData;

  /**
   * The views arrive in this parameter order, which the subclass fills from non-sequential slots
   * of its bindings array.
   */
  public ItemIntruderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imvIcon, LinearLayout imvPhoto, LinearLayout llIcon, TextView tvAppName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvPhoto = imvPhoto;
    this.llIcon = llIcon;
    this.tvAppName = tvAppName;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must update mClickDelete and mark it dirty so the next binding pass applies
   * it; the getter below reads the same field.
   */
  public abstract void setClickDelete(@Nullable View.OnClickListener clickDelete);

  @Nullable
  public View.OnClickListener getClickDelete() {
    return mClickDelete;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setClickShare(@Nullable View.OnClickListener clickShare);

  @Nullable
  public View.OnClickListener getClickShare() {
    return mClickShare;
  }

  /**
   * In the shown subclass, a new model makes the next pass reload mboundView1 from the model's
   * path; null is accepted.
   */
  public abstract void setData(@Nullable IntruderModel data);

  @Nullable
  public IntruderModel getData() {
    return mData;
  }

  @NonNull
  public static ItemIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntruderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource so the library inflates item_intruder and returns its binding.
    return ViewDataBinding.<ItemIntruderBinding>inflateInternal(inflater, R.layout.item_intruder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntruderBinding>inflateInternal(inflater, R.layout.item_intruder, null, false, component);
  }

  public static ItemIntruderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntruderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view's layout is item_intruder.
    return (ItemIntruderBinding)bind(component, view, R.layout.item_intruder);
  }
}
