/*
 * Defines the navigation action from the settings screen to the language screen, carrying one
 * boolean argument, isNavSetting, next to the action's resource id. The static factory builds the
 * action through a private constructor, which always stores the flag. getArguments turns the
 * stored map into a Bundle for navigation, and equals and hashCode compare the flag and the action
 * id.
 */
package com.ralretia.vn.tnt.ui.setting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static ActionSettingFragmentToLanguageFragment actionSettingFragmentToLanguageFragment(
      boolean isNavSetting) {
    return new ActionSettingFragmentToLanguageFragment(isNavSetting);
  }

  public static class ActionSettingFragmentToLanguageFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingFragmentToLanguageFragment(boolean isNavSetting) {
      // The key is put here, so getIsNavSetting can always unbox a value.
      this.arguments.put("isNavSetting", isNavSetting);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSettingFragmentToLanguageFragment setIsNavSetting(boolean isNavSetting) {
      this.arguments.put("isNavSetting", isNavSetting);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies the map into a fresh Bundle on each call, under the same key used by the setter and
      // the getter.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isNavSetting")) {
        boolean isNavSetting = (boolean) arguments.get("isNavSetting");
        __result.putBoolean("isNavSetting", isNavSetting);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingFragment_to_languageFragment;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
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
      ActionSettingFragmentToLanguageFragment that = (ActionSettingFragmentToLanguageFragment) object;
      // Compares whether the key is present on each side first, then the flag's value, then the
      // action id.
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
      // true gives 31*1+1 = 32 and false gives 31. The result is then multiplied by 31 and the
      // action id is added.
      result = 31 * result + (getIsNavSetting() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "isNavSetting=" + getIsNavSetting()
          + "}";
    }
  }
}
