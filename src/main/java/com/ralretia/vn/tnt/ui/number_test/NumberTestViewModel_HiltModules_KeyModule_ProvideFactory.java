/*
 * Dagger factory that supplies the String key for NumberTestViewModel to Hilt's view model key
 * set. Both get and the static provide return the value of
 * NumberTestViewModel_HiltModules.KeyModule.provide.
 */
package com.ralretia.vn.tnt.ui.number_test;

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
public final class NumberTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NumberTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // key never enters the key set.
    return Preconditions.checkNotNullFromProvides(NumberTestViewModel_HiltModules.KeyModule.provide());
  }

  // One stateless instance serves every create call.
  public static final class InstanceHolder {
    public static final NumberTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NumberTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
