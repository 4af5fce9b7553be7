/*
 * Supplies the String key that registers QuizMathViewModel in Hilt's view model key set. get and
 * provide both return the module's provide value after checkNotNullFromProvides, which raises an
 * error if that value is null. create always returns the single shared instance from
 * InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.quiz_math_click;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuizMathViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizMathViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizMathViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final QuizMathViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizMathViewModel_HiltModules_KeyModule_ProvideFactory();

    public static QuizMathViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
