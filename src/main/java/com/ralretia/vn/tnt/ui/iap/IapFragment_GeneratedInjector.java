/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which injectIapFragment
 * fills an IapFragment's injected members.
 */
package com.ralretia.vn.tnt.ui.iap;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IapFragment_GeneratedInjector {
  void injectIapFragment(IapFragment iapFragment);
}
