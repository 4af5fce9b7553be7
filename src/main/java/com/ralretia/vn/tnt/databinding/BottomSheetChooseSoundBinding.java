/*
 * Data binding class for the bottom_sheet_choose_sound layout that holds its Epoxy list, ads
 * container and done icon as final fields. Every static inflate and bind overload ends in
 * inflateInternal or bind with that layout. The versions without a component argument pass the
 * default component, and the versions that take one are deprecated.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;

public abstract class BottomSheetChooseSoundBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxySound;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView ivDone;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is passed on to the
   * base class unchanged.
   */
  public BottomSheetChooseSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxySound, FrameLayout groupAds, ImageView ivDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxySound = epoxySound;
    this.groupAds = groupAds;
    this.ivDone = ivDone;
  }

  @NonNull
  public static BottomSheetChooseSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout params without adding the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChooseSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChooseSoundBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_sound, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChooseSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChooseSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<BottomSheetChooseSoundBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_sound, null, false, component);
  }

  public static BottomSheetChooseSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChooseSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the base result to this class.
    return (BottomSheetChooseSoundBinding)bind(component, view, R.layout.bottom_sheet_choose_sound);
  }
}
