/*
 * Supplies the String key that enters ChoseModeQuizMathViewModel into Hilt's view-model key set,
 * as the qualifier names; get delegates to the static provide, and create returns one shared
 * factory instance.
 */
package com.ralretia.vn.tnt.ui.quiz_math;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChoseModeQuizMathViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChoseModeQuizMathViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Wraps the key module's provide result in a null check that throws, since a provides method may
  // not supply null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChoseModeQuizMathViewModel_HiltModules.KeyModule.provide());
  }

  // Initialized once, on first access, giving every create call the same instance.
  private static final class InstanceHolder {
    private static final ChoseModeQuizMathViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChoseModeQuizMathViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
