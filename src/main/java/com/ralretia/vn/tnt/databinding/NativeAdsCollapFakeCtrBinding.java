/*
 * Gives typed access to the children of the native_ads_collap_fake_ctr layout, whose root is a
 * NativeAdView. It requires the same eleven child ids as NativeAdsCollapBinding. Either inflate
 * overload builds the tree and passes its root to bind. bind resolves the children one by one and
 * either returns a binding that holds all of them or throws with the name of the first id it could
 * not find. Because the fields are final and set only in the private constructor, there is no
 * partly filled binding.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralretia.vn.tnt.R;

public final class NativeAdsCollapFakeCtrBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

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
  public final MediaView adMedia;

  @NonNull
  public final FrameLayout adMediaRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rootAds;

  @NonNull
  public final TextView tvAdMark;

  private NativeAdsCollapFakeCtrBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull FrameLayout adChoicesContainer, @NonNull TextView adHeadline,
      @NonNull CardView adIconContainer, @NonNull MediaView adMedia,
      @NonNull FrameLayout adMediaRoot, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout rootAds, @NonNull TextView tvAdMark) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.adMediaRoot = adMediaRoot;
    this.ivClose = ivClose;
    this.rootAds = rootAds;
    this.tvAdMark = tvAdMark;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsCollapFakeCtrBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with a null parent and no attaching, which leaves placing the root in the
    // hierarchy to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsCollapFakeCtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // and that root is what bind needs. Adding it afterwards means a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.native_ads_collap_fake_ctr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsCollapFakeCtrBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the error path after it; id still
    // holds the id tried last. For example, if ivClose is absent, the loop stops there and rootAds
    // and tvAdMark are never searched.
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

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_media_root;
      FrameLayout adMediaRoot = ViewBindings.findChildViewById(rootView, id);
      if (adMediaRoot == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rootAds;
      ConstraintLayout rootAds = ViewBindings.findChildViewById(rootView, id);
      if (rootAds == null) {
        break missingId;
      }

      id = R.id.tvAdMark;
      TextView tvAdMark = ViewBindings.findChildViewById(rootView, id);
      if (tvAdMark == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NativeAdView, so any other root type throws
      // ClassCastException.
      return new NativeAdsCollapFakeCtrBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adChoicesContainer, adHeadline, adIconContainer, adMedia, adMediaRoot,
          ivClose, rootAds, tvAdMark);
    }
    // The resource name (package:type/entry) replaces the bare integer so the exception shows
    // which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
