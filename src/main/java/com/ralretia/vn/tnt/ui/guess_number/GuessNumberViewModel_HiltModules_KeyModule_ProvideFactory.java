/*
 * Supplies the String key for GuessNumberViewModel under Hilt's HiltViewModelMap.KeySet qualifier.
 * get and the static provide both take the key from KeyModule.provide and run it through
 * Preconditions.checkNotNullFromProvides, which throws if the key is null. create hands out the
 * single factory held in InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.guess_number;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuessNumberViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    public static GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
