/*
 * Supplies QuizMathCameraViewModel objects to Hilt. get delegates to newInstance, which calls the
 * no-argument constructor, so every call yields a new object. create always returns the one
 * factory held in InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuizMathCameraViewModel_Factory implements Factory<QuizMathCameraViewModel> {
  @Override
  public QuizMathCameraViewModel get() {
    return newInstance();
  }

  public static QuizMathCameraViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static QuizMathCameraViewModel newInstance() {
    return new QuizMathCameraViewModel();
  }

  public static final class InstanceHolder {
    public static final QuizMathCameraViewModel_Factory INSTANCE = new QuizMathCameraViewModel_Factory();

    public static QuizMathCameraViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
