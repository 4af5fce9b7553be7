/*
 * Concrete binding for item_video_save that applies thumb and the click listener to a CardView
 * root and its ImageView child. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies observers and requests a rebind. executeBindings later copies and
 * clears the flags in one locked step and updates only the views whose inputs changed.
 * invalidateAll sets a separate bit that both update checks include, so the first pass applies
 * both values even if neither setter ran.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.utils.BindingAdapterKt;

public class ItemVideoSaveBindingImpl extends ItemVideoSaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final ImageView mboundView1;

  public ItemVideoSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views, the root at index 0 and the image at index 1; no views are
    // looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemVideoSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; the views show no bound values until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 51 or 42 returns false, so a caller can tell that the variable does not
    // belong to this layout.
    if (51 == variableId) {
      setThumb((String) variable);
    }
    else if (42 == variableId) {
      setOnClickItem((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setThumb(@Nullable String Thumb) {
    this.mThumb = Thumb;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String thumb = mThumb;
    android.view.View.OnClickListener onClickItem = mOnClickItem;

    // 0x6 is onClickItem's bit 0x2 plus the full-rebind bit 0x4; for example, after only setThumb
    // the flags are 0x1 and 0x1 & 0x6 is 0, so the listener is left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(onClickItem);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // 0x5 covers a thumb change or a full rebind; only the image source is passed, and the other
      // seven loadImage arguments are null.
      BindingAdapterKt.loadImage(this.mboundView1, thumb, null, null, null, null, null, null, null);
    }
  }
  /**
   * Starts with every bit set, so a binding is pending before the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): thumb
      flag 1 (0x2L): onClickItem
      flag 2 (0x4L): null
    flag mapping end*/
}
