/*
 * Gives typed access to the views of the fragment_iap layout and to four bindable variables: a
 * view model and three click listeners. The constructor stores each view reference once in a final
 * field. The variables' setters are abstract, so a concrete subclass decides how a change reaches
 * the views, while the getters here return the last stored value. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_iap, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.iap.IapViewModel;

public abstract class FragmentIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  /**
   * Typed as a TextView, not an ImageView, so calls on it must use TextView methods.
   */
  @NonNull
  public final TextView ivTop1;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout layoutWeekly;

  @NonNull
  public final LinearLayout layoutYeally;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConstraintLayout llDescription;

  @NonNull
  public final LinearLayout llEnjoy;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvGetItNow;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTerm2;

  /**
   * Held for the subclass to read when it rebinds the views; changed only through setIapViewModel.
   */
  @Bindable
  protected IapViewModel mIapViewModel;

  @Bindable
  protected View.OnClickListener mClickYearly;

  @Bindable
  protected View.OnClickListener mClickMonth;

  @Bindable
  protected View.OnClickListener mClickWeekly;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for this
   * binding; each view argument must already be the matching widget from the inflated layout.
   */
  public FragmentIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCancel, ImageView ivClose, ImageView ivTop, TextView ivTop1,
      ConstraintLayout layoutParent, LinearLayout layoutWeekly, LinearLayout layoutYeally,
      LinearLayout ll, ConstraintLayout llDescription, LinearLayout llEnjoy, LinearLayout llPrice,
      TextView tvGetItNow, TextView tvTerm, TextView tvTerm2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCancel = imvCancel;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.ivTop1 = ivTop1;
    this.layoutParent = layoutParent;
    this.layoutWeekly = layoutWeekly;
    this.layoutYeally = layoutYeally;
    this.ll = ll;
    this.llDescription = llDescription;
    this.llEnjoy = llEnjoy;
    this.llPrice = llPrice;
    this.tvGetItNow = tvGetItNow;
    this.tvTerm = tvTerm;
    this.tvTerm2 = tvTerm2;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind before any view
   * is updated.
   */
  public abstract void setIapViewModel(@Nullable IapViewModel iapViewModel);

  @Nullable
  public IapViewModel getIapViewModel() {
    return mIapViewModel;
  }

  public abstract void setClickYearly(@Nullable View.OnClickListener clickYearly);

  @Nullable
  public View.OnClickListener getClickYearly() {
    return mClickYearly;
  }

  public abstract void setClickMonth(@Nullable View.OnClickListener clickMonth);

  @Nullable
  public View.OnClickListener getClickMonth() {
    return mClickMonth;
  }

  public abstract void setClickWeekly(@Nullable View.OnClickListener clickWeekly);

  @Nullable
  public View.OnClickListener getClickWeekly() {
    return mClickWeekly;
  }

  /**
   * root supplies layout params for the top view and, when attachToRoot is true, also becomes its
   * parent.
   */
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from fragment_iap; the view must come from that layout
   * for the lookup to yield this type.
   */
  public static FragmentIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the three-argument inflate above routes to.
   */
  @Deprecated
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from R.layout.fragment_iap.
   */
  @Deprecated
  public static FragmentIapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIapBinding)bind(component, view, R.layout.fragment_iap);
  }
}
