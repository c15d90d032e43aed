/*
 * Holds the back-camera selector, the CameraX camera provider and the ML Kit barcode scanner
 * options that a scanning screen uses when it binds camera use cases. The provider is resolved
 * eagerly while the object is being constructed. unBindAll releases every use case that was bound
 * through that provider.
 */
package com.telmevo.telmevo.uiModules.scanBarcode.barcodeBinder

import android.content.Context

import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider

import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.common.Barcode

class BarcodeBinder(context: Context) {
    val cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider.getInstance(context)

    /**
     * get() blocks the constructing thread until the provider future completes, so creating this
     * object waits for CameraX to initialise.
     */
    val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()

    val barcodeScannerOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
            Barcode.FORMAT_AZTEC,
            Barcode.FORMAT_CODE_39, // Code 39
            Barcode.FORMAT_CODE_128, // Code 128
            Barcode.FORMAT_DATA_MATRIX,
            Barcode.FORMAT_EAN_8, // EAN-8
            Barcode.FORMAT_EAN_13, // EAN-13
            Barcode.FORMAT_ITF, // ITF
            Barcode.FORMAT_PDF417, // PDF 417
            Barcode.FORMAT_QR_CODE,
            Barcode.FORMAT_UPC_A, // UPC A
            Barcode.FORMAT_UPC_E, // UPC E
            Barcode.FORMAT_CODE_93, // Code 93
            Barcode.FORMAT_ALL_FORMATS
        )
        .build()
    /**
     * Detaches every use case bound through this provider, which stops both the preview and the
     * analysis.
     */
    fun unBindAll(){
        cameraProvider.unbindAll()
    }
}
