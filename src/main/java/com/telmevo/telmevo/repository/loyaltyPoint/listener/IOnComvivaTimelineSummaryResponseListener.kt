/*
 * Callback pair for the timeline summary request: success passes the parsed summary and failure
 * passes an ObjError, and either argument may be null.
 */
package com.telmevo.telmevo.repository.loyaltyPoint.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.comvivaService.model.timelineSummary.ObjComvivaTimelineSummary

interface IOnComvivaTimelineSummaryResponseListener {
    fun onComvivaTimelineSummarySuccess(objComvivaTimelineSummary : ObjComvivaTimelineSummary?)
    fun onComvivaFailure(objError: ObjError?)
}
