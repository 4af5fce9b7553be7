/*
 * Holds the single boolean argument isEmojiGame for the select-game screen in a raw HashMap keyed
 * by the argument's name. Instances come from fromBundle, fromSavedStateHandle or the nested
 * Builder. Both factory methods throw when the key is absent, and the Builder constructors always
 * put it, so every instance made here holds the value. toBundle and toSavedStateHandle write it
 * back under the same key, so converting out and reading back in gives an equal object.
 */
package com.ralretia.vn.tnt.ui.select_game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectGameFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private SelectGameFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectGameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectGameFragmentArgs __result = new SelectGameFragmentArgs();
    // Gives the bundle this app's class loader before any value is read, so it can resolve app
    // classes when it unparcels its contents.
    bundle.setClassLoader(SelectGameFragmentArgs.class.getClassLoader());
    // A missing key fails fast with IllegalArgumentException instead of quietly becoming false,
    // because no default value exists to fall back on.
    if (bundle.containsKey("isEmojiGame")) {
      boolean isEmojiGame;
      isEmojiGame = bundle.getBoolean("isEmojiGame");
      __result.arguments.put("isEmojiGame", isEmojiGame);
    } else {
      throw new IllegalArgumentException("Required argument \"isEmojiGame\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SelectGameFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SelectGameFragmentArgs __result = new SelectGameFragmentArgs();
    boolean isEmojiGame;
    if (savedStateHandle.contains("isEmojiGame")) {
      // The handle returns a boxed Boolean, which is unboxed into the primitive before it is
      // stored again as a Boolean in the map.
      isEmojiGame = savedStateHandle.get("isEmojiGame");
      __result.arguments.put("isEmojiGame", isEmojiGame);
    } else {
      throw new IllegalArgumentException("Required argument \"isEmojiGame\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public boolean getIsEmojiGame() {
    // Unboxes the stored Boolean. This cast relies on the key being present, which the factory
    // methods and the Builder ensure.
    return (boolean) arguments.get("isEmojiGame");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances built here this check always passes, so the bundle carries isEmojiGame under
    // the name that fromBundle reads.
    if (arguments.containsKey("isEmojiGame")) {
      boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
      __result.putBoolean("isEmojiGame", isEmojiGame);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "RestrictTo"})
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isEmojiGame")) {
      boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
      __result.set("isEmojiGame", isEmojiGame);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectGameFragmentArgs that = (SelectGameFragmentArgs) object;
    // Compares whether the key is present in each object before comparing the values, so presence
    // and value must both match.
    if (arguments.containsKey("isEmojiGame") != that.arguments.containsKey("isEmojiGame")) {
      return false;
    }
    if (getIsEmojiGame() != that.getIsEmojiGame()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in 1 for true or 0 for false, so true gives 31*1+1 = 32 and false
    // gives 31. Equal objects therefore share a hash.
    result = 31 * result + (getIsEmojiGame() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectGameFragmentArgs{"
        + "isEmojiGame=" + getIsEmojiGame()
        + "}";
  }

  /**
   * Mutable way to create or copy args. build hands its map to the private constructor, which
   * copies it with putAll, so later setter calls on the builder leave an already built object
   * unchanged.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectGameFragmentArgs original) {
      // Copies the entries rather than sharing the map, so edits made through this builder never
      // reach the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
    }

    @NonNull
    public SelectGameFragmentArgs build() {
      SelectGameFragmentArgs result = new SelectGameFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean getIsEmojiGame() {
      return (boolean) arguments.get("isEmojiGame");
    }
  }
}
