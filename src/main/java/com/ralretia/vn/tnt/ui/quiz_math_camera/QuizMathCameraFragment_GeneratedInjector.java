/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into a
 * QuizMathCameraFragment instance.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizMathCameraFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuizMathCameraFragment_GeneratedInjector {
  void injectQuizMathCameraFragment(QuizMathCameraFragment quizMathCameraFragment);
}
