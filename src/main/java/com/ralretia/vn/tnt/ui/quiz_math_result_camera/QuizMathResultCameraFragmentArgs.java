/*
 * Holds the single required string argument "path" for the camera result screen and converts it
 * between a Bundle, a SavedStateHandle and typed access. fromBundle and fromSavedStateHandle check
 * that the key is present and its value non-null, and throw IllegalArgumentException otherwise.
 * The Builder applies the same null check when arguments are built in code. All state lives in one
 * HashMap keyed by argument name, and equals, hashCode and toString read it through getPath.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizMathResultCameraFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "path" is stored, and each public way of obtaining an
   * instance puts a non-null value there or throws.
   */
  private final HashMap arguments = new HashMap();

  private QuizMathResultCameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private QuizMathResultCameraFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuizMathResultCameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizMathResultCameraFragmentArgs __result = new QuizMathResultCameraFragmentArgs();
    // Sets this class's loader on the bundle before reading, so its values are unparceled with the
    // app's classes.
    bundle.setClassLoader(QuizMathResultCameraFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null are rejected separately, each with its own message,
    // so a caller can tell which case happened.
    if (bundle.containsKey("path")) {
      String path;
      path = bundle.getString("path");
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuizMathResultCameraFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuizMathResultCameraFragmentArgs __result = new QuizMathResultCameraFragmentArgs();
    // Same checks as fromBundle, but reading from a SavedStateHandle and without the class loader
    // step.
    if (savedStateHandle.contains("path")) {
      String path;
      path = savedStateHandle.get("path");
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPath() {
    // The cast is unchecked because the map is raw; only strings are ever stored under "path".
    return (String) arguments.get("path");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so an empty map gives an empty Bundle rather than a
    // null entry.
    if (arguments.containsKey("path")) {
      String path = (String) arguments.get("path");
      __result.putString("path", path);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("path")) {
      String path = (String) arguments.get("path");
      __result.set("path", path);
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
    QuizMathResultCameraFragmentArgs that = (QuizMathResultCameraFragmentArgs) object;
    // Compares presence of the key first, then the values with a null-tolerant equals; for
    // example, two instances with path "a" are equal.
    if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
      return false;
    }
    if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31 so that equal paths give equal hashes, matching equals; for
    // path "a" the result is 31*1+97 = 128, and a null path adds 0.
    result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuizMathResultCameraFragmentArgs{"
        + "path=" + getPath()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies that map into a new args object, so later
   * setPath calls do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance so one value can be changed with setPath before
     * building again.
     */
    public Builder(@NonNull QuizMathResultCameraFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null here, so every instance built from this constructor has a non-null path.
     */
    public Builder(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    @NonNull
    public QuizMathResultCameraFragmentArgs build() {
      QuizMathResultCameraFragmentArgs result = new QuizMathResultCameraFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPath(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }
  }
}
