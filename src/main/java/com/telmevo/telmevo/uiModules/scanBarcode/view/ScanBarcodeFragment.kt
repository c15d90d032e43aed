/*
 * Shows a camera preview, lets the view model decode barcodes from it, and turns each decoded
 * value into a product lookup that, on success, navigates to the product screen. The view model
 * calls back through IOnBarcodeListener, and lookup results and failures arrive through LiveData
 * observed on the view lifecycle. The companion flag ENABLE_SCANNING gates onBarcodeFound so that
 * a new lookup starts only while the flag is set. While this screen is resumed, the cart and main
 * header are hidden through activity-scoped view models, and they are shown again on pause.
 */
package com.telmevo.telmevo.uiModules.scanBarcode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.camera.core.Preview
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.AlertDialog
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentScanBarcodeBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.openProduct
import com.telmevo.telmevo.uiModules.scanBarcode.listeners.IOnBarcodeListener
import com.telmevo.telmevo.uiModules.scanBarcode.viewModel.ScanBarcodeViewModel

class ScanBarcodeFragment : BaseFragment(), IOnBarcodeListener {
    private lateinit var scanBarcodeBinding: FragmentScanBarcodeBinding
    private lateinit var scanBarcodeViewModel: ScanBarcodeViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var preview: Preview
    /**
     * Because it lives in the companion, the flag is shared by every instance of this fragment and
     * outlives view recreation.
     */
    companion object{
        var ENABLE_SCANNING = true

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        scanBarcodeBinding = FragmentScanBarcodeBinding.inflate(inflater, container, false)
        scanBarcodeViewModel = ViewModelProvider(this)[ScanBarcodeViewModel::class.java]
        // The header and cart view models come from the activity, so visibility changes made here
        // reach the shared header.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        // Routes decoded values, close taps and failures from the view model back to the overrides
        // below.
        scanBarcodeViewModel.setIOnBarcodeListener(this)
        scanBarcodeBinding.scanBarcodeViewModel = scanBarcodeViewModel
        scanBarcodeBinding.barcodeUIHandler = scanBarcodeViewModel

        initView()
        return scanBarcodeBinding.root
    }

    private fun initView() {
        cartHeaderVisibility(false)
        ENABLE_SCANNING = true
        setUpCamera()
    }

    private fun setUpCamera() {
        preview = Preview.Builder().build()
        // The preview renders into the layout's preview view, and the view model binds it together
        // with this fragment.
        preview.setSurfaceProvider(scanBarcodeBinding.preview.surfaceProvider)
        scanBarcodeViewModel.setUpBarcodeReaderWith(preview,this)
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // A successful lookup leaves the flag false, so it is set again on resume, for example
        // when the user returns from product details.
        ENABLE_SCANNING = true
     cartHeaderVisibility(false)
    }

    override fun onPause() {
        super.onPause()
        cartHeaderVisibility(true)
    }

    /**
     * Maps the flag to VISIBLE or GONE and writes that same value to both the cart and the header
     * visibility fields.
     */
    private fun cartHeaderVisibility(isVisible: Boolean) {
        if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }.also {
            cartViewModel.cartVisibility.set(it)
            mainHeaderViewModel.headerVisibility.set(it)
        }

    }

    override fun onCloseClicked() {
        findNavController().navigateUp()
    }

    override fun onBarcodeFound(value: String) {
        if (ENABLE_SCANNING) {
          // Ignores the value when navigation already sits on product details, for example when a
          // frame is decoded after openProduct has run.
          if (findNavController().currentBackStackEntry?.destination?.id == R.id.productDetailsFragment){
                return
            }
            scanBarcodeViewModel.checkIfProductAvailable(value)
            ProgressDialog.show(requireContext())
            // Further decoded frames are dropped until onBarcodeFailed, an invalid-code response,
            // a resume or view destruction sets the flag again.
            ENABLE_SCANNING = false
        }
    }

    override fun onBarcodeFailed(errorId: Int) {
        ENABLE_SCANNING = true

        // errorId is used as a string resource id for the toast text.
        Toast.makeText(requireContext(), getString(errorId), Toast.LENGTH_SHORT).show()
    }
    private fun initObservers() {
        observerProductAvailableSuccess()
        observerBarcodeViewModelFailure()
    }

    private fun removeObservers() {
        ENABLE_SCANNING = true
        // The view model is fragment-scoped and can outlive this view, so the camera is unbound
        // and both observers are detached here.
        scanBarcodeViewModel.unBindCamera()
        scanBarcodeViewModel.isProductAvailableResponse().removeObservers(viewLifecycleOwner)
        scanBarcodeViewModel.barcodeViewModelFailure.removeObservers(viewLifecycleOwner)
        // Posting null clears the retained values, so observers attached to a later view do not
        // replay the last response.
        scanBarcodeViewModel.isProductAvailableResponse().postValue(null)
        scanBarcodeViewModel.barcodeViewModelFailure.postValue(null)
    }

    private fun observerProductAvailableSuccess() {
        scanBarcodeViewModel.isProductAvailableResponse().observe(viewLifecycleOwner) { response ->
            ProgressDialog.dismiss()
            val productSku = response?.sku
            if (productSku != null) {

                if (findNavController().currentBackStackEntry?.destination?.id == R.id.productDetailsFragment){
                    return@observe
                }
                openProduct(findNavController(),
                    productSku
                )
            }else{
                // A response without a sku shows the invalid-code alert, while a null response
                // shows nothing. In both cases the assignment after this block leaves scanning
                // enabled.
                response?.apply {
                    ProgressDialog.dismiss()
                    ENABLE_SCANNING = false
                    AlertDialog.alertDialog(requireContext(),getString(R.string.invalid_bar_code))
                }
                ENABLE_SCANNING = true
            }
        }
    }
    private fun observerBarcodeViewModelFailure() {
        // Every emission dismisses the dialog and disables scanning. Only a non-null value shows
        // the invalid-code alert.
        scanBarcodeViewModel.barcodeViewModelFailure.observe(viewLifecycleOwner) {
          ProgressDialog.dismiss()
            ENABLE_SCANNING = false
            if (it != null){
                AlertDialog.alertDialog(requireContext(),getString(R.string.invalid_bar_code))
            }
        }
    }

    override fun onDestroyView() {
        // Runs before the base teardown, while viewLifecycleOwner is still available for removing
        // observers.
        removeObservers()
        super.onDestroyView()
    }
}
