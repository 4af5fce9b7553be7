/*
 * Supplies, as a Dagger factory, the String key that registers ResultGameViewModel in Hilt's
 * view-model key set, qualified by HiltViewModelMap.KeySet. provide asks
 * ResultGameViewModel_HiltModules.KeyModule for the key and passes it through
 * Preconditions.checkNotNullFromProvides, which throws if the key is null. create hands out one
 * shared instance from a nested holder class.
 */
package com.ralretia.vn.tnt.ui.result_game;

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
    "rawtypes"
})
public final class ResultGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ResultGameViewModelKeyFactoryHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResultGameViewModel_HiltModules.KeyModule.provide());
  }

  public static final class ResultGameViewModelKeyFactoryHolder {
    public static final ResultGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
