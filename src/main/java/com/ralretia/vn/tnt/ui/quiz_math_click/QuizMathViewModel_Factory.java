/*
 * Supplies QuizMathViewModel objects to Hilt. get delegates to newInstance, which calls the
 * no-argument constructor, so every call creates a new view model. create always returns the
 * single factory kept in InstanceHolder.
 */
package com.ralretia.vn.tnt.ui.quiz_math_click;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuizMathViewModel_Factory implements Factory<QuizMathViewModel> {
  @Override
  public QuizMathViewModel get() {
    return newInstance();
  }

  public static QuizMathViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static QuizMathViewModel newInstance() {
    return new QuizMathViewModel();
  }

  public static final class InstanceHolder {
    public static final QuizMathViewModel_Factory INSTANCE = new QuizMathViewModel_Factory();

    public static QuizMathViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
