/*
 * Declares the abstract binding type for the splash layout and exposes two ImageViews and a
 * LoadingView as final fields. A subclass passes the views in already cast through the
 * constructor. The static inflate and bind overloads resolve R.layout.fragment_splash through the
 * library, and the overloads without a component substitute DataBindingUtil's default component.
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
import com.ralretia.vn.tnt.ui.splash.LoadingView;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSplash;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final LoadingView loadingView;

  /**
   * The fields are final, so the three views are fixed once the binding is built.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSplash, ImageView ivSplash, LoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSplash = iconSplash;
    this.ivSplash = ivSplash;
    this.loadingView = loadingView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root joins the given parent.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must attach itself.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_splash, since the library picks the
    // binding class by this layout id.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
