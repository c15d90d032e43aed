package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.telmevo.networkUtility.ObjError

interface IOnProductToCartFailureInteractionListener {
    /**
     * Counterpart of IOnProductToCartInteractionListener for a cart request that failed.
     */
    fun addedToCartFailed(data: ObjError?)
}
