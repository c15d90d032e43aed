/*
 * Callback receiving a clicked item of type T and an integer position.
 */
package com.telmevo.telmevo.uiModules.dashboard.listeners

interface BaseClickListener<T> {
    fun onClickItem(data: T, position: Int)
}
