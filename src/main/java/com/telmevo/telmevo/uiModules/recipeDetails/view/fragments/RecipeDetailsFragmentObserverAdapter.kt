/*
 * Wraps a one-argument Kotlin function as a LiveData Observer. Equality and hashing are based on
 * the wrapped function.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/* Adapts a Kotlin function to a LiveData Observer. */
internal class RecipeDetailsFragmentObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter  {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Any observer that also exposes a function delegate is equal when the two delegates are
        // equal. This lets two adapters wrapping the same function act as a single observer.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate.equals(other.functionDelegate)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
