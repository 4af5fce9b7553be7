/*
 * Supplies the GameRepository binding: get() pulls a GameRepositoryImpl from the wrapped provider
 * and passes it to RepositoriesModule.INSTANCE.provideGameRepository, returning the result as the
 * interface type. The factory keeps no instance, so each get() asks the provider and the module
 * again; the Singleton scope metadata leaves reuse to whatever wraps this factory.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.game.GameRepository;
import com.ralretia.vn.data.repositories.game.GameRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoriesModule_ProvideGameRepositoryFactory implements Factory<GameRepository> {
  private final Provider<GameRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideGameRepositoryFactory(
      Provider<GameRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GameRepository get() {
    return provideGameRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideGameRepositoryFactory create(
      Provider<GameRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideGameRepositoryFactory(repositoryProvider);
  }

  public static GameRepository provideGameRepository(GameRepositoryImpl repository) {
    // A null return from the module method throws here rather than reaching any consumer.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideGameRepository(repository));
  }
}
