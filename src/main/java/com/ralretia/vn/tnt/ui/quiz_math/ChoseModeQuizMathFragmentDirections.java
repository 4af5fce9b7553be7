/*
 * Builds the navigation actions that lead out of ChoseModeQuizMathFragment; each method wraps one
 * action id in an ActionOnlyNavDirections, which carries no arguments, ready to pass to a
 * NavController.
 */
package com.ralretia.vn.tnt.ui.quiz_math;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class ChoseModeQuizMathFragmentDirections {
  private ChoseModeQuizMathFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChoseModeQuizMathFragmentToQuizMathCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_choseModeQuizMathFragment_to_quizMathCameraFragment);
  }

  @NonNull
  public static NavDirections actionChoseModeQuizMathFragmentToQuizMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_choseModeQuizMathFragment_to_quizMathFragment);
  }
}
