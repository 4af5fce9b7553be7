/*
 * Supplies the SoundRepository binding by taking a SoundRepositoryImpl from the wrapped provider
 * and passing it through RepositoriesModule.INSTANCE.provideSoundRepository. Construction only
 * stores the provider; nothing is resolved until get() runs.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.SoundRepository;
import com.ralretia.vn.data.repositories.SoundRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoriesModule_ProvideSoundRepositoryFactory implements Factory<SoundRepository> {
  /**
   * Queried on every get(); the factory holds no result of its own.
   */
  private final Provider<SoundRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideSoundRepositoryFactory(
      Provider<SoundRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SoundRepository get() {
    return provideSoundRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideSoundRepositoryFactory create(
      Provider<SoundRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideSoundRepositoryFactory(repositoryProvider);
  }

  /**
   * Static entry for callers that already hold a SoundRepositoryImpl; get() routes through it too,
   * so both paths apply the same null check.
   */
  public static SoundRepository provideSoundRepository(SoundRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideSoundRepository(repository));
  }
}
