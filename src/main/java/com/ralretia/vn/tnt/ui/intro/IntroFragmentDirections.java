/*
 * Builds the navigation actions that leave the intro screen. Two actions carry no arguments and
 * are returned as plain action-only directions. The action to the language screen carries one
 * boolean, isNavSetting, kept in a map. The navigation controller copies that map into a Bundle
 * only when it asks for arguments, so any setIsNavSetting call made before navigating changes what
 * the destination receives. Instances of that action compare and hash by the boolean plus the
 * action id.
 */
package com.ralretia.vn.tnt.ui.intro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class IntroFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods for callers.
   */
  private IntroFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIntroFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionIntroFragmentToHomeNewFragment() {
    return new ActionOnlyNavDirections(R.id.action_introFragment_to_homeNewFragment);
  }

  @NonNull
  public static ActionIntroFragmentToLanguageFragment actionIntroFragmentToLanguageFragment(
      boolean isNavSetting) {
    return new ActionIntroFragmentToLanguageFragment(isNavSetting);
  }

  /**
   * Every instance gets isNavSetting from its only constructor, so the unboxing cast in
   * getIsNavSetting always finds a value.
   */
  public static class ActionIntroFragmentToLanguageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionIntroFragmentToLanguageFragment(boolean isNavSetting) {
      this.arguments.put("isNavSetting", isNavSetting);
    }

    /**
     * Overwrites the stored flag and returns this, so calls can be chained before the directions
     * are handed to navigate.
     */
    @NonNull
    public ActionIntroFragmentToLanguageFragment setIsNavSetting(boolean isNavSetting) {
      this.arguments.put("isNavSetting", isNavSetting);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The check skips keys that were never set, but the constructor always sets this one, so the
      // Bundle always holds isNavSetting.
      if (arguments.containsKey("isNavSetting")) {
        boolean isNavSetting = (boolean) arguments.get("isNavSetting");
        __outBundle.putBoolean("isNavSetting", isNavSetting);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_introFragment_to_languageFragment;
    }

    @SuppressWarnings("unchecked")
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
      ActionIntroFragmentToLanguageFragment that = (ActionIntroFragmentToLanguageFragment) object;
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
      // Example: with isNavSetting true, 31*1+1 gives 32, then 31*32 plus the action id gives 992
      // plus the action id.
      result = 31 * result + (getIsNavSetting() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIntroFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "isNavSetting=" + getIsNavSetting()
          + "}";
    }
  }
}
