/*
 * Supplies a Dagger Factory of String, qualified with Hilt's view-model key set, whose value is
 * the key returned by VideoRecorderViewModel_HiltModules.KeyModule. get() delegates to the static
 * provide().
 */
package com.ralretia.vn.tnt.ui.video_recoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws an exception instead of returning null if the module yields no key.
    return Preconditions.checkNotNullFromProvides(VideoRecorderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single stateless instance is created when getInstance() first touches this
   * class.
   */
  public static final class InstanceHolder {
    public static final VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory();

    public static VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
