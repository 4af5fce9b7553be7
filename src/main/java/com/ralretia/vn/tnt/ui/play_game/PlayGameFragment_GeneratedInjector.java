/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectPlayGameFragment, which fills the injected members of the PlayGameFragment passed to it.
 */
package com.ralretia.vn.tnt.ui.play_game;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlayGameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayGameFragment_GeneratedInjector {
  void injectPlayGameFragment(PlayGameFragment playGameFragment);
}
