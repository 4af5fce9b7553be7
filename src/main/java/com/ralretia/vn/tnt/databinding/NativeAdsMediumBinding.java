/*
 * Gives typed access to the seven required child views of the native_ads_medium layout, which sit
 * under one ConstraintLayout root. Both inflate overloads build the view tree and route its root
 * through bind, which alone calls the private constructor. bind looks up the children in a fixed
 * order and builds the object only when all are present, so every public field on an instance is
 * non-null. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.vn.tnt.R;

public final class NativeAdsMediumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final TextView tvAdMark;

  /**
   * Only assigns; the non-null guarantee comes from the checks in bind.
   */
  private NativeAdsMediumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull FrameLayout adChoicesContainer, @NonNull TextView adHeadline,
      @NonNull CardView adIconContainer, @NonNull TextView tvAdMark) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.tvAdMark = tvAdMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root and uses parent only for layout params. addView
    // then attaches the root, and it fails with a NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.native_ads_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsMediumBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id at the failing lookup's ID
    // for the error below.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      FrameLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon_container;
      CardView adIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (adIconContainer == null) {
        break missingId;
      }

      id = R.id.tvAdMark;
      TextView tvAdMark = ViewBindings.findChildViewById(rootView, id);
      if (tvAdMark == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; any other root type throws ClassCastException here.
      return new NativeAdsMediumBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adChoicesContainer, adHeadline, adIconContainer, tvAdMark);
    }
    // Example: if only tvAdMark is missing, the six earlier lookups pass, id ends as
    // R.id.tvAdMark, and the message names it in the form package:id/tvAdMark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
