/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into a
 * QuizMathFragment instance.
 */
package com.ralretia.vn.tnt.ui.quiz_math_click;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizMathFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuizMathFragment_GeneratedInjector {
  void injectQuizMathFragment(QuizMathFragment quizMathFragment);
}
