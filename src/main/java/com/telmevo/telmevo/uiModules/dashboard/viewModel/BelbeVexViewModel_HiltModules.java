package com.telmevo.telmevo.uiModules.dashboard.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BelbeVexViewModel_HiltModules {
  private BelbeVexViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts BelbeVexViewModel into Hilt's view model map under a class key, so it can be looked up
     * by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BelbeVexViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BelbeVexViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a key entry marking BelbeVexViewModel as a Hilt view model; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BelbeVexViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
