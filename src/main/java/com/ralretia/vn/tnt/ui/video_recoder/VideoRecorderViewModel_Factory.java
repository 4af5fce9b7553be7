/*
 * Creates VideoRecorderViewModel for Dagger. The view model takes no dependencies, so the factory
 * holds no providers, and every create() call returns the one shared instance from InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.video_recoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoRecorderViewModel_Factory implements Factory<VideoRecorderViewModel> {
  @Override
  public VideoRecorderViewModel get() {
    // Each get() builds a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static VideoRecorderViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VideoRecorderViewModel newInstance() {
    return new VideoRecorderViewModel();
  }

  public static final class InstanceHolder {
    public static final VideoRecorderViewModel_Factory INSTANCE = new VideoRecorderViewModel_Factory();

    public static VideoRecorderViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
