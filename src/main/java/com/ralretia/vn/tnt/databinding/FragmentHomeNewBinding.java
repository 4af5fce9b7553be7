/*
 * Declares the typed view holder for R.layout.fragment_home_new, exposing imgBack, two
 * FrameLayouts named layoutAds and layoutAds2, and the LinearLayouts llCodeGame and llEmojiGame.
 * Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads reach
 * ViewDataBinding.bind with that layout id. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAds2;

  @NonNull
  public final LinearLayout llCodeGame;

  @NonNull
  public final LinearLayout llEmojiGame;

  /**
   * Views come in alphabetical field order, so a subclass passes imgBack first and llEmojiGame
   * last; layoutAds and layoutAds2 share a type, so swapping them would still compile.
   */
  public FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, FrameLayout layoutAds, FrameLayout layoutAds2, LinearLayout llCodeGame,
      LinearLayout llEmojiGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutAds = layoutAds;
    this.layoutAds2 = layoutAds2;
    this.llCodeGame = llCodeGame;
    this.llEmojiGame = llEmojiGame;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for its layout params.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_home_new instead of inflating another.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
