/*
 * Declares the method through which Hilt's per-fragment component injects dependencies into a
 * LockCodeFragment.
 */
package com.ralretia.vn.tnt.ui.lock_code;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LockCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LockCodeFragment_GeneratedInjector {
  void injectLockCodeFragment(LockCodeFragment lockCodeFragment);
}
