package com.telmevo.telmevo.applicationDI;

import com.telmevo.telmevo.networkUtility.belbevex.BelbeVexService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds a BelbeVexService on every get() from whatever Retrofit the provider yields. Any reuse of
 * one Retrofit comes from the provider passed in, not from here.
 */
public final class AppModule_ProvideBelbeVexRetrofitServiceFactory implements Factory<BelbeVexService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideBelbeVexRetrofitServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BelbeVexService get() {
    return provideBelbeVexRetrofitService(retrofitProvider.get());
  }

  public static AppModule_ProvideBelbeVexRetrofitServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideBelbeVexRetrofitServiceFactory(retrofitProvider);
  }

  public static BelbeVexService provideBelbeVexRetrofitService(Retrofit retrofit) {
    // A null service from AppModule fails here, not at the first call site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBelbeVexRetrofitService(retrofit));
  }
}
