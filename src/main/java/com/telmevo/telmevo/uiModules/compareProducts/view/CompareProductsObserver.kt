/*
 * Wraps a lambda as a LiveData Observer whose equality and hash come from the wrapped function, so
 * two wrappers around the same function compare equal in observer collections.
 */
package com.telmevo.telmevo.uiModules.compareProducts.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CompareProductsObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) = function(t)
    override fun getFunctionDelegate() = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return this.functionDelegate == other.functionDelegate

        return false

    }

    override fun hashCode() = functionDelegate.hashCode()

}
