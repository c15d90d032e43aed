/*
 * Wraps a lambda as a LiveData Observer that passes each emitted value to it. FunctionAdapter
 * exposes the lambda, so equality and hashing follow the wrapped function and two wrappers around
 * one lambda compare equal.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.view.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LoyaltyPointsFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionAdapter can match; any other object
        // is unequal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
