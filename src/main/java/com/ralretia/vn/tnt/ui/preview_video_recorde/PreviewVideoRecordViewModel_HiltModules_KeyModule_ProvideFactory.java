/*
 * Supplies the String key that enters PreviewVideoRecordViewModel into Hilt's view-model key set,
 * as the qualifier names; get and the static provide both return that key, and create hands out
 * one shared factory.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde;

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
public final class PreviewVideoRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviewVideoRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if the key module's provide method returns null, so a null key never reaches the map of
  // view models.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreviewVideoRecordViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized once, on first access, so every create call sees the same factory.
  private static final class InstanceHolder {
    private static final PreviewVideoRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewVideoRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
