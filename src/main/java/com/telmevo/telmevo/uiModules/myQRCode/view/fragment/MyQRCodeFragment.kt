/*
 * Shows the signed-in customer's QR code, built from their primary mobile number. onCreateView
 * binds the layout, links the screen-scoped and activity-scoped view models, hides the shared
 * header and registers the result observers. It then calls getBundleData, which either parses
 * customer JSON from the arguments or shows a progress dialog and asks the view model to fetch the
 * data. Both paths end in setDataToViews, which puts the number into the view model's observable
 * for the layout. The observers must be registered before the fetch starts so that its result is
 * caught.
 */
package com.telmevo.telmevo.uiModules.myQRCode.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.MyQRCodeFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.myQRCode.listeners.IOnMyQRCodeListener
import com.telmevo.telmevo.uiModules.myQRCode.viewModel.MyQrCodeViewModel
import com.telmevo.telmevo.utils.Log
import com.google.gson.Gson

class MyQRCodeFragment : Fragment(), IOnMyQRCodeListener {

    private lateinit var myQRCodeFragmentBinding: MyQRCodeFragmentBinding
    private lateinit var myQRCodeViewModel: MyQrCodeViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    /**
     * Stays null until it is parsed from the arguments or arrives from the fetch; setDataToViews
     * uses safe calls, so a null value leaves qrNumber null.
     */
    private var objCustomerData: ObjCustomerData? = null
    /**
     * Starts as the fragment arguments; a new Bundle is created here if fetched data arrives and
     * there were no arguments.
     */
    var bundle: Bundle? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        myQRCodeFragmentBinding = MyQRCodeFragmentBinding.inflate(inflater, container, false)
        val view: View = myQRCodeFragmentBinding.root
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        myQRCodeViewModel =
            ViewModelProvider(this).get(MyQrCodeViewModel::class.java)
        navigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        myQRCodeFragmentBinding.myQRCodeViewModel = myQRCodeViewModel
        // The view model gets this fragment as its listener so it can call onBackButtonClicked,
        // while the layout's click handler is the view model itself.
        myQRCodeViewModel.iOnMyQRCodeListener = this
        myQRCodeFragmentBinding.iOnMyQRCodeHandler = myQRCodeViewModel
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        myQRCodeFragmentBinding.setLifecycleOwner(viewLifecycleOwner)
        // Hidden here and again in onStart, and shown in onStop while this screen is not visible.
        cartViewModel.cartVisibility.set(View.GONE)

        initHeader()
        // Registered before getBundleData so a fetch result posted by getUserData reaches the
        // observers.
        initObservers()
        getBundleData()
        return view
    }

    private fun initObservers() {
        observerCustomerData()
        observerCustomerFailure()
    }

    fun getBundleData() {
        bundle = arguments
        // Use cached customer data from the arguments when present, otherwise fetch it
        if (bundle?.getString("CustomerData") != null) {
            val gson = Gson()
            objCustomerData = gson.fromJson(bundle?.getString("CustomerData"), ObjCustomerData::class.java)
            setDataToViews()
        } else {
            ProgressDialog.show(requireContext())
            myQRCodeViewModel.getUserData()
        }
    }

    private fun setDataToViews() {
        // Any null link in the chain sets qrNumber to null, so the QR view gets no number.
        myQRCodeViewModel.qrNumber.set(objCustomerData?.data?.customer?.primary_mobile_number)
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    override fun onBackButtonClicked() {
        findNavController().navigateUp()
    }

    override fun onStart() {
        super.onStart()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onStop() {
        super.onStop()
        // Restores the cart for the screen that takes over.
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }

    private fun observerCustomerData() {
        myQRCodeViewModel.customerDataSuccess.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // The result is cast to GetCustomerDetailsQuery.Data; a value of any other type throws
            // ClassCastException here.
            objCustomerData = ObjCustomerData(data = it as GetCustomerDetailsQuery.Data)
            if (bundle == null) {
                bundle = Bundle()
            }
            // Stored under the same key that getBundleData reads, so a later call to it can use
            // this data instead of fetching again.
            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            setDataToViews()
        }
    }

    private fun observerCustomerFailure() {
        myQRCodeViewModel.myQrFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            // A failure is only logged after the dialog is dismissed; qrNumber keeps its previous
            // value.
            Log.e("QR failure: $it")
        }
    }
}
