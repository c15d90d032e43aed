/*
 * Supplies the Retrofit built by AppModule.INSTANCE as a Dagger factory. create() always returns
 * one shared factory instance. get() keeps no Retrofit of its own and asks the module again on
 * each call, and a null result fails in checkNotNullFromProvides.
 */
package com.telmevo.telmevo.applicationDI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_ProvideBelbeVexRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideBelbeVexRetrofit();
  }

  public static AppModule_ProvideBelbeVexRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideBelbeVexRetrofit() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBelbeVexRetrofit());
  }

  /**
   * The holder class builds the single factory only when create() first reads it.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideBelbeVexRetrofitFactory INSTANCE = new AppModule_ProvideBelbeVexRetrofitFactory();
  }
}
