/*
 * Callback pair for filter data: success carries a non-null, already parsed ObjFilterBy, and
 * failure carries an error that may be null.
 */
package com.telmevo.telmevo.repository.plSortAndFilter.listener

import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.ObjFilterBy

interface IOnAlgonomyFilterResponse {

    fun iOnAlgonomyFilterDataSuccess(objFilterBy: ObjFilterBy)

    fun iOnAlgonomyFilterDataFailure(objError: ObjError?)

}
