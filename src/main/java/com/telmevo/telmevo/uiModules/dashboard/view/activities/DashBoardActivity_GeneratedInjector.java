/*
 * Declares the hook that injects dependencies into a DashBoardActivity.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.activities;

public interface DashBoardActivity_GeneratedInjector {
  void injectDashBoardActivity(DashBoardActivity dashBoardActivity);
}
