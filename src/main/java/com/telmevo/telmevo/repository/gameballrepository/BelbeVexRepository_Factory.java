/*
 * Supplies BelbeVexRepository instances to the dependency graph: get() pulls a BelbeVexService
 * from the injected provider and passes it to newInstance, while the static create and newInstance
 * let other code build the factory or a repository directly.
 */
package com.telmevo.telmevo.repository.gameballrepository;

import com.telmevo.telmevo.networkUtility.belbevex.BelbeVexService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new BelbeVexRepository on each get(); nothing here caches, so any scoping comes from
 * whatever holds this factory.
 */
public final class BelbeVexRepository_Factory implements Factory<BelbeVexRepository> {
  private final Provider<BelbeVexService> belbeVexServiceProvider;

  public BelbeVexRepository_Factory(Provider<BelbeVexService> belbeVexServiceProvider) {
    this.belbeVexServiceProvider = belbeVexServiceProvider;
  }

  @Override
  public BelbeVexRepository get() {
    // The service comes from the provider on every call, so whether repositories share one service
    // depends on how that provider is scoped.
    return newInstance(belbeVexServiceProvider.get());
  }

  public static BelbeVexRepository_Factory create(
      Provider<BelbeVexService> belbeVexServiceProvider) {
    return new BelbeVexRepository_Factory(belbeVexServiceProvider);
  }

  public static BelbeVexRepository newInstance(BelbeVexService belbeVexService) {
    return new BelbeVexRepository(belbeVexService);
  }
}
