/*
 * Gives typed access to the fragment_video_recoder layout. It holds final references to the
 * epoxyVideoRecord EpoxyRecyclerView, the groupAds FrameLayout and the ivBack ImageView, all set
 * once by the constructor. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component forwards DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentVideoRecoderBinding extends ViewDataBinding {
  /**
   * Marked non-null and final, so callers can use it directly after inflate or bind without
   * checking.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyVideoRecord;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass looks up the three views and passes them in; this constructor only stores them
   * after the superclass setup.
   */
  public FragmentVideoRecoderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyVideoRecord, FrameLayout groupAds, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyVideoRecord = epoxyVideoRecord;
    this.groupAds = groupAds;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentVideoRecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot true adds the view to root; with false, root only supplies the
    // layout params.
    return ViewDataBinding.<FragmentVideoRecoderBinding>inflateInternal(inflater, R.layout.fragment_video_recoder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRecoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRecoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached, so the caller places it in a
    // container.
    return ViewDataBinding.<FragmentVideoRecoderBinding>inflateInternal(inflater, R.layout.fragment_video_recoder, null, false, component);
  }

  public static FragmentVideoRecoderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRecoderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding belongs to R.layout.fragment_video_recoder.
    return (FragmentVideoRecoderBinding)bind(component, view, R.layout.fragment_video_recoder);
  }
}
