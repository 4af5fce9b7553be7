/*
 * Declares the `item_sound` binding: two `ImageView` references, four bindable values (two
 * Booleans, a String and a click listener), and getters for those values, with the setters left to
 * the implementing class. The static `inflate` and `bind` overloads all reach
 * `ViewDataBinding.inflateInternal` or `bind` with `R.layout.item_sound`. Where no component is
 * given, they supply `DataBindingUtil`'s default component.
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

import com.ralretia.vn.tnt.R;

public abstract class ItemSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * The bindable fields are protected so that the implementing class writes them directly in its
   * setters before it marks them dirty.
   */
  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mSetOnItemClick;

  /**
   * `_localFieldCount` is the number of observable fields the subclass tracks. The two image views
   * come from the mapped layout.
   */
  public ItemSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSetOnItemClick(@Nullable View.OnClickListener SetOnItemClick);

  @Nullable
  public View.OnClickListener getSetOnItemClick() {
    return mSetOnItemClick;
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with `attachToRoot` false, so the inflated view is returned without
    // being attached anywhere.
    return ViewDataBinding.<ItemSoundBinding>inflateInternal(inflater, R.layout.item_sound, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundBinding>inflateInternal(inflater, R.layout.item_sound, root, attachToRoot, component);
  }

  public static ItemSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the `item_sound` layout.
    return (ItemSoundBinding)bind(component, view, R.layout.item_sound);
  }
}
