/*
 * Carries the three arguments of the result-game screen (idGame, isEmojiGame, isDone) in one
 * untyped HashMap and converts them to and from a Bundle or a SavedStateHandle. Instances come
 * only from fromBundle, fromSavedStateHandle or the Builder, and each of these paths either stores
 * all three keys or throws IllegalArgumentException. Because of that, the typed getters can cast
 * and unbox without meeting a missing key. toBundle and toSavedStateHandle write the same keys
 * back, so a value survives a round trip through either form. equals, hashCode and toString all
 * read through the getters, so two instances with the same values compare equal.
 */
package com.ralretia.vn.tnt.ui.result_game;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class ResultGameFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names as used in the Bundle; values are a String for idGame and boxed
   * Booleans for the two flags, which the getters cast back to those types.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the static factory methods fill it in before returning it.
   */
  private ResultGameFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ResultGameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResultGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResultGameFragmentArgs __result = new ResultGameFragmentArgs();
    // Makes the Bundle use this app's class loader when it reads its entries.
    bundle.setClassLoader(ResultGameFragmentArgs.class.getClassLoader());
    // No argument has a default, so a missing key throws instead of falling back; the checks run
    // in the order idGame, isEmojiGame, isDone, and the first missing key is the one reported.
    if (bundle.containsKey("idGame")) {
      String idGame;
      idGame = bundle.getString("idGame");
      // A key that is present but holds null is rejected too, because idGame must be non-null.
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
    if (bundle.containsKey("isDone")) {
      boolean isDone;
      isDone = bundle.getBoolean("isDone");
      __result.arguments.put("isDone", isDone);
    } else {
      throw new IllegalArgumentException("Required argument \"isDone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResultGameFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ResultGameFragmentArgs __result = new ResultGameFragmentArgs();
    // Applies the same checks as fromBundle, reading from a SavedStateHandle; the flags come back
    // as boxed values and are unboxed into boolean.
    if (savedStateHandle.contains("idGame")) {
      String idGame;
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
    if (savedStateHandle.contains("isDone")) {
      boolean isDone;
      isDone = savedStateHandle.get("isDone");
      __result.arguments.put("isDone", isDone);
    } else {
      throw new IllegalArgumentException("Required argument \"isDone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdGame() {
    // Never null on a built instance, because every construction path rejects a null idGame.
    return (String) arguments.get("idGame");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEmojiGame() {
    // Unboxes the stored Boolean; every construction path stores this key, so it is always
    // present.
    return (boolean) arguments.get("isEmojiGame");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsDone() {
    return (boolean) arguments.get("isDone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a new Bundle on each call; the containsKey guards always pass because every instance
    // holds all three keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("idGame")) {
      String idGame = (String) arguments.get("idGame");
      __result.putString("idGame", idGame);
    }
    if (arguments.containsKey("isEmojiGame")) {
      boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
      __result.putBoolean("isEmojiGame", isEmojiGame);
    }
    if (arguments.containsKey("isDone")) {
      boolean isDone = (boolean) arguments.get("isDone");
      __result.putBoolean("isDone", isDone);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, so fromSavedStateHandle on the result gives back an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idGame")) {
      String idGame = (String) arguments.get("idGame");
      __result.set("idGame", idGame);
    }
    if (arguments.containsKey("isEmojiGame")) {
      boolean isEmojiGame = (boolean) arguments.get("isEmojiGame");
      __result.set("isEmojiGame", isEmojiGame);
    }
    if (arguments.containsKey("isDone")) {
      boolean isDone = (boolean) arguments.get("isDone");
      __result.set("isDone", isDone);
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
    ResultGameFragmentArgs that = (ResultGameFragmentArgs) object;
    // Compares the presence of each key before its value; since all keys are always present, these
    // checks pass and the result depends only on the values.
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
    if (arguments.containsKey("isDone") != that.arguments.containsKey("isDone")) {
      return false;
    }
    if (getIsDone() != that.getIsDone()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: idGame "a" (hash 97), isEmojiGame true and isDone false give 31*1+97=128, then
    // 31*128+1=3969, then 31*3969+0=123039.
    result = 31 * result + (getIdGame() != null ? getIdGame().hashCode() : 0);
    result = 31 * result + (getIsEmojiGame() ? 1 : 0);
    result = 31 * result + (getIsDone() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResultGameFragmentArgs{"
        + "idGame=" + getIdGame()
        + ", isEmojiGame=" + getIsEmojiGame()
        + ", isDone=" + getIsDone()
        + "}";
  }

  /**
   * Mutable builder whose map is copied on each build, so one builder can produce several
   * instances that differ only in the fields set between build calls.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ResultGameFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so the setters change only the
      // builder's map and leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String idGame, boolean isEmojiGame, boolean isDone) {
      // The @NonNull annotation does not block a null at run time, so the value is checked here.
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      this.arguments.put("isEmojiGame", isEmojiGame);
      this.arguments.put("isDone", isDone);
    }

    @NonNull
    public ResultGameFragmentArgs build() {
      ResultGameFragmentArgs result = new ResultGameFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIdGame(@NonNull String idGame) {
      if (idGame == null) {
        throw new IllegalArgumentException("Argument \"idGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idGame", idGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsEmojiGame(boolean isEmojiGame) {
      this.arguments.put("isEmojiGame", isEmojiGame);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsDone(boolean isDone) {
      this.arguments.put("isDone", isDone);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdGame() {
      // Reads the builder's current value, which may differ from instances that were built
      // earlier.
      return (String) arguments.get("idGame");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEmojiGame() {
      return (boolean) arguments.get("isEmojiGame");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDone() {
      return (boolean) arguments.get("isDone");
    }
  }
}
