/*
 * Dagger factory for NumberTestViewModel, which has no dependencies; get, create and newInstance
 * all end at the no-argument constructor, and each get call returns a new view model.
 */
package com.ralretia.vn.tnt.ui.number_test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NumberTestViewModel_Factory implements Factory<NumberTestViewModel> {
  @Override
  public NumberTestViewModel get() {
    return newInstance();
  }

  public static NumberTestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberTestViewModel newInstance() {
    return new NumberTestViewModel();
  }

  // Holder idiom: the single stateless factory is built once, on first access through create, and
  // class initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    public static final NumberTestViewModel_Factory INSTANCE = new NumberTestViewModel_Factory();
  }
}
