/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * ChooseSoundFragment receives its injected dependencies when the method below is called.
 */
package com.ralretia.vn.tnt.ui.sound;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseSoundFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseSoundFragment_GeneratedInjector {
  void injectChooseSoundFragment(ChooseSoundFragment chooseSoundFragment);
}
