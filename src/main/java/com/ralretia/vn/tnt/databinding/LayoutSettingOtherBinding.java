/*
 * Wraps the settings layout whose LinearLayout root holds four rows and a version TextView, and
 * exposes each child as a final field. The inflate overloads inflate the layout resource and pass
 * its root to bind. bind looks up each child by id and builds the instance only when all five are
 * found. Callers either inflate a new view or call bind on a view already inflated from this
 * layout.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralretia.vn.tnt.R;

public final class LayoutSettingOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCheckForUpdate;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final LinearLayout layoutShareApp;

  @NonNull
  public final TextView tvVersionApp;

  private LayoutSettingOtherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCheckForUpdate, @NonNull LinearLayout layoutLanguage,
      @NonNull LinearLayout layoutPrivacyPolicy, @NonNull LinearLayout layoutShareApp,
      @NonNull TextView tvVersionApp) {
    this.rootView = rootView;
    this.layoutCheckForUpdate = layoutCheckForUpdate;
    this.layoutLanguage = layoutLanguage;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutShareApp = layoutShareApp;
    this.tvVersionApp = tvVersionApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching and adds the view afterwards, so root is always the
    // layout's own root and never the parent; with attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_setting_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingOtherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. When a break leaves the labeled block,
    // id names the first child that was not found, and the children after it are not searched.
    missingId: {
      id = R.id.layoutCheckForUpdate;
      LinearLayout layoutCheckForUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckForUpdate == null) {
        break missingId;
      }

      id = R.id.layoutLanguage;
      LinearLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layoutPrivacyPolicy;
      LinearLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layoutShareApp;
      LinearLayout layoutShareApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareApp == null) {
        break missingId;
      }

      id = R.id.tvVersionApp;
      TextView tvVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionApp == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LayoutSettingOtherBinding((LinearLayout) rootView, layoutCheckForUpdate,
          layoutLanguage, layoutPrivacyPolicy, layoutShareApp, tvVersionApp);
    }
    // Turns the missing id into its resource name for the exception message, for example the
    // qualified name of tvVersionApp when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
