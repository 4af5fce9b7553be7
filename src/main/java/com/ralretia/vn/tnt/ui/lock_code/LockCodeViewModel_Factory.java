/*
 * Supplies LockCodeViewModel instances to Dagger. Both get and the static newInstance call the
 * no-argument constructor, so each call yields a new object, while create returns one shared
 * factory.
 */
package com.ralretia.vn.tnt.ui.lock_code;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockCodeViewModel_Factory implements Factory<LockCodeViewModel> {
  @Override
  public LockCodeViewModel get() {
    return newInstance();
  }

  public static LockCodeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LockCodeViewModel newInstance() {
    return new LockCodeViewModel();
  }

  // The JVM initializes this holder once, the first time create is called, so every caller
  // receives the same factory.
  private static final class InstanceHolder {
    private static final LockCodeViewModel_Factory INSTANCE = new LockCodeViewModel_Factory();
  }
}
