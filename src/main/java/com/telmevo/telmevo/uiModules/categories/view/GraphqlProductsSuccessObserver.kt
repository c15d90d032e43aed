/*
 * observe runs pending finalizers and requests garbage collection; it reads no product data.
 */
package com.telmevo.telmevo.uiModules.categories.view

class GraphqlProductsSuccessObserver() {

    fun observe() {
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }

}
