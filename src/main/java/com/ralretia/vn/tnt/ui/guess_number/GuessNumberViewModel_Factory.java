/*
 * Creates GuessNumberViewModel instances. get and newInstance each build a fresh view model with
 * no dependencies, and create returns one shared factory.
 */
package com.ralretia.vn.tnt.ui.guess_number;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuessNumberViewModel_Factory implements Factory<GuessNumberViewModel> {
  @Override
  public GuessNumberViewModel get() {
    return newInstance();
  }

  public static GuessNumberViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GuessNumberViewModel newInstance() {
    return new GuessNumberViewModel();
  }

  /**
   * Java initializes this holder class on first access, so INSTANCE is created lazily and exactly
   * once, even across threads.
   */
  public static final class InstanceHolder {
    public static final GuessNumberViewModel_Factory INSTANCE = new GuessNumberViewModel_Factory();

    public static GuessNumberViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
