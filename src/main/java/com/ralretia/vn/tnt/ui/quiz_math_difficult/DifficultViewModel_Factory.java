/*
 * Supplies DifficultViewModel objects to Hilt. get delegates to newInstance, which calls the
 * no-argument constructor, so every call creates a new view model. create always returns the
 * single factory kept in InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.quiz_math_difficult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DifficultViewModel_Factory implements Factory<DifficultViewModel> {
  @Override
  public DifficultViewModel get() {
    return newInstance();
  }

  public static DifficultViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DifficultViewModel newInstance() {
    return new DifficultViewModel();
  }

  public static final class InstanceHolder {
    public static final DifficultViewModel_Factory INSTANCE = new DifficultViewModel_Factory();

    public static DifficultViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
