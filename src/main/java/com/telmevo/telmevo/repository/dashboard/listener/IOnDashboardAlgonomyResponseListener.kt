/*
 * Callbacks for the dashboard's two recommendation requests, a personalize call returning
 * dashboard data and a placements call returning suggested products, each with its own success and
 * failure method.
 */
package com.telmevo.telmevo.repository.dashboard.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.model.ObjDashboardAlgonomyData
import com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements.ObjSuggestedProduct

interface  IOnDashboardAlgonomyResponseListener {
    fun onDashboardAlgonomyPersonalizeAPISuccessResponse(objDashboardAlgonomyData: ObjDashboardAlgonomyData)
    fun onDashboardAlgonomyRCSSuccessResponse(objSuggestedProduct: ObjSuggestedProduct)
    fun onDashboardAlgonomyPersonalizeAPIFailureResponse(objError: ObjError?)
    fun onDashboardAlgonomyRCSFailureResponse(objError: ObjError?)
}
