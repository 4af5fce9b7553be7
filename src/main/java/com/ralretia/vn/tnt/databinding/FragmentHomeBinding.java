/*
 * Declares the typed view holder for R.layout.fragment_home, exposing thirteen views as final
 * fields: eight ImageViews and five FrameLayouts. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind with that layout
 * id. Forms without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.ralretia.vn.tnt.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgLockMode;

  @NonNull
  public final ImageView bgNumberGuess;

  @NonNull
  public final ImageView bgNumberTest;

  @NonNull
  public final ImageView bgQuiz;

  /**
   * btnGuessNumber and the other btn-named FrameLayouts are typed as FrameLayout, not as a button
   * class, so only View and ViewGroup methods are available on them.
   */
  @NonNull
  public final FrameLayout btnGuessNumber;

  @NonNull
  public final FrameLayout btnLockCode;

  @NonNull
  public final ImageView btnMusic;

  @NonNull
  public final FrameLayout btnNumberTest;

  @NonNull
  public final FrameLayout btnQuizz;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnStatusAds;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final FrameLayout groupAds;

  /**
   * The thirteen views are taken in alphabetical field order, so a subclass must line its slot
   * array up with that order rather than the layout's; swapping two views of the same type would
   * still compile and run, but would leave the fields pointing at the wrong views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgLockMode, ImageView bgNumberGuess, ImageView bgNumberTest, ImageView bgQuiz,
      FrameLayout btnGuessNumber, FrameLayout btnLockCode, ImageView btnMusic,
      FrameLayout btnNumberTest, FrameLayout btnQuizz, ImageView btnSetting,
      ImageView btnStatusAds, ImageView btnVideo, FrameLayout groupAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLockMode = bgLockMode;
    this.bgNumberGuess = bgNumberGuess;
    this.bgNumberTest = bgNumberTest;
    this.bgQuiz = bgQuiz;
    this.btnGuessNumber = btnGuessNumber;
    this.btnLockCode = btnLockCode;
    this.btnMusic = btnMusic;
    this.btnNumberTest = btnNumberTest;
    this.btnQuizz = btnQuizz;
    this.btnSetting = btnSetting;
    this.btnStatusAds = btnStatusAds;
    this.btnVideo = btnVideo;
    this.groupAds = groupAds;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned root has no parent and no parent-derived layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_home view instead of inflating a new one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
