/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * injectGuessNumberFragment fills a GuessNumberFragment's injected members.
 */
package com.ralretia.vn.tnt.ui.guess_number;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GuessNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GuessNumberFragment_GeneratedInjector {
  void injectGuessNumberFragment(GuessNumberFragment guessNumberFragment);
}
