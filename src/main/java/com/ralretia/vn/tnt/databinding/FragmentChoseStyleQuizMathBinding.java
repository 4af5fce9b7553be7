/*
 * Declares the typed holder for the fragment_chose_style_quiz_math layout: one public final field
 * per view that code needs to reach, plus a bindable ChoseModeQuizMathViewModel slot. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, so callers get back a subclass instance, such as
 * FragmentChoseStyleQuizMathBindingImpl, whose fields already point at the views. setViewModel
 * stays abstract so that subclass can mark its dirty flags and schedule a rebind whenever the
 * model is replaced.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel;

public abstract class FragmentChoseStyleQuizMathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChangeFacing;

  @NonNull
  public final ImageView btnFlash;

  @NonNull
  public final ImageView btnStartGame;

  /**
   * Camera preview from the otaliastudios CameraView library; the subclass shows it only while the
   * view model's modeQuiz equals ModeQuizMath.CAMERA.
   */
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final FrameLayout groupAds2;

  @NonNull
  public final LinearLayout groupSound;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvMusic;

  @NonNull
  public final ImageView imvReNew;

  @NonNull
  public final ConstraintLayout modeCamera;

  @NonNull
  public final ConstraintLayout modeClick;

  @NonNull
  public final TextView txtSound;

  @NonNull
  public final TextView viewNative;

  /**
   * Last model handed to setViewModel, null until then; protected so the subclass's
   * executeBindings can read it on each pass.
   */
  @Bindable
  protected ChoseModeQuizMathViewModel mViewModel;

  /**
   * Only reachable from subclasses: _localFieldCount is how many observable slots the subclass
   * will watch (the Impl passes 4), and each view argument is stored unchanged in its matching
   * final field.
   */
  public FragmentChoseStyleQuizMathBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnChangeFacing, ImageView btnFlash, ImageView btnStartGame,
      CameraView cameraView, CardView cardView3, FrameLayout groupAds, FrameLayout groupAds2,
      LinearLayout groupSound, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, ImageView imgBackground, ImageView imvClose, ImageView imvMusic,
      ImageView imvReNew, ConstraintLayout modeCamera, ConstraintLayout modeClick, TextView txtSound,
      TextView viewNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeFacing = btnChangeFacing;
    this.btnFlash = btnFlash;
    this.btnStartGame = btnStartGame;
    this.cameraView = cameraView;
    this.cardView3 = cardView3;
    this.groupAds = groupAds;
    this.groupAds2 = groupAds2;
    this.groupSound = groupSound;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imgBackground = imgBackground;
    this.imvClose = imvClose;
    this.imvMusic = imvMusic;
    this.imvReNew = imvReNew;
    this.modeCamera = modeCamera;
    this.modeClick = modeClick;
    this.txtSound = txtSound;
    this.viewNative = viewNative;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind; null is accepted and
   * makes the bound views fall back to their null-model look.
   */
  public abstract void setViewModel(@Nullable ChoseModeQuizMathViewModel viewModel);

  @Nullable
  public ChoseModeQuizMathViewModel getViewModel() {
    // Returns null before any setViewModel call or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentChoseStyleQuizMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoseStyleQuizMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below; both pass the fixed layout id, and root
   * and attachToRoot behave as in LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentChoseStyleQuizMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoseStyleQuizMathBinding>inflateInternal(inflater, R.layout.fragment_chose_style_quiz_math, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChoseStyleQuizMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the tree is inflated detached, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentChoseStyleQuizMathBinding>inflateInternal(inflater, R.layout.fragment_chose_style_quiz_math, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChoseStyleQuizMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseStyleQuizMathBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChoseStyleQuizMathBinding)bind(component, view, R.layout.fragment_chose_style_quiz_math);
  }
}
