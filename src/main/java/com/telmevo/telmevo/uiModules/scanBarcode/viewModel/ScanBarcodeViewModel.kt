/*
 * Connects a camera preview and frame analysis to barcode scanning, then checks whether a scanned
 * SKU is an available food product. setUpBarcodeReaderWith waits for the camera provider, then
 * binds the preview and imageAnalysis to the given lifecycle. Each frame goes from the analysis
 * executor into a Default-dispatcher coroutine, which hands it to the repository with the scanner.
 * The repository reports back through the three listener interfaces, and those callbacks forward
 * results to iOnBarcodeListener or post them to the LiveData fields. onCleared tears down the
 * analyzer, the executor and the scanner in that order.
 */
package com.telmevo.telmevo.uiModules.scanBarcode.viewModel

import android.app.Application

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.telmevo.IsProductAvailableQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.barcodeRepository.listener.IBarcodeValueListener
import com.telmevo.telmevo.repository.barcodeRepository.listener.IOnBarcodeProductAvailable
import com.telmevo.telmevo.repository.barcodeRepository.reqRepository.BarcodeRepository
import com.telmevo.telmevo.uiModules.scanBarcode.barcodeBinder.BarcodeBinder
import com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeListener
import com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeUIHandler
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput

import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScanBarcodeViewModel(application: Application) : AndroidViewModel(application),
    IBarcodeValueListener, IOnBarcodeUIHandler, IOnBarcodeProductAvailable {

    /**
     * While this is null, every UI-facing callback below does nothing, so results that arrive
     * before it is set are dropped.
     */
    private var iOnBarcodeListener: IOnBarcodeListener? = null

    /**
     * Repository
     */
    private val barcodeRepository: BarcodeRepository = BarcodeRepository(application, this)

    val barcodeText: ObservableField<String?> = ObservableField<String?>()

    /**
     * BarcodeBinder Object
     */
    private val barcodeBinder: BarcodeBinder = BarcodeBinder(application)

    /**
     * BarcodeScanner object
     */
    private val scanner: BarcodeScanner = BarcodeScanning.getClient(barcodeBinder.barcodeScannerOptions)

    private val isProductAvailableResponse = MutableLiveData<IsProductAvailableQuery.Item>()
    /**
     * Returns the MutableLiveData itself, so callers can post to it as well as observe it.
     */
    fun isProductAvailableResponse() = isProductAvailableResponse
    val barcodeViewModelFailure = MutableLiveData<ObjError>()

    fun getIOnBarcodeListener(): IOnBarcodeListener? = iOnBarcodeListener

    fun setIOnBarcodeListener(iOnBarcodeListener: IOnBarcodeListener?) {
        this.iOnBarcodeListener = iOnBarcodeListener
    }

    fun setUpBarcodeReaderWith(preview: Preview, lifecycleOwner: LifecycleOwner) {

        // The Runnable runs only once the provider future completes, and it runs on the main
        // executor because bindToLifecycle must be called on the main thread.
        barcodeBinder.cameraProviderFuture.addListener(
            CameraListener(
                lifecycleOwner,
                barcodeBinder.cameraProvider,
                barcodeBinder.cameraSelector,
                preview,
                imageAnalysis
            ),
            ContextCompat.getMainExecutor(getApplication())
        )
    }

    /**
     * Only one thread delivers frames, but the analyzer body just launches a coroutine and
     * returns, so the scan work itself never holds this thread.
     */
    private val analysisExecutor = Executors.newSingleThreadExecutor()

    /**
     * ImageAnalysis Object For Requesting the data for barcode Scan
     */
    private val imageAnalysis = ImageAnalysis.Builder().build().apply {
        // The ImageProxy is not closed here, so the next frame arrives only after
        // processImageProxy or its callbacks close it.
        setAnalyzer(analysisExecutor) { imageProxy: ImageProxy ->
            viewModelScope.launch(Dispatchers.Default) {
                barcodeRepository.processImageProxy(
                    scanner, imageProxy
                )
            }
        }
    }

    class CameraListener constructor(
        private val lifecycleOwner: LifecycleOwner,
        private val cameraProvider: ProcessCameraProvider,
        private val cameraSelector: CameraSelector,
        private val preview: Preview,
        private val imageAnalysis: ImageAnalysis
    ) : Runnable {
        override fun run() {
            try {
                // A binding failure is only logged, so the UI is not told and the preview stays
                // blank.
                cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis)
            } catch (illegalStateException: IllegalStateException) {
                Log.e(illegalStateException.message ?: "")
            } catch (illegalArgumentException: IllegalArgumentException) {
                Log.e(illegalArgumentException.message ?: "")
            }
        }
    }

    override fun onBarcodeValueSuccess(barcodeValue: String) {
        // The field is set before the listener is called, so any binding reads the new value
        // first.
        barcodeText.set(barcodeValue)
        iOnBarcodeListener?.onBarcodeFound(barcodeValue)
    }

    /**
     * Once the Barcode Scanning Completes this method will initiate
     */
    override fun onBarcodeScanComplete(task: Task<MutableList<Barcode>>) {
        // A scan still running when onCleared closes the scanner completes cancelled, with no
        // result to read.
        if (task.isSuccessful) Log.e("Scan Complete Found : ${task.result.size}")
    }

    override fun onBarcodeScanFailed(e: Exception) {
        // The exception is not passed on; the UI only gets a fixed string resource ID.
        iOnBarcodeListener?.onBarcodeFailed(R.string.error_barcode_scan_failed)
    }

    override fun onCloseClick() {
        iOnBarcodeListener?.onCloseClicked()
    }

    fun checkIfProductAvailable(sku: String) {
        // Because sku is never null, both Optionals are Present, and the filter asks for products
        // whose sku equals the scanned value.
        val filterInput = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(
                FilterEqualTypeInput(
                    eq = Optional.presentIfNotNull(sku)
                )
            )
        )
        // Runs in viewModelScope, so the launch is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            barcodeRepository.isProductAvailable(filterInput, this@ScanBarcodeViewModel)
        }
    }

    override fun onBarcodeProductFound(data: Query.Data?) {
        // Only the first item counts. For example, if the items are [drink, food], the result is a
        // failure. Null products or an empty list also give the not-found error. Data of any other
        // type posts nothing.
        if (data is IsProductAvailableQuery.Data) {
            val items = data.products?.items
            if (!items.isNullOrEmpty()) {
                items.getOrNull(0)?.let {
                    if (it.food_type.equals("food")) {
                        // postValue is used so this callback can be called from any thread.
                        isProductAvailableResponse.postValue(it)
                        return
                    }
                }
            }
            barcodeViewModelFailure.postValue(
                ObjError(getApplication<Application>().resources.getString(R.string.error_product_not_found))
            )
        }
    }

    override fun onBarcodeProductNotFound(objError: ObjError?) {
        // A null objError is posted unchanged, so observers must handle null.
        barcodeViewModelFailure.postValue(objError)
    }

    fun unBindCamera() {
        barcodeBinder.unBindAll()
    }

    override fun onCleared() {
        // The analyzer is removed first so that no new frame is dispatched while the executor and
        // scanner shut down.
        imageAnalysis.clearAnalyzer()
        analysisExecutor.shutdown()
        scanner.close()
        super.onCleared()
    }

}
