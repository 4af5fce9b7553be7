/*
 * Typed holder for the fragment_congratulations layout, exposing four views by field and no
 * bindable variable. The static inflate overloads route to ViewDataBinding.inflateInternal and the
 * bind overloads to ViewDataBinding.bind, each with this layout's id, so every path returns an
 * instance whose fields already point at the inflated views.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralretia.vn.tnt.R;

public abstract class FragmentCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBackToHome;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ViewPager2 viewPagerIap;

  /**
   * _localFieldCount is the number of observable slots a subclass watches, and the Impl passes 0;
   * the four views are stored as given.
   */
  public FragmentCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBackToHome, LinearLayout llGallery, TextView tvDescription,
      ViewPager2 viewPagerIap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBackToHome = llBackToHome;
    this.llGallery = llGallery;
    this.tvDescription = tvDescription;
    this.viewPagerIap = viewPagerIap;
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_congratulations, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the returned tree is detached, and the caller adds
    // getRoot() to a parent.
    return ViewDataBinding.<FragmentCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_congratulations, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_congratulations rather than inflating anew.
   */
  public static FragmentCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratulationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCongratulationsBinding)bind(component, view, R.layout.fragment_congratulations);
  }
}
