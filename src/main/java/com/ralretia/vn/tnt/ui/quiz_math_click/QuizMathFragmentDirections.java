/*
 * Offers two argument-free navigation actions from QuizMathFragment, one to resultMathFragment and
 * one to iapFragment. Each holds only an action resource id, so the target receives no arguments.
 */
package com.ralretia.vn.tnt.ui.quiz_math_click;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class QuizMathFragmentDirections {
  private QuizMathFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionQuizMathFragmentToResultMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_quizMathFragment_to_resultMathFragment);
  }

  @NonNull
  public static NavDirections actionQuizMathFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_quizMathFragment_to_iapFragment);
  }
}
