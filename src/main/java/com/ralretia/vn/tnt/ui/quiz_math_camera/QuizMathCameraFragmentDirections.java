/*
 * Builds the navigation request that carries a non-null "path" string from QuizMathCameraFragment
 * to QuizMathResultCameraFragment. The static factory creates the action object, whose arguments
 * map holds the path. getArguments copies that path into a Bundle under the same key, and
 * getActionId supplies the action resource id, so a NavController gets both from one object.
 * equals and hashCode compare the path and the action id, so two actions with the same path are
 * equal.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

import java.util.HashMap;

public class QuizMathCameraFragmentDirections {
  private QuizMathCameraFragmentDirections() {
  }

  @NonNull
  public static ActionQuizMathCameraFragmentToQuizMathResultCameraFragment actionQuizMathCameraFragmentToQuizMathResultCameraFragment(
      @NonNull String path) {
    return new ActionQuizMathCameraFragmentToQuizMathResultCameraFragment(path);
  }

  /**
   * NavDirections implementation whose path can be replaced after creation with setPath.
   */
  public static class ActionQuizMathCameraFragmentToQuizMathResultCameraFragment implements NavDirections {
    /**
     * Holds argument values by name. The constructor and setPath are the only writers, and both
     * put "path", so the key is always present.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuizMathCameraFragmentToQuizMathResultCameraFragment(@NonNull String path) {
      // @NonNull is only a lint hint, so the check is repeated at run time and a null path fails
      // here instead of reaching the Bundle.
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("path", path);
    }

    /**
     * Public constructor that delegates to the private one, so the same null check applies; the
     * marker argument is not used.
     */
    public ActionQuizMathCameraFragmentToQuizMathResultCameraFragment(String path, ConstructorMarker marker) {
      this(path);
    }

    @NonNull
    public ActionQuizMathCameraFragmentToQuizMathResultCameraFragment setPath(@NonNull String path) {
      // Same null check as the constructor. The new value replaces the old one, and returning this
      // lets calls be chained.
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
      // Copies the path only when its key is set; a Bundle built without it would have no "path"
      // entry.
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizMathCameraFragment_to_quizMathResultCameraFragment;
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
      ActionQuizMathCameraFragmentToQuizMathResultCameraFragment that = (ActionQuizMathCameraFragmentToQuizMathResultCameraFragment) object;
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      // Null-aware comparison that also treats two null paths as equal.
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
      // With path hash h and action id a, the result is 31 * (31 + h) + a, which is 961 + 31h + a.
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizMathCameraFragmentToQuizMathResultCameraFragment(actionId=" + getActionId() + "){"
          + "path=" + getPath()
          + "}";
    }
  }
}
