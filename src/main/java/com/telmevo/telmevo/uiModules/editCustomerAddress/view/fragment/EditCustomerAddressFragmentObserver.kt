/*
 * Adapts a plain lambda to a LiveData Observer, passing each changed value straight to the lambda
 * and basing equality and hash on that lambda.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.view.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class EditCustomerAddressFragmentObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    /**
     * Two adapters wrapping the same lambda compare equal, so an observer lookup matches either
     * one.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return functionDelegate == other.functionDelegate
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function

}
