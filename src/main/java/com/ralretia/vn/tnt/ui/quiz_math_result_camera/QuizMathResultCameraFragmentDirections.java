/*
 * Creates the navigation actions available from the camera result screen. One leads to the video
 * preview screen and carries a required "path" string; the other returns to the quiz mode choice
 * screen with no arguments. The action that carries an argument stores its path in a map and
 * checks that it is non-null in both the constructor and setPath. It packs the path into a Bundle
 * when the navigation component calls getArguments.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class QuizMathResultCameraFragmentDirections {
  private QuizMathResultCameraFragmentDirections() {
  }

  /**
   * Returns the concrete action type rather than plain NavDirections, so callers can still call
   * setPath on it before navigating.
   */
  @NonNull
  public static ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment actionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment(
      @NonNull String path) {
    return new ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment(path);
  }

  @NonNull
  public static NavDirections actionQuizMathResultCameraFragmentToChoseModeQuizMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_quizMathResultCameraFragment_to_choseModeQuizMathFragment);
  }

  /**
   * Equality and hashing cover both the path and the action id, and getArguments exposes the path
   * to the destination under the key "path".
   */
  public static class ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory above, which forces a path to be
     * supplied up front.
     */
    private ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment(@NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment setPath(
        @NonNull String path) {
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes made to the returned Bundle do not alter
      // this action's stored path.
      Bundle __result = new Bundle();
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizMathResultCameraFragment_to_previewVideoRecordeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPath() {
      return (String) arguments.get("path");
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
      ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment that = (ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment) object;
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
        return false;
      }
      // The action id is fixed for this class, so in practice this check only repeats what the
      // class comparison already ensures.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      // For path "a" this gives 31*1+97 = 128, then 31*128 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizMathResultCameraFragmentToPreviewVideoRecordeFragment(actionId=" + getActionId() + "){"
          + "path=" + getPath()
          + "}";
    }
  }
}
