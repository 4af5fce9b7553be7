/*
 * Gives type-safe NavDirections for the four navigation actions that leave the splash screen, each
 * tied to an action id in R. Three of the actions carry no arguments and use
 * ActionOnlyNavDirections. The language action carries one boolean, isNavSetting, which is kept in
 * a map and copied into a Bundle when getArguments() is called.
 */
package com.ralretia.vn.tnt.ui.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  /**
   * Private so the class acts only as a holder of static factory methods.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeNewFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeNewFragment);
  }

  @NonNull
  public static ActionSplashFragmentToLanguageFragment actionSplashFragmentToLanguageFragment(
      boolean isNavSetting) {
    // Passes null for the marker because that parameter only selects the public constructor, which
    // ignores it and delegates to the private one.
    return new ActionSplashFragmentToLanguageFragment(isNavSetting, null);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToIntroFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_introFragment);
  }

  public static class ActionSplashFragmentToLanguageFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always stores isNavSetting and
     * nothing removes it, so every getter and comparison finds the key.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToLanguageFragment(boolean isNavSetting) {
        this.arguments.put("isNavSetting", isNavSetting);
    }

    public ActionSplashFragmentToLanguageFragment(boolean isNavSetting, SplashNavArgsMarker marker) {
        this(isNavSetting);
    }

    @NonNull
    public ActionSplashFragmentToLanguageFragment setIsNavSetting(boolean isNavSetting) {
        this.arguments.put("isNavSetting", isNavSetting);
        return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present at this point, so the Bundle always carries the boolean under
      // the key isNavSetting.
      if (arguments.containsKey("isNavSetting")) {
        boolean isNavSetting = (boolean) arguments.get("isNavSetting");
        __result.putBoolean("isNavSetting", isNavSetting);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_splashFragment_to_languageFragment;
    }

    public boolean getIsNavSetting() {
      return (boolean) arguments.get("isNavSetting");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToLanguageFragment that = (ActionSplashFragmentToLanguageFragment) object;
      // Two instances are equal only when they hold the same isNavSetting value and the same
      // action id. The key-presence check runs first, so the unboxing getters below are not
      // reached when one side lacks the key.
      if (arguments.containsKey("isNavSetting") != that.arguments.containsKey("isNavSetting")) {
        return false;
      }
      if (getIsNavSetting() != that.getIsNavSetting()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with isNavSetting true, result becomes 31 * 1 + 1 = 32, then 32 * 31 = 992, plus
      // the action id.
      result = 31 * result + (getIsNavSetting() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "isNavSetting=" + getIsNavSetting()
          + "}";
    }
  }
}
