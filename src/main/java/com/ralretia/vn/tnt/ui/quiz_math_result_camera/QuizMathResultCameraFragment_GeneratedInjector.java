/*
 * Declares the Hilt entry point through which the FragmentComponent injects dependencies into
 * QuizMathResultCameraFragment, tied to that fragment by the OriginatingElement annotation.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizMathResultCameraFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuizMathResultCameraFragment_GeneratedInjector {
  void injectQuizMathResultCameraFragment(QuizMathResultCameraFragment quizMathResultCameraFragment);
}
