/*
 * Wraps a Kotlin function as a lifecycle Observer. Equality and hashCode follow the wrapped
 * function, so any Observer that is also a FunctionAdapter with the same delegate compares equal
 * to it.
 */
package com.telmevo.telmevo.uiModules.categories.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
