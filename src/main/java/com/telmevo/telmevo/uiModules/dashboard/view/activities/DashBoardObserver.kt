/*
 * Wraps a lambda as a lifecycle Observer, passing each changed value to it and exposing the lambda
 * as its function delegate, so equality and hashing follow the wrapped function.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.activities

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class DashBoardObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Any function-backed observer wrapping the same function counts as equal
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Derives the hash from the delegate, matching equals, so equal wrappers hash alike.
        return getFunctionDelegate().hashCode()
    }
}
