/*
 * Hands ChoseModeQuizMathViewModel instances to Dagger through one shared factory; every get call
 * goes through newInstance and builds a new view model with no constructor arguments, so no
 * instance is reused.
 */
package com.ralretia.vn.tnt.ui.quiz_math;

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
public final class ChoseModeQuizMathViewModel_Factory implements Factory<ChoseModeQuizMathViewModel> {
  @Override
  public ChoseModeQuizMathViewModel get() {
    return newInstance();
  }

  public static ChoseModeQuizMathViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoseModeQuizMathViewModel newInstance() {
    return new ChoseModeQuizMathViewModel();
  }

  // The JVM runs this holder's initializer once, on first access, so create returns the same
  // factory on every call.
  private static final class InstanceHolder {
    private static final ChoseModeQuizMathViewModel_Factory INSTANCE = new ChoseModeQuizMathViewModel_Factory();
  }
}
