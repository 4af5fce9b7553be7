/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into a
 * DifficultFragment instance.
 */
package com.ralretia.vn.tnt.ui.quiz_math_difficult;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DifficultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DifficultFragment_GeneratedInjector {
  void injectDifficultFragment(DifficultFragment difficultFragment);
}
