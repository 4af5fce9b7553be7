/*
 * Dagger factory that builds PlayGameViewModel around a GameRepository. get asks the stored
 * provider for a repository on each call and passes it to newInstance, so every get returns a new
 * view model.
 */
package com.ralretia.vn.tnt.ui.play_game;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayGameViewModel_Factory implements Factory<PlayGameViewModel> {
  // Whether each get receives a new or a shared repository depends on the provider's own binding,
  // not on this factory.
  private final Provider<GameRepository> gameRepositoryProvider;

  public PlayGameViewModel_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  @Override
  public PlayGameViewModel get() {
    return newInstance(gameRepositoryProvider.get());
  }

  public static PlayGameViewModel_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new PlayGameViewModel_Factory(gameRepositoryProvider);
  }

  public static PlayGameViewModel newInstance(GameRepository gameRepository) {
    return new PlayGameViewModel(gameRepository);
  }
}
