/*
 * Gives type-safe NavDirections for the single navigation action from the video recorder screen to
 * the preview screen, which carries a required String path. The path is kept in a map and checked
 * for null both at construction and in setPath. It is copied into a Bundle under the key path when
 * getArguments() is called, and equality and the hash code combine the path with the action id.
 */
package com.ralretia.vn.tnt.ui.video_recoder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class VideoRecorderFragmentDirections {
  private VideoRecorderFragmentDirections() {
  }

  @NonNull
  public static ActionVideoRecoderFragmentToPreviewVideoRecordeFragment actionVideoRecoderFragmentToPreviewVideoRecordeFragment(
      @NonNull String path) {
    // The null marker only picks the public constructor, which ignores it and delegates to the
    // private one, where the null check on path runs.
    return new ActionVideoRecoderFragmentToPreviewVideoRecordeFragment(path, null);
  }

  public static class ActionVideoRecoderFragmentToPreviewVideoRecordeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVideoRecoderFragmentToPreviewVideoRecordeFragment(@NonNull String path) {
        // A null path throws IllegalArgumentException here, so no instance can exist without a
        // non-null path.
        if (path == null) {
            throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("path", path);
    }

    public ActionVideoRecoderFragmentToPreviewVideoRecordeFragment(String path, VideoRecorderNavArgsMarker marker) {
        this(path);
    }

    @NonNull
    public ActionVideoRecoderFragmentToPreviewVideoRecordeFragment setPath(@NonNull String path) {
        // Same check as in the constructor; without it, a null could replace the stored path after
        // construction.
        if (path == null) {
            throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("path", path);
        return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_videoRecoderFragment_to_previewVideoRecordeFragment;
    }

    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoRecoderFragmentToPreviewVideoRecordeFragment that = (ActionVideoRecoderFragmentToPreviewVideoRecordeFragment) object;
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      // Compares the two paths with equals rather than by reference, and handles null on either
      // side.
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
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
      // Example: for path "a", whose String hash is 97, result becomes 31 * 1 + 97 = 128, then 128
      // * 31 = 3968, plus the action id.
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoRecoderFragmentToPreviewVideoRecordeFragment(actionId=" + getActionId() + "){"
          + "path=" + getPath()
          + "}";
    }
  }
}
