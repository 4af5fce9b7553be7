/*
 * Binds the item_answer_game layout, which carries two bindable values: a String urlTemp and a
 * View.OnClickListener clickItem. The getters read the protected fields directly, while the
 * abstract setters leave storing the value and any rebind to a subclass. The inflate and bind
 * overloads create or wrap the layout, and each forwards DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class ItemAnswerGameBinding extends ViewDataBinding {
  /**
   * Written by a subclass's setUrlTemp; getUrlTemp returns the last stored value, or null if none
   * has been set.
   */
  @Bindable
  protected String mUrlTemp;

  /**
   * Stays null until setClickItem stores a listener; getClickItem returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  public ItemAnswerGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new value reaches the views; null is accepted.
   */
  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  /**
   * Null is accepted here too, so the layout may have no click listener at all.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemAnswerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item view is added to root at once; list adapters usually pass
    // false and let the list attach it.
    return ViewDataBinding.<ItemAnswerGameBinding>inflateInternal(inflater, R.layout.item_answer_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item's root gets no layout params from a container.
    return ViewDataBinding.<ItemAnswerGameBinding>inflateInternal(inflater, R.layout.item_answer_game, null, false, component);
  }

  public static ItemAnswerGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view's binding to be the one for R.layout.item_answer_game.
    return (ItemAnswerGameBinding)bind(component, view, R.layout.item_answer_game);
  }
}
