/*
 * Gives typed access to the views of the fragment_language layout: a RelativeLayout top bar
 * holding imgBack, imgDone and tvTitle, an EpoxyRecyclerView for the list, and the groupAds
 * FrameLayout. It also declares one bindable Boolean, isSetting, whose setter is left abstract for
 * a subclass while the getter returns the stored value. The static factories all resolve to
 * R.layout.fragment_language and pass DataBindingUtil's default component when none is given.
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

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as a TextView despite the img prefix.
   */
  @NonNull
  public final TextView imgDone;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A nullable Boolean, so it has three states: true, false, and null until a value is set.
   */
  @Bindable
  protected Boolean mIsSetting;

  public FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout groupAds, ImageView imgBack, TextView imgDone, RelativeLayout layoutTop,
      EpoxyRecyclerView rvLanguage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.layoutTop = layoutTop;
    this.rvLanguage = rvLanguage;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides how the new value reaches the views.
   */
  public abstract void setIsSetting(@Nullable Boolean isSetting);

  @Nullable
  public Boolean getIsSetting() {
    return mIsSetting;
  }

  /**
   * root supplies layout params for the top view and, when attachToRoot is true, also becomes its
   * parent.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached to any container.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_language for the lookup to give this type.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from R.layout.fragment_language.
   */
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
