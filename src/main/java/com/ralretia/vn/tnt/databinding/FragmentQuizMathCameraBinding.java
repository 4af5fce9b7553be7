/*
 * Holds typed references to the camera quiz screen's views: a CameraView, a preview filter canvas
 * and four image views. It builds the binding by inflating R.layout.fragment_quiz_math_camera or
 * by wrapping an existing root. There is no bindable variable and no setter, so the binding gives
 * field access to views and nothing else. Each short inflate or bind overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload that passes this
 * layout id to ViewDataBinding.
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

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filter.PreviewFilterCanvasView;
import com.ralretia.vn.tnt.R;

public abstract class FragmentQuizMathCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStatusAds;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final PreviewFilterCanvasView holderView;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvMusic;

  @NonNull
  public final ImageView imvReNew;

  /**
   * The view fields are final and set only here, so they point at the same views for the binding's
   * whole life.
   */
  public FragmentQuizMathCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnStatusAds, CameraView cameraView,
      PreviewFilterCanvasView holderView, ImageView imvClose, ImageView imvMusic,
      ImageView imvReNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatusAds = btnStatusAds;
    this.cameraView = cameraView;
    this.holderView = holderView;
    this.imvClose = imvClose;
    this.imvMusic = imvMusic;
    this.imvReNew = imvReNew;
  }

  /**
   * With attachToParent false, the caller adds the returned root to the parent itself.
   */
  @NonNull
  public static FragmentQuizMathCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuizMathCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_quiz_math_camera hierarchy, since bind looks up the
   * binding by this layout id.
   */
  public static FragmentQuizMathCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMathCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMathCameraBinding>inflateInternal(inflater, R.layout.fragment_quiz_math_camera, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuizMathCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizMathCameraBinding>inflateInternal(inflater, R.layout.fragment_quiz_math_camera, null, false, component);
  }

  @Deprecated
  public static FragmentQuizMathCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizMathCameraBinding)bind(component, view, R.layout.fragment_quiz_math_camera);
  }
}
