/*
 * Carries the one required navigation argument, a non-null String "path", for
 * PreviewVideoRecorderFragment in a private HashMap. fromBundle and fromSavedStateHandle read and
 * check it, throwing IllegalArgumentException when it is missing or null; toBundle and
 * toSavedStateHandle write it back under the same key. Builder either starts from a path or copies
 * an existing instance, and build hands over a copy of its map. equals and hashCode depend only on
 * the path.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewVideoRecorderFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; every instance reached through fromBundle, fromSavedStateHandle or a
   * Builder holds the "path" entry.
   */
  private final HashMap arguments = new HashMap();

  private PreviewVideoRecorderFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the passed map, such as a further
   * Builder.setPath, do not reach this instance.
   */
  private PreviewVideoRecorderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewVideoRecorderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewVideoRecorderFragmentArgs __result = new PreviewVideoRecorderFragmentArgs();
    // Sets the class loader before any read, so values unparcelled from the bundle resolve against
    // this app's classes.
    bundle.setClassLoader(PreviewVideoRecorderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("path")) {
      String path;
      path = bundle.getString("path");
      // A key that is present but mapped to null is rejected just like a missing key, keeping
      // getPath non-null.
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
  public static PreviewVideoRecorderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PreviewVideoRecorderFragmentArgs __result = new PreviewVideoRecorderFragmentArgs();
    if (savedStateHandle.contains("path")) {
      String path;
      // The value is taken as a String without a type check; any other stored type fails with
      // ClassCastException at this assignment.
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

  @NonNull
  public String getPath() {
    return (String) arguments.get("path");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check mirrors the reading side, so a bundle made here round-trips through
    // fromBundle to an equal instance.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreviewVideoRecorderFragmentArgs that = (PreviewVideoRecorderFragmentArgs) object;
    // Compares whether each side holds the key before comparing values, so a missing path and a
    // null path count as different.
    if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
      return false;
    }
    // Null-tolerant comparison: two null paths are equal, and a null against a non-null is not.
    if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: path "a" gives 31 * 1 + 97 = 128; a null path gives 31.
    result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PreviewVideoRecorderFragmentArgs{"
        + "path=" + getPath()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setPath on this builder leaves the original unchanged.
     */
    public Builder(@NonNull PreviewVideoRecorderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    @NonNull
    public PreviewVideoRecorderFragmentArgs build() {
      // build can be called repeatedly; each call yields an independent instance holding the
      // builder's current path.
      PreviewVideoRecorderFragmentArgs result = new PreviewVideoRecorderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPath(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }
  }
}
