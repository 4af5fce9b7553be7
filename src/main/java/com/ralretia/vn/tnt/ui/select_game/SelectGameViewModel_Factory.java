/*
 * Creates SelectGameViewModel for dependency injection. Each get call asks the provider for a
 * GameRepository and passes it to the view model's constructor through the static newInstance.
 */
package com.ralretia.vn.tnt.ui.select_game;

import com.ralretia.vn.data.repositories.game.GameRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGameViewModel_Factory implements Factory<SelectGameViewModel> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public SelectGameViewModel_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public SelectGameViewModel get() {
    // The repository is requested when get is called, not when the factory is built, so the
    // provider's own scoping decides whether view models share one repository.
    return newInstance(gameRepositoryProvider.get());
  }

  public static SelectGameViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new SelectGameViewModel_Factory(gameRepositoryProvider);
  }

  public static SelectGameViewModel newInstance(GameRepository gameRepository) {
    return new SelectGameViewModel(gameRepository);
  }
}
