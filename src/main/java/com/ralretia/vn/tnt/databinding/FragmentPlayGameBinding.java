/*
 * Declares the typed view holder for the fragment_play_game layout: thirteen public final view
 * references and the PlayGameViewModel the layout reads. Every inflate and bind factory resolves
 * through ViewDataBinding with that layout id. The object they return is a concrete subclass that
 * implements setViewModel. The constructor only stores the views passed in, so a subclass must
 * supply them in the declared parameter order.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel;

public abstract class FragmentPlayGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStatusAds;

  @NonNull
  public final EpoxyRecyclerView ervAnswerGame;

  @NonNull
  public final EpoxyRecyclerView ervKeyBoard;

  @NonNull
  public final EpoxyRecyclerView ervQuestionGame;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvDoneOrFail;

  @NonNull
  public final ImageView imvLock;

  @NonNull
  public final ImageView imvMusic;

  @NonNull
  public final ImageView imvReNew;

  @NonNull
  public final LinearLayout llDisplayGame;

  /**
   * Typed as a plain View, so only View members are reachable through it.
   */
  @NonNull
  public final View viewCheck;

  @Bindable
  protected PlayGameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged in the field of the same name.
   */
  public FragmentPlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnStatusAds, EpoxyRecyclerView ervAnswerGame, EpoxyRecyclerView ervKeyBoard,
      EpoxyRecyclerView ervQuestionGame, FrameLayout groupAds, ImageView imgBackground,
      ImageView imvClose, ImageView imvDoneOrFail, ImageView imvLock, ImageView imvMusic,
      ImageView imvReNew, LinearLayout llDisplayGame, View viewCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatusAds = btnStatusAds;
    this.ervAnswerGame = ervAnswerGame;
    this.ervKeyBoard = ervKeyBoard;
    this.ervQuestionGame = ervQuestionGame;
    this.groupAds = groupAds;
    this.imgBackground = imgBackground;
    this.imvClose = imvClose;
    this.imvDoneOrFail = imvDoneOrFail;
    this.imvLock = imvLock;
    this.imvMusic = imvMusic;
    this.imvReNew = imvReNew;
    this.llDisplayGame = llDisplayGame;
    this.viewCheck = viewCheck;
  }

  /**
   * Implementations store the model and refresh the views that depend on it.
   */
  public abstract void setViewModel(@Nullable PlayGameViewModel viewModel);

  /**
   * Returns the model last set, or null before any setViewModel call.
   */
  @Nullable
  public PlayGameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayGameBinding>inflateInternal(inflater, R.layout.fragment_play_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayGameBinding>inflateInternal(inflater, R.layout.fragment_play_game, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must come from fragment_play_game for the cast in the
   * overload below to hold.
   */
  public static FragmentPlayGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlayGameBinding)bind(component, view, R.layout.fragment_play_game);
  }
}
