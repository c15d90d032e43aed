package com.telmevo.telmevo.repository.barcodeRepository.listener

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode

/**
 * The task and the exception are nullable, so implementers must check them before use.
 */
interface IBarcodeValueListener {
    fun onBarcodeScanComplete(task: Task<List<Barcode>>?)
    fun onBarcodeScanFailed(e: Exception?)
    fun onBarcodeValueSuccess(barcodeValue: String?)
}
