/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectResultNumberFragment, which fills the injected members of the ResultNumberFragment passed
 * to it.
 */
package com.ralretia.vn.tnt.ui.number_test_result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResultNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultNumberFragment_GeneratedInjector {
  void injectResultNumberFragment(ResultNumberFragment resultNumberFragment);
}
