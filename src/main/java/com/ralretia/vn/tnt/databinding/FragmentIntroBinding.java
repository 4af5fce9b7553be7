/*
 * Gives typed access to the views of the fragment_intro layout: a ViewPager2 with a dots
 * indicator, the llNext and llGetStarted layouts, and containers for a native ad. The constructor
 * stores each reference once in a final field. The layout declares no bindable variables, so this
 * class only exposes views and the static factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_intro, and uses DataBindingUtil's
 * default component when none is given.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.ads.NativeAdLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.tnt.R;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final LinearLayout llGetStarted;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final View viewAds;

  /**
   * Only a plain View; the ViewPager2 itself is vpTemplate.
   */
  @NonNull
  public final View viewPager;

  @NonNull
  public final ViewPager2 vpTemplate;

  /**
   * Each argument must already be the matching widget from the inflated layout; nothing here
   * checks it.
   */
  public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, FrameLayout groupAds, LinearLayout llGetStarted,
      LinearLayout llNext, NativeAdLayout nativeAdContainer, View viewAds, View viewPager,
      ViewPager2 vpTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.groupAds = groupAds;
    this.llGetStarted = llGetStarted;
    this.llNext = llNext;
    this.nativeAdContainer = nativeAdContainer;
    this.viewAds = viewAds;
    this.viewPager = viewPager;
    this.vpTemplate = vpTemplate;
  }

  /**
   * root supplies layout params for the top view and, when attachToRoot is true, also becomes its
   * parent.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached to any container.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_intro for the lookup to give this type.
   */
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from R.layout.fragment_intro.
   */
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
