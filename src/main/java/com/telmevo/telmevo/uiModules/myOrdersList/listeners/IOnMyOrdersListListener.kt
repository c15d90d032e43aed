/*
 * Single callback that takes the order whose card was clicked.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.listeners

import com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder

interface IOnMyOrdersListListener {
    fun onMyOrderCardClicked(item: ObjMyOrder)
}
