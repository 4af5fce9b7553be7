/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectNumberTestFragment, which fills the injected members of the NumberTestFragment passed to
 * it.
 */
package com.ralretia.vn.tnt.ui.number_test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NumberTestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NumberTestFragment_GeneratedInjector {
  void injectNumberTestFragment(NumberTestFragment numberTestFragment);
}
