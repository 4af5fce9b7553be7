/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * injectResultGuessFragment fills a ResultGuessFragment's injected members.
 */
package com.ralretia.vn.tnt.ui.guess_number_result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResultGuessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultGuessFragment_GeneratedInjector {
  void injectResultGuessFragment(ResultGuessFragment resultGuessFragment);
}
