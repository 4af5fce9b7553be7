/*
 * Holds typed references to the result screen's views, including a Lottie animation view, an image
 * thumbnail and several clickable rows, plus one bindable Boolean, isDone. The binding is built by
 * inflating R.layout.fragment_quiz_math_result_camera or by wrapping an existing root. Each short
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * calls ViewDataBinding with this layout id. The flag is written through the abstract setIsDone
 * and read back with getIsDone.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.utils.StrokeTextView;

public abstract class FragmentQuizMathResultCameraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCenter;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView groupThumb;

  @NonNull
  public final LottieAnimationView ivShock;

  @NonNull
  public final ImageView ivThumbVideo;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llAllChallenge;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPlayNowNext;

  @NonNull
  public final LinearLayout llResart;

  @NonNull
  public final StrokeTextView textViewDes;

  /**
   * A boxed Boolean, so it starts out null; callers of getIsDone must check for null before
   * unboxing, or a NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsDone;

  /**
   * Assigns each final view field once; _localFieldCount goes to the base class, which uses it to
   * size its observer slots.
   */
  public FragmentQuizMathResultCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCenter, CardView cardView2, CardView groupThumb,
      LottieAnimationView ivShock, ImageView ivThumbVideo, ImageView ivTop, FrameLayout layoutAds,
      LinearLayout llAllChallenge, LinearLayout llNext, LinearLayout llPlayNowNext,
      LinearLayout llResart, StrokeTextView textViewDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.cardView2 = cardView2;
    this.groupThumb = groupThumb;
    this.ivShock = ivShock;
    this.ivThumbVideo = ivThumbVideo;
    this.ivTop = ivTop;
    this.layoutAds = layoutAds;
    this.llAllChallenge = llAllChallenge;
    this.llNext = llNext;
    this.llPlayNowNext = llPlayNowNext;
    this.llResart = llResart;
    this.textViewDes = textViewDes;
  }

  /**
   * getIsDone reads mIsDone directly, so an implementation must store the value there for the
   * getter to reflect it.
   */
  public abstract void setIsDone(@Nullable Boolean isDone);

  @Nullable
  public Boolean getIsDone() {
    return mIsDone;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller must add
   * the root view.
   */
  @NonNull
  public static FragmentQuizMathResultCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizMathResultCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_quiz_math_result_camera hierarchy, since the lookup
   * uses that layout id.
   */
  public static FragmentQuizMathResultCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMathResultCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMathResultCameraBinding>inflateInternal(inflater, R.layout.fragment_quiz_math_result_camera, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMathResultCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMathResultCameraBinding>inflateInternal(inflater, R.layout.fragment_quiz_math_result_camera, null, false, component);
  }

  /**
   * The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static FragmentQuizMathResultCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuizMathResultCameraBinding)bind(component, view, R.layout.fragment_quiz_math_result_camera);
  }
}
