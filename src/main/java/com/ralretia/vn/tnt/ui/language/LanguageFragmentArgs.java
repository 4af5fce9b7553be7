/*
 * Holds the single required isNavSetting argument of the language screen and moves it between a
 * Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read the key and
 * throw IllegalArgumentException when it is absent, since no default value is declared. toBundle
 * and toSavedStateHandle write it back under the same key. The nested Builder fills its own map
 * and hands it to the private map constructor, which copies it, so later Builder changes do not
 * alter objects already built.
 */
package com.ralretia.vn.tnt.ui.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFragmentArgs implements NavArgs {
  /**
   * Every shown path to a finished instance either puts isNavSetting here or throws, so
   * getIsNavSetting can unbox the value without a null check.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private LanguageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LanguageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LanguageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    // Sets the class loader that the Bundle uses to unparcel its values before any key is read.
    bundle.setClassLoader(LanguageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isNavSetting")) {
      boolean isNavSetting;
      isNavSetting = bundle.getBoolean("isNavSetting");
      __result.arguments.put("isNavSetting", isNavSetting);
    } else {
      throw new IllegalArgumentException("Required argument \"isNavSetting\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    if (savedStateHandle.contains("isNavSetting")) {
      boolean isNavSetting;
      // SavedStateHandle.get is generic, so the stored value is unboxed into the boolean here.
      isNavSetting = savedStateHandle.get("isNavSetting");
      __result.arguments.put("isNavSetting", isNavSetting);
    } else {
      throw new IllegalArgumentException("Required argument \"isNavSetting\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNavSetting() {
    return (boolean) arguments.get("isNavSetting");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isNavSetting")) {
      boolean isNavSetting = (boolean) arguments.get("isNavSetting");
      __result.putBoolean("isNavSetting", isNavSetting);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isNavSetting")) {
      boolean isNavSetting = (boolean) arguments.get("isNavSetting");
      __result.set("isNavSetting", isNavSetting);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LanguageFragmentArgs that = (LanguageFragmentArgs) object;
    // Both maps always hold the key, so this presence check passes and equality rests on the flag
    // alone.
    if (arguments.containsKey("isNavSetting") != that.arguments.containsKey("isNavSetting")) {
      return false;
    }
    if (getIsNavSetting() != that.getIsNavSetting()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: true gives 31*1+1, which is 32, and false gives 31.
    result = 31 * result + (getIsNavSetting() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguageFragmentArgs{"
        + "isNavSetting=" + getIsNavSetting()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setters on the Builder leave that
     * instance unchanged.
     */
    public Builder(@NonNull LanguageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isNavSetting) {
      this.arguments.put("isNavSetting", isNavSetting);
    }

    @NonNull
    public LanguageFragmentArgs build() {
      LanguageFragmentArgs result = new LanguageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsNavSetting(boolean isNavSetting) {
      this.arguments.put("isNavSetting", isNavSetting);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNavSetting() {
      return (boolean) arguments.get("isNavSetting");
    }
  }
}
