/*
 * Supplies a Dagger Factory of String, qualified with Hilt's view-model key set, whose value is
 * the key that ChooseSoundViewModel_HiltModules.KeyModule returns. Both get() and the static
 * provide() yield that same value.
 */
package com.ralretia.vn.tnt.ui.sound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(ChooseSoundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared instance. The factory has no fields, so create() always returns this same
   * object.
   */
  public static final class InstanceHolder {
    public static final ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
