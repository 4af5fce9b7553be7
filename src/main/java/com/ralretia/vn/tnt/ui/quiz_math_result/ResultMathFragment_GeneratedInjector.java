/*
 * Declares the Hilt entry point through which the FragmentComponent injects dependencies into
 * ResultMathFragment, linked to that fragment by OriginatingElement.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResultMathFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultMathFragment_GeneratedInjector {
  void injectResultMathFragment(ResultMathFragment resultMathFragment);
}
