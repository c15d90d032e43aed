package com.telmevo.telmevo.repository.barcodeRepository.listener

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode

/**
 * The task and the exception are passed on as ML Kit delivers them.
 */
interface IBarcodeValueListener {
    fun onBarcodeScanComplete(task: Task<MutableList<Barcode>>)
    fun onBarcodeScanFailed(e: Exception)
    fun onBarcodeValueSuccess(barcodeValue: String)
}
