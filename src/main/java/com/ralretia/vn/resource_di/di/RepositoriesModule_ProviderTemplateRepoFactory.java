/*
 * Supplies the TemplateRepository binding by passing a TemplateRepositoryImpl from the wrapped
 * provider to RepositoriesModule.INSTANCE.providerTemplateRepo. No instance is cached here, so
 * reuse under the Singleton scope depends on what wraps this factory.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.TemplateRepository;
import com.ralretia.vn.data.repositories.TemplateRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoriesModule_ProviderTemplateRepoFactory implements Factory<TemplateRepository> {
  private final Provider<TemplateRepositoryImpl> repoProvider;

  public RepositoriesModule_ProviderTemplateRepoFactory(
      Provider<TemplateRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TemplateRepository get() {
    // Order matters: the provider yields the implementation first, then the module method turns it
    // into the TemplateRepository returned, with a null result rejected.
    return providerTemplateRepo(repoProvider.get());
  }

  public static RepositoriesModule_ProviderTemplateRepoFactory create(
      Provider<TemplateRepositoryImpl> repoProvider) {
    return new RepositoriesModule_ProviderTemplateRepoFactory(repoProvider);
  }

  public static TemplateRepository providerTemplateRepo(TemplateRepositoryImpl repo) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.providerTemplateRepo(repo));
  }
}
