/*
 * Gives typed access to the three views of the fragment_faq layout: a LinearLayout, an ImageView
 * and an EpoxyRecyclerView. It declares no variables, so it carries only view references. The
 * static inflate overloads build the tree from R.layout.fragment_faq, and bind wraps an existing
 * root. Either way ViewDataBinding creates the concrete subclass, which passes the views into this
 * constructor.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EpoxyRecyclerView rvFaq;

  /**
   * Each field is assigned once here; being final and public, the fields let callers read views
   * directly instead of looking them up by id.
   */
  public FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupAds, ImageView imgBack, EpoxyRecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.rvFaq = rvFaq;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; if false, it stays detached and
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  /**
   * Expects the root of an inflated fragment_faq layout and uses the default binding component.
   */
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
