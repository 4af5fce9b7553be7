/*
 * View binding for layout_setting_advanced that exposes its LinearLayout root, one LinearLayout
 * child and two SwitchButton children as final fields. inflate always inflates without attaching
 * and adds the root to the parent itself when asked, so both paths end in bind. bind looks up each
 * child by id in a fixed order and builds the object only when all three are found; otherwise it
 * throws with the name of the first id that was missing.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.tnt.R;

public final class LayoutSettingAdvancedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutIconApp;

  @NonNull
  public final SwitchButton sbLockNewApp;

  @NonNull
  public final SwitchButton sbUninstallProtection;

  private LayoutSettingAdvancedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutIconApp, @NonNull SwitchButton sbLockNewApp,
      @NonNull SwitchButton sbUninstallProtection) {
    this.rootView = rootView;
    this.layoutIconApp = layoutIconApp;
    this.sbLockNewApp = sbLockNewApp;
    this.sbUninstallProtection = sbUninstallProtection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the inflated root as the value to bind rather
    // than the parent; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingAdvancedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the missing id; for example, if sbLockNewApp is absent, id is R.id.sbLockNewApp and
    // the layoutIconApp already found is discarded.
    missingId: {
      id = R.id.layoutIconApp;
      LinearLayout layoutIconApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutIconApp == null) {
        break missingId;
      }

      id = R.id.sbLockNewApp;
      SwitchButton sbLockNewApp = ViewBindings.findChildViewById(rootView, id);
      if (sbLockNewApp == null) {
        break missingId;
      }

      id = R.id.sbUninstallProtection;
      SwitchButton sbUninstallProtection = ViewBindings.findChildViewById(rootView, id);
      if (sbUninstallProtection == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LayoutSettingAdvancedBinding((LinearLayout) rootView, layoutIconApp, sbLockNewApp,
          sbUninstallProtection);
    }
    // getResourceName turns the numeric id into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
