/*
 * Builds BelbeVexViewModel instances for Dagger by pulling a BelbeVexRepository from the provider
 * and passing it to the view model's constructor.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel;

import com.telmevo.telmevo.repository.gameballrepository.BelbeVexRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BelbeVexViewModel_Factory implements Factory<BelbeVexViewModel> {
  private final Provider<BelbeVexRepository> belbeVexRepositoryProvider;

  public BelbeVexViewModel_Factory(Provider<BelbeVexRepository> belbeVexRepositoryProvider) {
    this.belbeVexRepositoryProvider = belbeVexRepositoryProvider;
  }

  @Override
  public BelbeVexViewModel get() {
    // The provider is queried on every call, so each get() builds a new view model; whether the
    // repository is shared depends on the provider's scope.
    return newInstance(belbeVexRepositoryProvider.get());
  }

  public static BelbeVexViewModel_Factory create(
      Provider<BelbeVexRepository> belbeVexRepositoryProvider) {
    return new BelbeVexViewModel_Factory(belbeVexRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository, skipping the provider.
   */
  public static BelbeVexViewModel newInstance(BelbeVexRepository belbeVexRepository) {
    return new BelbeVexViewModel(belbeVexRepository);
  }
}
