/*
 * Creates ResultGameViewModel instances, which need no dependencies. get and newInstance build a
 * new object on every call, while create returns one shared factory kept in a nested holder class
 * that the JVM initializes on first access.
 */
package com.ralretia.vn.tnt.ui.result_game;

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
public final class ResultGameViewModel_Factory implements Factory<ResultGameViewModel> {
  @Override
  public ResultGameViewModel get() {
    return newInstance();
  }

  public static ResultGameViewModel_Factory create() {
    return ResultGameViewModelFactoryHolder.INSTANCE;
  }

  public static ResultGameViewModel newInstance() {
    return new ResultGameViewModel();
  }

  public static final class ResultGameViewModelFactoryHolder {
    public static final ResultGameViewModel_Factory INSTANCE = new ResultGameViewModel_Factory();
  }
}
