/*
 * Builds a BitcoinUseCase from a BitcoinRepository supplied by the wrapped provider, via
 * UseCasesModule.INSTANCE.provideBitcoinUseCase. The empty scope metadata marks the binding
 * unscoped, and since nothing is cached here, each get() asks for a repository and calls the
 * module again.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.usecases.BitcoinUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UseCasesModule_ProvideBitcoinUseCaseFactory implements Factory<BitcoinUseCase> {
  private final Provider<BitcoinRepository> repoProvider;

  public UseCasesModule_ProvideBitcoinUseCaseFactory(Provider<BitcoinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BitcoinUseCase get() {
    return provideBitcoinUseCase(repoProvider.get());
  }

  public static UseCasesModule_ProvideBitcoinUseCaseFactory create(
      Provider<BitcoinRepository> repoProvider) {
    return new UseCasesModule_ProvideBitcoinUseCaseFactory(repoProvider);
  }

  public static BitcoinUseCase provideBitcoinUseCase(BitcoinRepository repo) {
    // Throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideBitcoinUseCase(repo));
  }
}
