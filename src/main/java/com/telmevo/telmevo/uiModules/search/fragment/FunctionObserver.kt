/*
 * Wraps a one-argument Kotlin function as a LiveData Observer whose equality and hash come from
 * that function, so two wrappers around the same function compare equal.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: kotlin.Function1<T, kotlin.Unit>) :
    Observer<T>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
