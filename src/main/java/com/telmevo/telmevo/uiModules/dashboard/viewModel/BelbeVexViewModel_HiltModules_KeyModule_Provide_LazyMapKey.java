/*
 * Stores the same class-name string as a key, here for the key-module entry.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel;

public final class BelbeVexViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.telmevo.telmevo.uiModules.dashboard.viewModel.BelbeVexViewModel";

  static BelbeVexViewModel keepFieldType;
}
