package com.telmevo.telmevo.uiModules.dashboard.listeners

import com.telmevo.MergerCartsMutation

/**
 * The merge result is nullable and defaults to null when callers omit it.
 */
interface IOnMergeCartListener {
    fun onCartsMerged(data: MergerCartsMutation.Data? = null)
}
