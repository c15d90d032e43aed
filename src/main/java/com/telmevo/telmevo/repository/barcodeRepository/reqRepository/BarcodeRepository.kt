/*
 * Reads barcodes with ML Kit from camera frames or image files, and asks the GraphQL backend
 * whether a product matches a SKU filter. Each scan wraps the image as an InputImage and runs it
 * through the scanner task. The task's success, failure and complete callbacks are forwarded to
 * the listener given at construction. A product lookup stores its callback in a field and
 * registers this class as the network callback; the overrides below then forward the answer to
 * whichever callback was stored most recently.
 */
package com.telmevo.telmevo.repository.barcodeRepository.reqRepository

import android.content.Context
import android.net.Uri
import androidx.camera.core.ImageProxy
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import com.telmevo.IsProductAvailableQuery
import com.telmevo.telmevo.networkUtility.IOnGetNetworkResponseListener
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.repository.barcodeRepository.listener.IBarcodeValueListener
import com.telmevo.telmevo.repository.barcodeRepository.listener.IOnBarcodeProductAvailable
import com.telmevo.type.ProductAttributeFilterInput
import java.io.IOException

class BarcodeRepository(
    private val context: Context,
    private val barcodeValueListener: IBarcodeValueListener,
) : IOnGetNetworkResponseListener {
    /**
     * Set by isProductAvailable and read by the network overrides; while it is null, responses are
     * dropped by the safe calls.
     */
    private var iOnBarcodeProductAvailable: IOnBarcodeProductAvailable? = null

    fun processImageProxy(
        scanner: BarcodeScanner,
        imageProxy: ImageProxy,
    ) {
        // When the proxy carries no media image, the method returns without scanning and without
        // calling any listener.
        imageProxy.image?.let { image ->
            val inputImage = InputImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees)
            scanner.process(inputImage)
                .addOnSuccessListener {
                    // Only the first detected barcode is used; an empty result or a barcode with
                    // no raw value gives no success callback, though the complete callback still
                    // fires.
                    val barCodeItem = it.getOrNull(0)
                    barCodeItem?.rawValue?.let { rawValue ->
                        barcodeValueListener.onBarcodeValueSuccess(rawValue)
                    }
                }
                .addOnFailureListener { barcodeValueListener.onBarcodeScanFailed(it) }
                .addOnCompleteListener {
                    // Closing here releases the frame only once the scanner has finished with it,
                    // after either success or failure; closing earlier would free the buffer while
                    // ML Kit may still read it.
                    imageProxy.image?.close()
                    imageProxy.close()
                    barcodeValueListener.onBarcodeScanComplete(it)
                }
        }
    }

    /**
     * InputImage.fromFilePath throws when the URI cannot be read, and the exception reaches the
     * caller before any listener is called.
     */
    @Throws(IOException::class)
    fun processImage(
        scanner: BarcodeScanner,
        barcodeUri: Uri?,
    ) {
        // A null URI does nothing and calls no listener.
        barcodeUri?.let {
            val inputImage = InputImage.fromFilePath(context, it)
            scanner.process(inputImage)
                .addOnSuccessListener {
                    val barCodeItem = it.getOrNull(0)
                    barCodeItem?.rawValue?.let { rawValue ->
                        barcodeValueListener.onBarcodeValueSuccess(rawValue)
                    }
                }
                .addOnCompleteListener { barcodeValueListener.onBarcodeScanComplete(it) }
                .addOnFailureListener { barcodeValueListener.onBarcodeScanFailed(it) }
        }
    }

    /**
     * The result arrives asynchronously through the overrides below, not as a return value; a
     * second call before the first answers redirects both answers to the newer callback.
     */
    suspend fun isProductAvailable(
        sku: ProductAttributeFilterInput,
        iOnBarcodeProductAvailable: IOnBarcodeProductAvailable,
    ) {
        this.iOnBarcodeProductAvailable = iOnBarcodeProductAvailable
        NetworkClientProvider.Builder
            .setQuery(IsProductAvailableQuery(filter = Optional.presentIfNotNull(sku)))
            .setIResponseCallbackListener(this)
            .build()
            .graphQlQueryNetworkCall("")
    }

    override fun onGetNetworkSuccessResponse(data: Query.Data) {
        iOnBarcodeProductAvailable?.onBarcodeProductFound(data)
    }

    /**
     * This class issues only a query, so mutation results are ignored.
     */
    override fun onGetNetworkSuccessResponse(data: Mutation.Data) {
        // NA
    }

    /**
     * Every network failure is reported as "product not found", whatever its cause.
     */
    override fun onGetNetworkFailureResponse(objError: ObjError) {
        iOnBarcodeProductAvailable?.onBarcodeProductNotFound(objError)
    }
}
