/*
 * Hands PreviewVideoRecordViewModel instances to Dagger through one shared factory object; get
 * always calls newInstance, which builds a fresh view model with no constructor arguments, so
 * nothing is cached between calls.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde;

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
public final class PreviewVideoRecordViewModel_Factory implements Factory<PreviewVideoRecordViewModel> {
  @Override
  public PreviewVideoRecordViewModel get() {
    return newInstance();
  }

  public static PreviewVideoRecordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewVideoRecordViewModel newInstance() {
    return new PreviewVideoRecordViewModel();
  }

  // Initialized on first access by the JVM, so create returns one shared factory without locking.
  private static final class InstanceHolder {
    private static final PreviewVideoRecordViewModel_Factory INSTANCE = new PreviewVideoRecordViewModel_Factory();
  }
}
