/*
 * Supplies the string key under which Hilt registers QuizMathResultCameraViewModel in its view
 * model key set, as the HiltViewModelMap.KeySet qualifier metadata marks. get and provide both
 * return the value from the KeyModule's provide method. create hands out one shared factory
 * instance, which a nested holder class creates when it is first loaded.
 */
package com.ralretia.vn.tnt.ui.quiz_math_result_camera;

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
public final class QuizMathResultCameraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizMathResultCameraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide returns null, so this factory never
    // hands a null key to the key set.
    return Preconditions.checkNotNullFromProvides(QuizMathResultCameraViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizMathResultCameraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizMathResultCameraViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
