/*
 * Declares the single method through which the fragment-scoped Hilt component injects dependencies
 * into a ResultGameFragment; @OriginatingElement ties this interface to that fragment class.
 */
package com.ralretia.vn.tnt.ui.result_game;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResultGameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultGameFragment_GeneratedInjector {
  void injectResultGameFragment(ResultGameFragment resultGameFragment);
}
