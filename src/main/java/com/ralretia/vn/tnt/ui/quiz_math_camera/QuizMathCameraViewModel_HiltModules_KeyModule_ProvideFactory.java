/*
 * Supplies the String key that registers QuizMathCameraViewModel in Hilt's view model key set, as
 * the qualifier value shows. get and provide both return the module's provide result after
 * checkNotNullFromProvides, so a null result raises an error instead of entering the graph. create
 * always returns the single instance held in InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.quiz_math_camera;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizMathCameraViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory();

    public static QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
