/*
 * Reports a barcode product lookup: query data when found, otherwise an ObjError, and both
 * arguments may be null.
 */
package com.telmevo.telmevo.repository.barcodeRepository.listener

import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnBarcodeProductAvailable {
    fun onBarcodeProductFound(data: Query.Data?)
    fun onBarcodeProductNotFound(objError: ObjError?)
}
