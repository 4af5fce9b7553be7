/*
 * Supplies the navigation actions leaving the number test screen, each as argument-free
 * NavDirections holding one action id from R, for a NavController to navigate with.
 */
package com.ralretia.vn.tnt.ui.number_test;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.tnt.R;

public class NumberTestFragmentDirections {
  private NumberTestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNumberTestFragmentToResultNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_numberTestFragment_to_resultNumberFragment);
  }

  @NonNull
  public static NavDirections actionNumberTestFragmentToIapFragment() {
    return new ActionOnlyNavDirections(R.id.action_numberTestFragment_to_iapFragment);
  }
}
