/*
 * Supplies the single navigation action from DifficultFragment to QuizMathFragment. It is only an
 * action id and carries no arguments.
 */
package com.ralretia.vn.tnt.ui.quiz_math_difficult;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class DifficultFragmentDirections {
  private DifficultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDifficultFragmentToQuizMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_difficultFragment_to_quizMathFragment);
  }
}
