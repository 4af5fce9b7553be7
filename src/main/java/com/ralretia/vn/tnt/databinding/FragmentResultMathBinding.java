/*
 * Declares the typed view fields and the IsDone value for the math result layout's binding, along
 * with static entry points that inflate R.layout.fragment_result_math or bind to a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default one.
 * Inflation ends in ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind, both with
 * this layout id, and the resulting subclass is returned as this type. setIsDone is left abstract,
 * so each subclass decides whether a value reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.utils.StrokeTextView;

/**
 * All ten view fields are final and assigned once in the constructor, in its parameter order.
 */
public abstract class FragmentResultMathBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCenter;

  @NonNull
  public final LottieAnimationView ivShock;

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
  public final ConstraintLayout llResultGame;

  @NonNull
  public final StrokeTextView textViewDes;

  /**
   * Stores the last value given to setIsDone. It is null until one is given, and getIsDone returns
   * it unchanged.
   */
  @Bindable
  protected Boolean mIsDone;

  public FragmentResultMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCenter, LottieAnimationView ivShock, ImageView ivTop, FrameLayout layoutAds,
      LinearLayout llAllChallenge, LinearLayout llNext, LinearLayout llPlayNowNext,
      LinearLayout llResart, ConstraintLayout llResultGame, StrokeTextView textViewDes) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.ivShock = ivShock;
    this.ivTop = ivTop;
    this.layoutAds = layoutAds;
    this.llAllChallenge = llAllChallenge;
    this.llNext = llNext;
    this.llPlayNowNext = llPlayNowNext;
    this.llResart = llResart;
    this.llResultGame = llResultGame;
    this.textViewDes = textViewDes;
  }

  public abstract void setIsDone(@Nullable Boolean IsDone);

  @Nullable
  public Boolean getIsDone() {
    return mIsDone;
  }

  @NonNull
  public static FragmentResultMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultMathBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultMathBinding>inflateInternal(inflater, R.layout.fragment_result_math, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResultMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and must be added by
    // the caller.
    return ViewDataBinding.<FragmentResultMathBinding>inflateInternal(inflater, R.layout.fragment_result_math, null, false, component);
  }

  public static FragmentResultMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultMathBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_result_math, because the layout id given here decides which
    // binding class is created.
    return (FragmentResultMathBinding)bind(component, view, R.layout.fragment_result_math);
  }
}
