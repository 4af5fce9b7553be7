/*
 * Exposes three views of the item_no_item_folder layout along with one bindable click listener.
 * getClickItem reads the protected field. Any subclass's setClickItem must store the listener and
 * schedule a rebind so that it reaches a view. The static inflate and bind overloads use the
 * default component when none is given, and each goes through R.layout.item_no_item_folder.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemNoItemFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvImportNow;

  /**
   * The subclass setter writes this field, and executeBindings in ItemNoItemFolderBindingImpl
   * reads it.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * The subclass passes these views in after mapping. Their argument order is not their slot
   * order.
   */
  public ItemNoItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAvatar, TextView tvDescription, TextView tvImportNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.tvDescription = tvDescription;
    this.tvImportNow = tvImportNow;
  }

  @Nullable
  public View.OnClickListener getClickItem() {
    // This returns null until a listener has been set.
    return mClickItem;
  }

  /**
   * In ItemNoItemFolderBindingImpl this sets bit 0x1, notifies observers under id 4 and requests a
   * rebind.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @NonNull
  public static ItemNoItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoItemFolderBinding>inflateInternal(inflater, R.layout.item_no_item_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemNoItemFolderBinding>inflateInternal(inflater, R.layout.item_no_item_folder, null, false, component);
  }

  public static ItemNoItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses the layout id to check and wrap a view of item_no_item_folder.
    return (ItemNoItemFolderBinding)bind(component, view, R.layout.item_no_item_folder);
  }
}
