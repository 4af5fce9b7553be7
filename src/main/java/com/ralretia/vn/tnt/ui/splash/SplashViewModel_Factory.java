/*
 * Builds SplashViewModel instances for Dagger from a BitcoinUseCase provider captured at
 * construction. get() resolves the use case and passes it to newInstance, which calls the
 * constructor.
 */
package com.ralretia.vn.tnt.ui.splash;

import com.ralretia.vn.data.usecases.BitcoinUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  public SplashViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider) {
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is queried on each call, and a fresh view model is returned each time because
    // nothing is cached here.
    return newInstance(bitcoinUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider) {
    return new SplashViewModel_Factory(bitcoinUseCaseProvider);
  }

  public static SplashViewModel newInstance(BitcoinUseCase bitcoinUseCase) {
    return new SplashViewModel(bitcoinUseCase);
  }
}
