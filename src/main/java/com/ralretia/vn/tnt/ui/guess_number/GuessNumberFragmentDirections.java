/*
 * Supplies NavDirections for the navigation actions leaving GuessNumberFragment. Each is an
 * ActionOnlyNavDirections that carries only an action id and no arguments.
 */
package com.ralretia.vn.tnt.ui.guess_number;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class GuessNumberFragmentDirections {
  /**
   * The private constructor stops instantiation, since only the static methods are meant to be
   * used.
   */
  private GuessNumberFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGuessNumberFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_guessNumberFragment_to_iapFragment);
  }

  @NonNull
  public static NavDirections actionGuessNumberFragmentToResultGuessFragment() {
    return new ActionOnlyNavDirections(R.id.action_guessNumberFragment_to_resultGuessFragment);
  }
}
