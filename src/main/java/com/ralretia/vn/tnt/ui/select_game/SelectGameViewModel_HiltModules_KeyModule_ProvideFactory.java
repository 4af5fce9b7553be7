/*
 * Supplies the string key that registers SelectGameViewModel in the key set named by the
 * HiltViewModelMap.KeySet qualifier, which is used to look up injectable view models. get simply
 * delegates to the static provide.
 */
package com.ralretia.vn.tnt.ui.select_game;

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
public final class SelectGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The value from KeyModule.provide is checked for null, and a null result fails immediately
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(SelectGameViewModel_HiltModules.KeyModule.provide());
  }

  // The factory holds no state, so create always returns this one shared instance.
  public static final class InstanceHolder {
    public static final SelectGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectGameViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SelectGameViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
