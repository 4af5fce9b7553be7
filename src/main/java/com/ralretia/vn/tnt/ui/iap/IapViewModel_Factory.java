/*
 * Creates IapViewModel instances with no dependencies. get and newInstance each return a new view
 * model, and create always returns the same factory.
 */
package com.ralretia.vn.tnt.ui.iap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IapViewModel_Factory implements Factory<IapViewModel> {
  @Override
  public IapViewModel get() {
    return newInstance();
  }

  public static IapViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IapViewModel newInstance() {
    return new IapViewModel();
  }

  /**
   * The holder class is initialized on first use, so the shared INSTANCE is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final IapViewModel_Factory INSTANCE = new IapViewModel_Factory();

    public static IapViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
