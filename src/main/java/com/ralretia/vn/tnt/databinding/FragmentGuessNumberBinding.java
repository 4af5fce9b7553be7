/*
 * Gives typed access to the views of the fragment_guess_number layout and holds a
 * GuessNumberViewModel slot. Its 31 view fields are final, annotated non-null, and set once by the
 * constructor, whose parameters come in alphabetical order of the field names. The inflate
 * overloads build the tree from R.layout.fragment_guess_number, and the bind overloads wrap an
 * existing root. ViewDataBinding creates the concrete subclass, which supplies the views and
 * implements setViewModel.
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
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel;

public abstract class FragmentGuessNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStatusAds;

  /**
   * Typed as EpoxyRecyclerView, so callers can use its Epoxy methods without casting.
   */
  @NonNull
  public final EpoxyRecyclerView ervKeyBoard;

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

  /**
   * ivCheck1 to ivCheck5 are five separate fields rather than an array, so code that treats them
   * as a row must name each one.
   */
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAds2;

  @NonNull
  public final LinearLayout layoutPlay;

  @NonNull
  public final LinearLayout rlDone;

  /**
   * tvAns1 to tvAns5 follow the same pattern; the tvTry fields start at tvTry2, and there is no
   * tvTry1 field.
   */
  @NonNull
  public final TextView tvAns1;

  @NonNull
  public final TextView tvAns2;

  @NonNull
  public final TextView tvAns3;

  @NonNull
  public final TextView tvAns4;

  @NonNull
  public final TextView tvAns5;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTry2;

  @NonNull
  public final TextView tvTry3;

  @NonNull
  public final TextView tvTry4;

  @NonNull
  public final TextView tvTry5;

  @NonNull
  public final TextView viewNative;

  /**
   * Null until a setViewModel implementation stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected GuessNumberViewModel mViewModel;

  /**
   * The 31 view arguments are stored in parameter order; swapping two of the same type would still
   * compile but would point those fields at the wrong views.
   */
  public FragmentGuessNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnStatusAds, EpoxyRecyclerView ervKeyBoard, ImageView imgBackground,
      ImageView imvClose, ImageView imvDoneOrFail, ImageView imvMusic, ImageView imvReNew,
      ImageView ivCheck1, ImageView ivCheck2, ImageView ivCheck3, ImageView ivCheck4,
      ImageView ivCheck5, FrameLayout layoutAds, FrameLayout layoutAds2, LinearLayout layoutPlay,
      LinearLayout rlDone, TextView tvAns1, TextView tvAns2, TextView tvAns3, TextView tvAns4,
      TextView tvAns5, TextView tvFail, TextView tvResult, TextView tvTest, TextView tvTop,
      TextView tvTop2, TextView tvTry2, TextView tvTry3, TextView tvTry4, TextView tvTry5,
      TextView viewNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatusAds = btnStatusAds;
    this.ervKeyBoard = ervKeyBoard;
    this.imgBackground = imgBackground;
    this.imvClose = imvClose;
    this.imvDoneOrFail = imvDoneOrFail;
    this.imvMusic = imvMusic;
    this.imvReNew = imvReNew;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.layoutAds = layoutAds;
    this.layoutAds2 = layoutAds2;
    this.layoutPlay = layoutPlay;
    this.rlDone = rlDone;
    this.tvAns1 = tvAns1;
    this.tvAns2 = tvAns2;
    this.tvAns3 = tvAns3;
    this.tvAns4 = tvAns4;
    this.tvAns5 = tvAns5;
    this.tvFail = tvFail;
    this.tvResult = tvResult;
    this.tvTest = tvTest;
    this.tvTop = tvTop;
    this.tvTop2 = tvTop2;
    this.tvTry2 = tvTry2;
    this.tvTry3 = tvTry3;
    this.tvTry4 = tvTry4;
    this.tvTry5 = tvTry5;
    this.viewNative = viewNative;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GuessNumberViewModel viewModel);

  @Nullable
  public GuessNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component currently held by DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root joins parent; otherwise it stays detached and parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentGuessNumberBinding>inflateInternal(inflater, R.layout.fragment_guess_number, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, the same as inflating with no container.
    return ViewDataBinding.<FragmentGuessNumberBinding>inflateInternal(inflater, R.layout.fragment_guess_number, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_guess_number layout, because the binding class
   * is looked up by that layout id.
   */
  public static FragmentGuessNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after the lookup by layout id.
    return (FragmentGuessNumberBinding)bind(component, view, R.layout.fragment_guess_number);
  }
}
