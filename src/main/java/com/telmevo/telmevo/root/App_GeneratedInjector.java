package com.telmevo.telmevo.root;

/**
 * Injects dependencies into the {@link App} instance.
 */
public interface App_GeneratedInjector {

  /**
   * Fills the injectable members of an App that already exists; it does not create one.
   */
  void injectApp(App app);
}
