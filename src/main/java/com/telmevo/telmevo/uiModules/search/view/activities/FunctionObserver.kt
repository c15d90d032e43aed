package com.telmevo.telmevo.uiModules.search.view.activities

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to a LiveData Observer, passing on each value unchanged.
 */
class FunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(data: Any?) {
        function(data)
    }

    // Observers wrapping the same function are equal, so they can be removed again
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    /**
     * Hash follows the wrapped function, matching equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
