/*
 * Holds the two arguments of the play game screen, a non-null String idGame and a boolean
 * isEmojiGame, in a map keyed by their names. Instances come from a Bundle or a SavedStateHandle,
 * which must hold both keys, or from the Builder. toBundle and toSavedStateHandle write the values
 * back under the same keys, so reading a written copy gives an equal object. Every public way to
 * get an instance either stores both keys or throws IllegalArgumentException, so the getters unbox
 * without a missing-key case.
 */
package com.ralretia.vn.tnt.ui.play_game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlayGameFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, a String or a Boolean; the names are also the Bundle and
   * SavedStateHandle keys.
   */
  private final HashMap arguments = new HashMap();

  private PlayGameFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlayGameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PlayGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayGameFragmentArgs __result = new PlayGameFragmentArgs();
    // Sets the Bundle's class loader before any value is read, so unparcelling its contents uses
    // this app's class loader.
    bundle.setClassLoader(PlayGameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idGame")) {
      String idGame;
      idGame = bundle.getString("idGame");
      // A key that is present but holds a null String is rejected like a missing key, which keeps
      // getIdGame non-null.
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idGame", idGame);
    } else {
      throw new IllegalArgumentException("Required argument \"idGame\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isEmojiGame")) {
      boolean isEmojiGame;
      isEmojiGame = bundle.getBoolean("isEmojiGame");
      __result.arguments.put("isEmojiGame", isEmojiGame);
    } else {
      throw new IllegalArgumentException("Required argument \"isEmojiGame\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static PlayGameFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlayGameFragmentArgs __result = new PlayGameFragmentArgs();
    if (savedStateHandle.contains("idGame")) {
      String idGame;
      // Values are read straight from the handle; a null stored for isEmojiGame fails when it is
      // unboxed into the boolean.
      idGame = savedStateHandle.get("idGame");
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idGame", idGame);
    } else {
      throw new IllegalArgumentException("Required argument \"idGame\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isEmojiGame")) {
      boolean isEmojiGame;
      isEmojiGame = savedStateHandle.get("isEmojiGame");
      __result.arguments.put("isEmojiGame", isEmojiGame);
    } else {
      throw new IllegalArgumentException("Required argument \"isEmojiGame\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdGame() {
    return (String) arguments.get("idGame");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEmojiGame() {
    return (boolean) arguments.get("isEmojiGame");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are copied only when present, so the Bundle holds exactly this map's entries; with both
    // keys set, fromBundle on the result gives an equal object.
    if (arguments.containsKey("idGame")) {
      String idGame = (String) arguments.get("idGame");
      __result.putString("idGame", idGame);
    }
    if (arguments.containsKey("isEmojiGame")) {
      boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
      __result.putBoolean("isEmojiGame", isEmojiGame);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys into a fresh SavedStateHandle for
    // fromSavedStateHandle to read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idGame")) {
      String idGame = (String) arguments.get("idGame");
      __result.set("idGame", idGame);
    }
    if (arguments.containsKey("isEmojiGame")) {
      boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
      __result.set("isEmojiGame", isEmojiGame);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlayGameFragmentArgs that = (PlayGameFragmentArgs) object;
    // Key presence is compared before the values, so an object missing a key never equals one that
    // has it.
    if (arguments.containsKey("idGame") != that.arguments.containsKey("idGame")) {
      return false;
    }
    if (getIdGame() != null ? !getIdGame().equals(that.getIdGame()) : that.getIdGame() != null) {
      return false;
    }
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
    // Standard 31-based combination: for idGame "a" (hash 97) and isEmojiGame true it gives
    // 31*1+97=128, then 31*128+1=3969.
    result = 31 * result + (getIdGame() != null ? getIdGame().hashCode() : 0);
    result = 31 * result + (getIsEmojiGame() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlayGameFragmentArgs{"
        + "idGame=" + getIdGame()
        + ", isEmojiGame=" + getIsEmojiGame()
        + "}";
  }

  /**
   * Mutable builder over its own map; the setters change it in place and return it for chaining,
   * and each build call yields an independent copy.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PlayGameFragmentArgs original) {
      // Copies the original's entries, so the setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String idGame, boolean isEmojiGame) {
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      this.arguments.put("isEmojiGame", isEmojiGame);
    }

    @NonNull
    public PlayGameFragmentArgs build() {
      PlayGameFragmentArgs result = new PlayGameFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdGame(@NonNull String idGame) {
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      return this;
    }

    @NonNull
    public Builder setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdGame() {
      return (String) arguments.get("idGame");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEmojiGame() {
      return (boolean) arguments.get("isEmojiGame");
    }
  }
}
