/*
 * Declares the typed view holder for the fragment_number_test layout: one public final reference
 * per view this code exposes, plus the NumberTestViewModel the layout reads. Callers get an
 * instance through the inflate or bind factories, all of which route to ViewDataBinding's
 * inflateInternal or bind with that layout id. The object they return is a concrete subclass that
 * supplies setViewModel and the binding logic. The constructor only stores the views it is given,
 * so a subclass must pass them in the declared parameter order.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel;

public abstract class FragmentNumberTestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnNumber1;

  @NonNull
  public final RelativeLayout btnNumber2;

  @NonNull
  public final RelativeLayout btnNumber3;

  @NonNull
  public final RelativeLayout btnNumber4;

  @NonNull
  public final RelativeLayout btnNumber5;

  @NonNull
  public final ImageView btnStatusAds;

  @NonNull
  public final EpoxyRecyclerView ervAnswerGame;

  @NonNull
  public final EpoxyRecyclerView ervKeyBoard;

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
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView viewNative;

  @Bindable
  protected NumberTestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored unchanged, each in the field of the same name.
   */
  public FragmentNumberTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnNumber1, RelativeLayout btnNumber2, RelativeLayout btnNumber3,
      RelativeLayout btnNumber4, RelativeLayout btnNumber5, ImageView btnStatusAds,
      EpoxyRecyclerView ervAnswerGame, EpoxyRecyclerView ervKeyBoard, FrameLayout groupAds,
      FrameLayout groupAds2, ImageView imgBackground, ImageView imvClose, ImageView imvDoneOrFail,
      ImageView imvMusic, ImageView imvReNew, TextView tvNumber1, TextView tvNumber2,
      TextView tvNumber3, TextView tvNumber4, TextView tvNumber5, TextView viewNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNumber1 = btnNumber1;
    this.btnNumber2 = btnNumber2;
    this.btnNumber3 = btnNumber3;
    this.btnNumber4 = btnNumber4;
    this.btnNumber5 = btnNumber5;
    this.btnStatusAds = btnStatusAds;
    this.ervAnswerGame = ervAnswerGame;
    this.ervKeyBoard = ervKeyBoard;
    this.groupAds = groupAds;
    this.groupAds2 = groupAds2;
    this.imgBackground = imgBackground;
    this.imvClose = imvClose;
    this.imvDoneOrFail = imvDoneOrFail;
    this.imvMusic = imvMusic;
    this.imvReNew = imvReNew;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.viewNative = viewNative;
  }

  /**
   * FragmentNumberTestBindingImpl stores the model, marks it dirty and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable NumberTestViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before any call.
   */
  @Nullable
  public NumberTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNumberTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNumberTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNumberTestBinding>inflateInternal(inflater, R.layout.fragment_number_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentNumberTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNumberTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumberTestBinding>inflateInternal(inflater, R.layout.fragment_number_test, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from fragment_number_test for the cast in
   * the overload below to hold.
   */
  public static FragmentNumberTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNumberTestBinding)bind(component, view, R.layout.fragment_number_test);
  }
}
