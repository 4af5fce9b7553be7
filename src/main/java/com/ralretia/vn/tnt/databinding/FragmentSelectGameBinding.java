/*
 * Gives typed access to the select game layout's views: an EpoxyRecyclerView, a back ImageView,
 * two FrameLayouts named layoutAds and layoutAds2, and the TextViews tvTitle and viewNative. It
 * declares no bindable variable. The static inflate overloads use R.layout.fragment_select_game
 * through ViewDataBinding.inflateInternal, and the bind overloads use ViewDataBinding.bind with
 * the same id. Each overload without a component uses DataBindingUtil's default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;

public abstract class FragmentSelectGameBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ervSelectGame;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAds2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewNative;

  public FragmentSelectGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervSelectGame, ImageView imvBack, FrameLayout layoutAds,
      FrameLayout layoutAds2, TextView tvTitle, TextView viewNative) {
    // _localFieldCount is handed to the base class. The views follow, in the order the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ervSelectGame = ervSelectGame;
    this.imvBack = imvBack;
    this.layoutAds = layoutAds;
    this.layoutAds2 = layoutAds2;
    this.tvTitle = tvTitle;
    this.viewNative = viewNative;
  }

  @NonNull
  public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGameBinding>inflateInternal(inflater, R.layout.fragment_select_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params.
    return ViewDataBinding.<FragmentSelectGameBinding>inflateInternal(inflater, R.layout.fragment_select_game, null, false, component);
  }

  public static FragmentSelectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_select_game. That layout id selects the binding class
    // that is built and cast here.
    return (FragmentSelectGameBinding)bind(component, view, R.layout.fragment_select_game);
  }
}
