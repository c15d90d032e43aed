/*
 * Holds BelbeVexViewModel's fully qualified name as a string for its lazy class key. keepFieldType
 * only declares a field of that type.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel;

public final class BelbeVexViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.telmevo.telmevo.uiModules.dashboard.viewModel.BelbeVexViewModel";

  static BelbeVexViewModel keepFieldType;
}
