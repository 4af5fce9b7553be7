/*
 * Declares the handle for the item_question_game layout, with one bindable string and no public
 * views. Callers create an instance through inflate or bind. Each overload forwards to the variant
 * that takes a component, and the short overloads use the default component from DataBindingUtil.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemQuestionGameBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setUrlTemp, and getUrlTemp returns it unchanged, null included.
   */
  @Bindable
  protected String mUrlTemp;

  public ItemQuestionGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemQuestionGameBindingImpl this marks the value dirty and schedules a rebind instead of
   * updating the image at once.
   */
  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  @NonNull
  public static ItemQuestionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemQuestionGameBinding>inflateInternal(
        inflater, R.layout.item_question_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuestionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the tree is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<ItemQuestionGameBinding>inflateInternal(
        inflater, R.layout.item_question_game, null, false, component);
  }

  public static ItemQuestionGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_question_game, and the layout id picks the binding
    // the library creates.
    return (ItemQuestionGameBinding)bind(component, view, R.layout.item_question_game);
  }
}
