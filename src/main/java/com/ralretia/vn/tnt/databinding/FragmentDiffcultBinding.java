/*
 * Gives typed access to the views of the fragment_diffcult layout and holds a QuizMathViewModel
 * slot for it. The static inflate overloads build the view tree from R.layout.fragment_diffcult,
 * and the bind overloads wrap a tree that already exists. Both routes go through ViewDataBinding,
 * which creates the concrete subclass; that subclass passes the views into this constructor and
 * implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel;

public abstract class FragmentDiffcultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEasy;

  @NonNull
  public final TextView btnHard;

  @NonNull
  public final TextView btnNormal;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imvClose;

  /**
   * Read by getViewModel but written only by the subclass's setViewModel, so it stays null until
   * that call.
   */
  @Bindable
  protected QuizMathViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored once in a
   * final field and never reassigned.
   */
  public FragmentDiffcultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEasy, TextView btnHard, TextView btnNormal, FrameLayout groupAds,
      ImageView imgBackground, ImageView imvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEasy = btnEasy;
    this.btnHard = btnHard;
    this.btnNormal = btnNormal;
    this.groupAds = groupAds;
    this.imgBackground = imgBackground;
    this.imvClose = imvClose;
  }

  public abstract void setViewModel(@Nullable QuizMathViewModel viewModel);

  @Nullable
  public QuizMathViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiffcultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiffcultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false the root is returned detached, and parent only supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentDiffcultBinding>inflateInternal(inflater, R.layout.fragment_diffcult, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiffcultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiffcultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDiffcultBinding>inflateInternal(inflater, R.layout.fragment_diffcult, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_diffcult layout, because the binding class is
   * looked up by that layout id.
   */
  public static FragmentDiffcultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiffcultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiffcultBinding)bind(component, view, R.layout.fragment_diffcult);
  }
}
