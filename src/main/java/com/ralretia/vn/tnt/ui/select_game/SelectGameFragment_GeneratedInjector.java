/*
 * Declares the entry point through which the fragment component injects members into
 * SelectGameFragment, installed in FragmentComponent so each fragment instance is injected from
 * there.
 */
package com.ralretia.vn.tnt.ui.select_game;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectGameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
