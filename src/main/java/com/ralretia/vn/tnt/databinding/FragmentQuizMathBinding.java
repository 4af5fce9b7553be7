/*
 * Holds typed references to the quiz screen's views and one bindable view-model slot. It builds
 * the binding either by inflating R.layout.fragment_quiz_math or by wrapping an already inflated
 * root. Each short inflate or bind overload fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly. That overload then calls
 * ViewDataBinding's inflateInternal or bind with this layout id. A view model reaches the views
 * through the abstract setViewModel.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel;
import com.ralretia.vn.tnt.ui.splash.LoadingView;

public abstract class FragmentQuizMathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView btnStatusAds;

  @NonNull
  public final EpoxyRecyclerView epoxyProgress;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final FrameLayout groupAds2;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvDoneOrFail;

  @NonNull
  public final ImageView imvMusic;

  @NonNull
  public final ImageView imvReNew;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LoadingView progressBar;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final View view;

  @NonNull
  public final TextView viewNative;

  /**
   * Bindable backing store for the view model; getViewModel returns it as is, so it stays null
   * until setViewModel stores a model.
   */
  @Bindable
  protected QuizMathViewModel mViewModel;

  /**
   * Stores each view the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  public FragmentQuizMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeft, ImageView arrowRight, ImageView btnStatusAds,
      EpoxyRecyclerView epoxyProgress, FrameLayout groupAds, FrameLayout groupAds2,
      ImageView imgBackground, ImageView imvClose, ImageView imvDoneOrFail, ImageView imvMusic,
      ImageView imvReNew, LinearLayout linearLayout, LoadingView progressBar,
      TextView tvQuestion, TextView tvQuestionCount, TextView tvResult, TextView tvResult2,
      View view, TextView viewNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.btnStatusAds = btnStatusAds;
    this.epoxyProgress = epoxyProgress;
    this.groupAds = groupAds;
    this.groupAds2 = groupAds2;
    this.imgBackground = imgBackground;
    this.imvClose = imvClose;
    this.imvDoneOrFail = imvDoneOrFail;
    this.imvMusic = imvMusic;
    this.imvReNew = imvReNew;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tvQuestion = tvQuestion;
    this.tvQuestionCount = tvQuestionCount;
    this.tvResult = tvResult;
    this.tvResult2 = tvResult2;
    this.view = view;
    this.viewNative = viewNative;
  }

  /**
   * Implementations only record the model and request a rebind; the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable QuizMathViewModel viewModel);

  @Nullable
  public QuizMathViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller must add
   * the root view itself.
   */
  @NonNull
  public static FragmentQuizMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentQuizMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from fragment_quiz_math instead of inflating again; the view must be
   * that layout's root.
   */
  public static FragmentQuizMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMathBinding>inflateInternal(inflater, R.layout.fragment_quiz_math, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMathBinding>inflateInternal(inflater, R.layout.fragment_quiz_math, null, false, component);
  }

  /**
   * ViewDataBinding.bind returns the general binding type for this layout id, so the result is
   * cast to this class.
   */
  @Deprecated
  public static FragmentQuizMathBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizMathBinding)bind(component, view, R.layout.fragment_quiz_math);
  }
}
