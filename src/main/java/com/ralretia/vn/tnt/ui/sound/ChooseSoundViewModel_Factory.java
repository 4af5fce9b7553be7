/*
 * Builds ChooseSoundViewModel instances for Dagger from a SoundRepository provider and an
 * Application provider captured at construction. get() resolves both providers and hands the
 * values to newInstance, which calls the constructor with the repository first and the application
 * second.
 */
package com.ralretia.vn.tnt.ui.sound;

import android.app.Application;

import com.ralretia.vn.data.repositories.SoundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseSoundViewModel_Factory implements Factory<ChooseSoundViewModel> {
  private final Provider<SoundRepository> soundRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ChooseSoundViewModel_Factory(Provider<SoundRepository> soundRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.soundRepositoryProvider = soundRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChooseSoundViewModel get() {
    // Both providers are queried on every call, and a new view model is built each time because
    // this class keeps no cached instance.
    return newInstance(soundRepositoryProvider.get(), applicationProvider.get());
  }

  public static ChooseSoundViewModel_Factory create(
      Provider<SoundRepository> soundRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ChooseSoundViewModel_Factory(soundRepositoryProvider, applicationProvider);
  }

  /**
   * Does the actual construction; get() routes through here, and it takes already resolved values
   * rather than providers.
   */
  public static ChooseSoundViewModel newInstance(SoundRepository soundRepository,
      Application application) {
    return new ChooseSoundViewModel(soundRepository, application);
  }
}
