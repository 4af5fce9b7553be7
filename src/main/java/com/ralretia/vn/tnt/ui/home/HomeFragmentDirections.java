/*
 * Supplies NavDirections for each navigation action that starts at HomeFragment, with one static
 * method per action id. Each method returns a new ActionOnlyNavDirections holding only that id and
 * an empty argument set, so destinations reached this way get no arguments from it. The result is
 * passed to NavController.navigate, which fails at run time if the action cannot be resolved from
 * the current destination.
 */
package com.ralretia.vn.tnt.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToChoseModeQuizMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_choseModeQuizMathFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToDifficultFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_difficultFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToGuessNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_guessNumberFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_iapFragment);
  }

  /**
   * This method uses its own action id, separate from actionHomeFragmentToIapFragment, so the two
   * are not interchangeable when the graph defines them differently.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToIapFragment2() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_iapFragment2);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToLockCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_lockCodeFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToNumberTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_numberTestFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToQuizMathFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_quizMathFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToVideoRecoderFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_videoRecoderFragment);
  }
}
