/*
 * Callback the orders adapter calls with the order whose card was tapped.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.listeners

import com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder

interface IOnMyOrdersListHandler {
    fun onMyOrderCardClick(item: ObjMyOrder)
}
