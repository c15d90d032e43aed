/*
 * Declares the hook that injects dependencies into a DashboardFragment.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
