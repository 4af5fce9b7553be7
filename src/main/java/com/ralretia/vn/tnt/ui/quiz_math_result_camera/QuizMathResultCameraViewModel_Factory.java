/*
 * Provides QuizMathResultCameraViewModel instances to Dagger, with no dependencies to pass in. get
 * delegates to newInstance, which calls the no-argument constructor on every call, so no instance
 * is shared. create returns one shared factory that a nested holder class creates on first use.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizMathResultCameraViewModel_Factory implements Factory<QuizMathResultCameraViewModel> {
  @Override
  public QuizMathResultCameraViewModel get() {
    return newInstance();
  }

  public static QuizMathResultCameraViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizMathResultCameraViewModel newInstance() {
    return new QuizMathResultCameraViewModel();
  }

  private static final class InstanceHolder {
    private static final QuizMathResultCameraViewModel_Factory INSTANCE = new QuizMathResultCameraViewModel_Factory();
  }
}
