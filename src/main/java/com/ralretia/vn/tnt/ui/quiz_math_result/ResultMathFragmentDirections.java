/*
 * Supplies the single navigation action from the math result screen back to the quiz mode choice
 * screen; it carries no arguments, and the class cannot be instantiated.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class ResultMathFragmentDirections {
  private ResultMathFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResultMathFragmentToChoseModeQuizMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_resultMathFragment_to_choseModeQuizMathFragment);
  }
}
