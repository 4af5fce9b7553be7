/*
 * Declares the typed view holder for R.layout.dilaog_math_difficult, exposing four TextViews:
 * btnCancel, btnEasy, btnHard and btnNormal. Its inflate overloads reach
 * ViewDataBinding.inflateInternal and its bind overloads reach ViewDataBinding.bind, each with
 * that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DilaogMathDifficultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEasy;

  @NonNull
  public final TextView btnHard;

  @NonNull
  public final TextView btnNormal;

  /**
   * Parameters come in alphabetical order, not layout order, so subclasses must pass the views as
   * btnCancel, btnEasy, btnHard, btnNormal; since all four are TextViews, a swapped pair would
   * still compile.
   */
  public DilaogMathDifficultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnEasy, TextView btnHard, TextView btnNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEasy = btnEasy;
    this.btnHard = btnHard;
    this.btnNormal = btnNormal;
  }

  @NonNull
  public static DilaogMathDifficultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaogMathDifficultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned root has no parent.
    return ViewDataBinding.<DilaogMathDifficultBinding>inflateInternal(inflater, R.layout.dilaog_math_difficult, root, attachToRoot, component);
  }

  @NonNull
  public static DilaogMathDifficultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DilaogMathDifficultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DilaogMathDifficultBinding>inflateInternal(inflater, R.layout.dilaog_math_difficult, null, false, component);
  }

  public static DilaogMathDifficultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DilaogMathDifficultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds a binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (DilaogMathDifficultBinding)bind(component, view, R.layout.dilaog_math_difficult);
  }
}
