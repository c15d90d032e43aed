/*
 * Wraps a one-argument Kotlin function as a LiveData Observer that passes each changed value to
 * that function.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class GatherMenuDetailFragmentObserverAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    /**
     * Wrappers of the same function are equal and share a hashCode, so lookups keyed by observer
     * treat them as one entry.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else false

    override fun hashCode(): Int = functionDelegate.hashCode()
}
