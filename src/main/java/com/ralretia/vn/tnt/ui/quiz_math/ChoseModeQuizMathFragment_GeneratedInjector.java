/*
 * Declares the entry point that Hilt installs in the fragment component, so that component can
 * inject dependencies into ChoseModeQuizMathFragment.
 */
package com.ralretia.vn.tnt.ui.quiz_math;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChoseModeQuizMathFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoseModeQuizMathFragment_GeneratedInjector {
  void injectChoseModeQuizMathFragment(ChoseModeQuizMathFragment choseModeQuizMathFragment);
}
