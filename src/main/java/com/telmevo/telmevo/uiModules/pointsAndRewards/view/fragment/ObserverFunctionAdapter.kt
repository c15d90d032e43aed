/*
 * Wraps a plain function as a LiveData Observer, and bases equality and hash on that wrapped
 * function, so two adapters around the same function instance count as equal.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(event: Any?) = function(event)
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode() = functionDelegate.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
