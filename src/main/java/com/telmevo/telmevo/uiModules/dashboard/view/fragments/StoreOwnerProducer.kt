/*
 * Delegates to the wrapped producer and calls it again on every invoke, with no caching.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
