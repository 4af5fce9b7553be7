/*
 * Declares the handle for the item_select_game layout. It exposes one public container view and
 * three bindable values: a pro flag, a string and a click listener. Subclasses implement the
 * setters. Callers get an instance through inflate, which builds the tree, or through bind, which
 * wraps an existing view, and every overload ends at the variant that takes a component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemSelectGameBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass passes in.
   */
  @NonNull
  public final LinearLayout layoutGame;

  /**
   * Holds the last value given to setIsPro, null included, and getIsPro returns it unchanged.
   */
  @Bindable
  protected Boolean mIsPro;

  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Forwards the component, the root and the observable-field count to ViewDataBinding, then keeps
   * layoutGame so callers can reach it directly.
   */
  public ItemSelectGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGame = layoutGame;
  }

  public abstract void setIsPro(@Nullable Boolean isPro);

  @Nullable
  public Boolean getIsPro() {
    return mIsPro;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ItemSelectGameBinding>inflateInternal(
        inflater, R.layout.item_select_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is detached and gets no layout parameters from a container.
    return ViewDataBinding.<ItemSelectGameBinding>inflateInternal(
        inflater, R.layout.item_select_game, null, false, component);
  }

  public static ItemSelectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library creates, and the cast assumes the view came
    // from item_select_game.
    return (ItemSelectGameBinding)bind(component, view, R.layout.item_select_game);
  }
}
