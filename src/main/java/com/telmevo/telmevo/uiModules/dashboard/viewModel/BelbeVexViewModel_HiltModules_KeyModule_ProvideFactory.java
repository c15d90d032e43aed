/*
 * Boolean factory for the key-set entry: get() boxes the true returned by KeyModule.provide().
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel;

import dagger.internal.Factory;

public final class BelbeVexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BelbeVexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create() call, so every caller shares one
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BelbeVexViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BelbeVexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BelbeVexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
