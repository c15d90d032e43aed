package com.telmevo.telmevo.root;

/**
 * A class containing the component dependencies of Hilt.
 */
public final class App_ComponentTreeDeps {
}
