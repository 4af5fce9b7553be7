/*
 * Dagger factory that supplies the String key for PlayGameViewModel to Hilt's view model key set,
 * taking it from PlayGameViewModel_HiltModules.KeyModule.provide.
 */
package com.ralretia.vn.tnt.ui.play_game;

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
    "KotlinInternalInJava",
    "cast"
})
public final class PlayGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // adding null to the key set.
    return Preconditions.checkNotNullFromProvides(PlayGameViewModel_HiltModules.KeyModule.provide());
  }

  // One stateless instance serves every create call; class initialization builds it once, on first
  // use.
  public static final class InstanceHolder {
    public static final PlayGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
