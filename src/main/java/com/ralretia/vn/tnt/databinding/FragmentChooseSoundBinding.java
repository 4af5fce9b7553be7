/*
 * Declares the typed view holder for R.layout.fragment_choose_sound: an EpoxyRecyclerView named
 * epoxySound and two ImageViews, ivBack and ivDone. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, each with that
 * layout id. Those lacking a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;

public abstract class FragmentChooseSoundBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxySound;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDone;

  /**
   * Views arrive in alphabetical field order, epoxySound first, which need not match where they
   * sit in the layout.
   */
  public FragmentChooseSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxySound, ImageView ivBack, ImageView ivDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxySound = epoxySound;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
  }

  @NonNull
  public static FragmentChooseSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentChooseSoundBinding>inflateInternal(inflater, R.layout.fragment_choose_sound, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here there is no parent at all, so the returned root carries no parent layout params.
    return ViewDataBinding.<FragmentChooseSoundBinding>inflateInternal(inflater, R.layout.fragment_choose_sound, null, false, component);
  }

  public static FragmentChooseSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (FragmentChooseSoundBinding)bind(component, view, R.layout.fragment_choose_sound);
  }
}
