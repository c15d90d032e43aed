/*
 * Shows the signed-in customer's saved addresses, keeps the default shipping address apart from
 * the others, and lets the user add, edit, delete or pick one. onCreateView registers every
 * LiveData observer first and then requests the customer, and setDataToViews turns the response
 * into the two lists bound to the layout. Picking an address starts a chain of view-model calls,
 * each started from the previous step's success observer: shipping address on the cart, then
 * billing, then setLocation, then the reserved order id. When the screen was opened from checkout,
 * that chain ends by navigating to the cart. A single Bundle is shared by every step and is passed
 * on as navigation arguments, and each observer posts null back to its LiveData once it has
 * handled a value.
 */
package com.telmevo.telmevo.uiModules.customerAddress.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.UpdateCustomerLanguageMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCustomerAddressBinding
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressAdapterListener
import com.telmevo.telmevo.uiModules.customerAddress.listeners.IOnCustomerAddressListener
import com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress
import com.telmevo.telmevo.uiModules.customerAddress.viewModel.CustomerAddressViewModel
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.telmevo.utils.analytics.ObjAnalyticsProduct
import com.telmevo.type.BillingAddressInput
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CustomerAddressAttributeInput
import com.telmevo.type.CustomerAddressInput
import com.telmevo.type.CustomerAddressRegionInput
import com.telmevo.type.ShippingAddressInput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.Locale

/**
 * Serves as the listener for the view model and for the layout's adapter callbacks, so the click
 * handlers below are called from both.
 */
class CustomerAddressFragment : Fragment(), IOnCustomerAddressListener, IOnCustomerAddressAdapterListener {

    /**
     * Inflated in onCreateView, so it must not be read before that.
     */
    private lateinit var customerAddressFragmentBinding: FragmentCustomerAddressBinding
    lateinit var customerAddressViewModel: CustomerAddressViewModel
    lateinit var checkoutViewModel: CheckoutViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var mContext: Context
    /**
     * The last customer response. updateDefaultAddress looks up the chosen address here, so a list
     * must have loaded before an address can be picked.
     */
    private var objCustomerData: ObjCustomerData? = null
    /**
     * Only setValueForHomeAndOffice changes these two flags, toggling them together with the
     * matching "Home" and "Office" bundle keys.
     */
    private var isHomeAddress: Boolean = false
    private var isOfficeAddress: Boolean = false
    /**
     * Filled from the default address's attributes in setDataToViews, then overwritten from the
     * billing response. setLocationObserver saves whatever values are held at that moment into the
     * session.
     */
    private var longitude: String = ""
    private var latitude: String = ""
    /**
     * Both lists are reused across reloads: setDataToViews clears and refills them instead of
     * replacing them.
     */
    private var objCustomerAddressList: MutableList<ObjCustomerAddress>? = ArrayList()
    private var objDefaultAddressList: MutableList<ObjCustomerAddress>? = ArrayList()
    /**
     * Stays empty until a default shipping address has been loaded; btnEditDefaultAddressClicked
     * sends it as the item to edit.
     */
    var defaultAddressId: String = ""
    /**
     * True when this screen was reached through checkout. After the store reservation succeeds it
     * causes navigation to the cart.
     */
    private var IS_SELECT_ADDRESS_ONLY_FLOW = false
    /**
     * Set by setAddress. The update-address observer reloads the customer only while it is true.
     */
    private var IS_CHANGE_ADDRESS_CLICK = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * getBundleData replaces this with the fragment's own arguments, which can be null; in that
     * case every bundle?.put below is skipped. Keys written here go to the next screen with each
     * navigate call.
     */
    var bundle: Bundle? = Bundle()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Looks at the label of every back-stack entry in lowercase, so a stack labelled [home,
        // Fragment_Checkout, addresses] gives true. An entry with no label becomes "null" and
        // never matches.
        IS_SELECT_ADDRESS_ONLY_FLOW =
            findNavController().currentBackStack.value.map {
                it.destination.label.toString().lowercase(Locale.ROOT)
            }.contains("fragment_checkout")
        customerAddressFragmentBinding =
            FragmentCustomerAddressBinding.inflate(inflater, container, false)
        // The checkout and address view models are scoped to this fragment, while the header and
        // cart view models belong to the activity and are shared with other screens.
        checkoutViewModel = ViewModelProvider(this).get(CheckoutViewModel::class.java)
        customerAddressViewModel = ViewModelProvider(this).get(CustomerAddressViewModel::class.java)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)

        // Without a lifecycle owner the bound observable fields would not update the views.
        customerAddressFragmentBinding.setLifecycleOwner(viewLifecycleOwner)
        customerAddressFragmentBinding.customerAddressViewModel = customerAddressViewModel
        // Lets the view model call back into this fragment, for example for the add-address
        // button.
        customerAddressViewModel.iOnCustomerAddressListener = this
        customerAddressFragmentBinding.iOnCustomerAddressAdapterListener = this
        customerAddressFragmentBinding.isSelectAddressOnlyFlow = IS_SELECT_ADDRESS_ONLY_FLOW

        // Observers must be registered before getBundleData starts the request, or its response
        // could arrive with nobody observing.
        initObserver()
        getBundleData()
        initHeader()
        return customerAddressFragmentBinding.root
    }

    /**
     * Used for the first load and again after a delete, which shows the progress dialog and
     * fetches the customer again.
     */
    private fun getBundleData() {
        bundle = arguments
        //Call Customer API
        if (isAdded) {
            ProgressDialog.show(requireContext())
        }
        customerAddressViewModel.callCustomerAPI()
    }

    /**
     * ProgressDialog is dismissed here only while the fragment is still added.
     */
    override fun onDestroy() {
        if (isAdded) {
            ProgressDialog.dismiss()
        }
        super.onDestroy()
    }


    /**
     * Hides the cart and search/favourite/address icons and shows the back button and title;
     * onDestroyView makes the cart visible again.
     */
    private fun initHeader() {
        cartViewModel.cartVisibility.set(View.GONE)
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)

        mainHeaderViewModel.title.set(getString(R.string.title_addresses))

    }


    /**
     * Wraps the query result in ObjCustomerData and stores it as JSON under "CustomerData" for the
     * add and edit screens before filling the views. Posting null afterwards keeps a recreated
     * view from handling the same response again; the null check skips that null when it is
     * delivered.
     */
    private fun observerCustomerDataSuccess() {
        customerAddressViewModel.customerDataSuccessResponse.observe(
            viewLifecycleOwner,
            Observer { data ->
                if (data != null) {
                    objCustomerData = null
                    objCustomerData = ObjCustomerData(data as GetCustomerDetailsQuery.Data)
                    bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
                    setDataToViews()
                    customerAddressViewModel.customerDataSuccessResponse.postValue(null)
                }
            }
        )
    }

    /**
     * The cached "CustomerData" describes the list before the delete, so it is removed before
     * getBundleData reloads.
     */
    private fun observerCustomerAddressDeleteSuccess() {
        customerAddressViewModel.customerAddressDeleteSuccessResponse.observe(
            viewLifecycleOwner,
            Observer { data ->
                if (data != null) {
                    bundle?.remove("CustomerData")
                    getBundleData()
                    customerAddressViewModel.customerAddressDeleteSuccessResponse.postValue(null)
                }
            }
        )
    }


    /**
     * Only dismisses the dialog and logs. This observer does not reset the LiveData or check for
     * null.
     */
    private fun observerCustomerDataFailure() {
        customerAddressViewModel.customerDataFailureResponse.observe(
            viewLifecycleOwner,
            Observer { problem ->
                ProgressDialog.dismiss()
                Log.v("CustomerDataFailure: ", "" + problem)
            }
        )
    }

    /**
     * Rebuilds both lists from objCustomerData. For example, addresses A (default_shipping,
     * addresstype "Home"), B and C give a default list [A], an other list [B, C], a count of 3,
     * and an enabled add button.
     */
    private fun setDataToViews() {
        ProgressDialog.dismiss()
        objCustomerAddressList?.clear()
        objDefaultAddressList?.clear()
        if (!objCustomerData?.data?.customer?.addresses.isNullOrEmpty()) {
            // Compares only attribute values, whatever their code, with the localized Home or
            // Office title, and flags a match on any address. The results go into the bundle as
            // the text "true" or "false".
            val isHome =
                objCustomerData?.data?.customer?.addresses?.flatMap { it?.custom_attributes.orEmpty() }
                    ?.any { it?.value == context?.getString(R.string.title_home) }

            val isOffice =
                objCustomerData?.data?.customer?.addresses?.flatMap { it?.custom_attributes.orEmpty() }
                    ?.any { it?.value == context?.getString(R.string.title_office) }

            bundle?.putString("Home", isHome.toString())
            bundle?.putString("Office", isOffice.toString())


            // Each address goes into exactly one list, chosen by default_shipping. If more than
            // one were marked default, the id, texts and coordinates of the last one would win.
            objCustomerData?.data?.customer?.addresses?.forEach { data ->
                if (data?.default_shipping==true) {
                    this.defaultAddressId = "${data.id}"
                    // In the default address, the addresstype value becomes the title text, and
                    // the longitude and latitude values are kept for the location step.
                    data.custom_attributes?.forEach { attributeData ->
                        if (attributeData?.attribute_code == "addresstype") {
                            customerAddressViewModel.defaultTitleText.set("${attributeData?.value}")
                        }
                        if(attributeData?.attribute_code == "longitude"){
                            this.longitude = "${attributeData?.value}"
                        }
                        if(attributeData?.attribute_code == "latitude"){
                            this.latitude = "${attributeData?.value}"
                        }

                    }

                    // If several attributes have the code addresstype, the last one gives the
                    // title; the title stays null when there is none.
                    var addressTitle: String? = null

                    for (element in data.custom_attributes.orEmpty()) {
                        if (element?.attribute_code == "addresstype") {
                            addressTitle = element?.value
                        }
                    }
                    objDefaultAddressList?.add(
                        ObjCustomerAddress(
                            "${data.id}",
                            addressTitle,
                            data.street?.first(),
                            "${data.city}"
                        )
                    )

                    // The default card shows the first street line alone and also "city, first
                    // street line".
                    customerAddressViewModel.defaultGovernorateText.set(data.street?.first())
                    customerAddressViewModel.defaultCityText.set("${data.city}, ${data.street?.first()}")
                } else {
                    var addressTitle: String? = null

                    for (element in data?.custom_attributes.orEmpty()) {
                        if (element?.attribute_code == "addresstype") {
                            addressTitle = element?.value
                        }
                    }

                    objCustomerAddressList?.add(
                        ObjCustomerAddress(
                            "${data?.id}",
                            addressTitle,
                            data?.street?.first(),
                            "${data?.city}"
                        )
                    )
                }
            }
            Log.v("AddressList", "" + objCustomerAddressList)
            // The count includes the default address. With 4 addresses the add button stays
            // enabled; at 5 or more it is disabled and the limit error is shown. The !! cannot
            // fail here because the list was just checked to be non-empty.
            val addressesCount = objCustomerData?.data?.customer?.addresses?.size
            if (addressesCount!! < 5) {
                customerAddressViewModel.btnAddAddressEnable.set(true)
                customerAddressViewModel.errorLimitExceededTextVisibility.set(View.GONE)
            } else {
                customerAddressViewModel.btnAddAddressEnable.set(false)
                customerAddressViewModel.errorLimitExceededTextVisibility.set(View.VISIBLE)
            }
            ProgressDialog.dismiss()
        } else {
            // With no addresses only the add button is enabled; the limit error visibility is left
            // as it was.
            customerAddressViewModel.btnAddAddressEnable.set(true)
        }
        // The same list instances are set again on every reload, and ObservableField.set does not
        // notify for an unchanged reference, so notifyChange is needed to redraw.
        customerAddressViewModel.objDefaultAddressList.set(objDefaultAddressList)
        customerAddressViewModel.objDefaultAddressList.notifyChange()
        customerAddressViewModel.objCustomerAddressList.set(objCustomerAddressList)
        customerAddressViewModel.objCustomerAddressList.notifyChange()

        // Shows the no-address text only when both lists are empty.
        if (objDefaultAddressList?.size == 0 && objCustomerAddressList?.size == 0) {
            customerAddressFragmentBinding.tvNoAddressInList.visibility = View.VISIBLE
        } else {
            customerAddressFragmentBinding.tvNoAddressInList.visibility = View.GONE
        }

        // The session flag turns true as soon as any address exists, even when none is marked as
        // the default.
        if (objCustomerAddressList?.size==0&&objDefaultAddressList?.size==0){
            SessionManager.setDefaultAddressAdded(false)
        }else{
            SessionManager.setDefaultAddressAdded(true)
        }
    }

    /**
     * Toggles the flags. Passing Home with isHomeAddress false sets it true and writes
     * "Home"="true"; passing Home again sets it back to false. Any other value clears the Home
     * flag, and Office works the same way.
     */
    private fun setValueForHomeAndOffice(value: String) {
        if (value == resources.getString(R.string.title_home) && isHomeAddress == false) {
            isHomeAddress = true
            bundle?.putString("Home", true.toString())
        } else {
            isHomeAddress = false
            bundle?.putString("Home", false.toString())
        }

        if (value == resources.getString(R.string.title_office) && isOfficeAddress == false) {
            isOfficeAddress = true
            bundle?.putString("Office", true.toString())
        } else {
            isOfficeAddress = false
            bundle?.putString("Office", false.toString())
        }
    }

    /**
     * The bundle passed here carries CustomerData, Home and Office from the last load.
     */
    override fun addNewAddressToAdapter() {
        //Handle add saved address button click
        findNavController().navigate(
            R.id.action_customerAddressFragment_to_mapsFragment,
            bundle
        )
    }

    /**
     * If no default address has loaded, this sends an empty id as the item to edit.
     */
    override fun btnEditDefaultAddressClicked() {
        //Navigate to Edit Address Fragment with data
        bundle?.putString("Flow", "EditAddressFlow")
        bundle?.putString("Saved Address Item", defaultAddressId)
        findNavController().navigate(R.id.editCustomerAddressFragment, bundle)
    }

    /**
     * Cancelable is turned off, so only Yes or No closes the dialog. Yes starts the delete, and
     * observerCustomerAddressDeleteSuccess then reloads the list.
     */
    override fun deleteAddressClick(addressId: String) {
        val builder = AlertDialog.Builder(
            requireContext()
        )
        builder.setMessage(requireContext().getString(R.string.title_you_want_to_delete_this_address))
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.setPositiveButton(requireContext().getString(R.string.title_dialog_yes)) { dialog, which ->
            customerAddressViewModel.callDeleteCustomerAddress(addressId)
        }
        builder.setNegativeButton(requireContext().getString(R.string.title_dialog_no)) { dialog, which ->
            dialog.dismiss()
        }

        val alertDialog: AlertDialog = builder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Uses the same Flow and Saved Address Item keys as the default-address edit, but with the
     * tapped address's id.
     */
    override fun editAddressClick(addressId: String) {
        //Navigate to Edit Address Fragment with data
        bundle?.putString("Flow", "EditAddressFlow")
        bundle?.putString("Saved Address Item", addressId)
        findNavController().navigate(R.id.editCustomerAddressFragment, bundle)
    }

    /**
     * Tapping a row and tapping its deliver button take the same path through setAddress.
     */
    override fun onAddressClick(item: ObjCustomerAddress) {
        setAddress(item)
    }

    /**
     * This will set the address
     */
    private fun setAddress(item: ObjCustomerAddress) {
        // Two requests start here without waiting for each other: the cart's shipping address as a
        // saved-address id, and an update making this address the default. An id that is not
        // numeric is sent as absent.
        IS_CHANGE_ADDRESS_CLICK = true
        customerAddressViewModel.setShippingAddressOnCart(
            getCartId(),
            ShippingAddressInput(
                Optional.absent(),
                Optional.presentIfNotNull(item.addressId?.toIntOrNull()),
            )
        )
        updateDefaultAddress(item)
    }

    override fun onDeliverToAddressClick(item: ObjCustomerAddress) {
        setAddress(item)
    }


    /**
     * Undoes the cart hiding done in initHeader.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }

    /**
     * Logs analytics with the cart's grand total and the first shipping address, then starts the
     * billing step. For example, street [A, B], city C and region R give "A,B ,C,R".
     */
    private fun setShippingAddressOnCartObserver() {
        customerAddressViewModel.setShippingAddressOnCartSuccess.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                val cart       = data.setShippingAddressesOnCart?.cart
                val shipHp     = cart?.shipping_addresses?.getOrNull(0)

                addedShippingInfoAnalytics(
                    cart?.prices?.grand_total?.value,
                    "${shipHp?.street?.joinToString(",")} ," + "${shipHp?.city}," + "${shipHp?.region?.label}",
                    cartViewModel.getCartProducts(isLoggedIn()).toMutableList()
            )
                updateBillingAddress()
                customerAddressViewModel.setShippingAddressOnCartSuccess.postValue(null)
            }
        }
    }

    /**
     * Sets isAddressChanged before calling setLocation, so setLocationObserver will act on the
     * reply. Coordinates missing from the billing attributes become empty strings, and the fields
     * are overwritten so that this reply's values are the ones saved.
     */
    private fun setBillingAddressOnCartObserver() {
        customerAddressViewModel.setBillingAddressOnCartSuccess.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                val addressCustomAttributes =
                    data?.setBillingAddressOnCart?.cart?.billing_address?.custom_attributes
                customerAddressViewModel.isAddressChanged.set(true)
                val latitude =
                    addressCustomAttributes?.find { attribute -> attribute?.attribute_code == "latitude" }?.value
                        ?: ""
                val longitude =
                    addressCustomAttributes?.find { attribute -> attribute?.attribute_code == "longitude" }?.value
                        ?: ""
                customerAddressViewModel.setLocation(latitude, longitude)
                this.latitude =
                    addressCustomAttributes?.find { attribute -> attribute?.attribute_code == "latitude" }?.value
                        ?: ""
                this.longitude =
                    addressCustomAttributes?.find { attribute -> attribute?.attribute_code == "longitude" }?.value
                        ?: ""
                customerAddressViewModel.setBillingAddressOnCartSuccess.postValue(null)
            }
        }
    }

    private fun setLocationObserver() {
        customerAddressViewModel.setLocationSuccess.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                // The flag is read before anything else so that only location replies requested by
                // this screen's address change are acted on.
                val isAddressChanged = customerAddressViewModel.isAddressChanged.get()
                // The response is handled only while the flag is true, and the flag is cleared
                // right away. The event is reset to null, so it is not redelivered to a recreated
                // view.
                customerAddressViewModel.setLocationSuccess.postValue(null)
                if (isAddressChanged == true) {
                    // The location id is saved with toString, so a missing setLocation result is
                    // stored as the text "null".
                    SessionManager.setFreshLogin(false)
                    customerAddressViewModel.isAddressChanged.set(false)
                    val locationName = data.setLocation
                    SessionManager.saveLocationId(
                        "Location Id",
                        locationName?.location_id.toString()
                    )
                    SessionManager.saveLatitude("lat", latitude)
                    SessionManager.saveLongitude("lang", longitude)
                    SessionManager.saveBoolean("IS_LOCATION_CHANGE", true)
                    SessionManager.saveMSICode("MSI code", locationName?.msi_source_code)
                    SessionManager.saveLocationName(
                        "Location name",
                        locationName?.name.toString()
                    )
                    // A null store_view_code is handled as a blank one.
                    (locationName?.store_view_code ?: "").let {
                        // A non-empty store view code (whitespace counts as non-empty) is saved
                        // under both keys and the order id is reserved. If the app language was
                        // Arabic, it is switched to English, the server preference is updated for
                        // logged-in users, and the dashboard is restarted.
                        if (!it.equals("", true)) {
                            SessionManager.saveString("store_code", it)
                            SessionManager.saveString("store_view_code", it)
                            checkoutViewModel.setReserveOrderId(getCartId())
                            if (SessionManager.getString("IsLanguageChange").equals("ar", true)) {
                                AppLocal.setLocaleEn(requireContext())
                                SessionManager.saveString("IsLanguageChange", "en")
                                if(isLoggedIn()) {
                                    // Launched in a standalone scope rather than the fragment's
                                    // lifecycle scope, so finishing the activity below does not
                                    // cancel the request.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        updateLanguagePreference("en")
                                    }
                                }
                                // Layout direction comes from the "language" key, not from
                                // IsLanguageChange: "ar" is right to left, "en" left to right, and
                                // anything else follows the locale.
                                val language: String? = SessionManager.getString("language")
                                val currentActivity = activity
                                currentActivity?.run {
                                    window?.decorView?.layoutDirection =
                                        when (language) {
                                            "ar" -> View.LAYOUT_DIRECTION_RTL
                                            "en" -> View.LAYOUT_DIRECTION_LTR
                                            else -> View.LAYOUT_DIRECTION_LOCALE
                                        }
                                }
                                // requireContext is still valid here because finish only schedules
                                // the activity's end; the dashboard is started with the same
                                // context.
                                activity?.finish()
                                ActivityNavComponent.startDashboardActivity(requireContext())
                            }else{
                                // The order id was already reserved above, so only the store code
                                // needs saving here.
                                SessionManager.saveString("store_code", it)
                            }
                        } else {
                            // With no store view code, the store code falls back to a fixed one
                            // chosen by the current language, and the order id is still reserved.
                            SessionManager.saveString("store_view_code", "")
                            if (SessionManager.getString("IsLanguageChange").equals("ar", true)) {
                                SessionManager.saveString("store_code", "gourmet_egypt_arabic")
                            } else {
                                SessionManager.saveString("store_code", "gourmet_egypt_english")
                            }
                            checkoutViewModel.setReserveOrderId(getCartId())
                        }
                    }

                }
            }
        }
    }

    /**
     * Update Language Preference
     * @param lang Language
     */
    suspend fun updateLanguagePreference(lang: String) {
        // Sends the language mutation and ignores its result.
        NetworkClientProvider.Builder
            .setMutation(UpdateCustomerLanguageMutation(lang))
            .build()
            .graphQlMutationNetworkCall("")
    }

    /**
     * Only the cart id and use_for_shipping=true are sent; no address fields are part of this
     * input.
     */
    fun updateBillingAddress() {
        customerAddressViewModel.setBillingAddressOnCart(
            getCartId(),
            billingAddressInput = BillingAddressInput(
                use_for_shipping = Optional.presentIfNotNull(true)
            )
        )
    }

    /**
     * Logs analytics using the cart value from the cart view model and the region name of the
     * updated address. It also sets isAddressChanged, and the list is reloaded only after a pick
     * made on this screen.
     */
    private fun updateAddressObserver() {
        customerAddressViewModel.updateAddressSuccessResponse.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                val address       = data.updateCustomerAddress
                addedShippingInfoAnalytics(
                    cartViewModel.cartValue.get(),
                    "${address?.street?.joinToString(",")} ," + "${address?.city}," + "${address?.region?.region}",
                    cartViewModel.getCartProducts(isLoggedIn()).toMutableList()
                )
                customerAddressViewModel.isAddressChanged.set(true)
                if (IS_CHANGE_ADDRESS_CLICK) {
                    ProgressDialog.show(requireContext())
                    customerAddressViewModel.callCustomerAPI()
                }
                customerAddressViewModel.updateAddressSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * Each observer is tied to viewLifecycleOwner, so they stop with the view and are registered
     * again when it is recreated.
     */
    private fun initObserver() {
        observerCustomerDataSuccess()
        observerCustomerAddressDeleteSuccess()
        observerCustomerDataFailure()
        setLocationObserver()
        setBillingAddressOnCartObserver()
        setShippingAddressOnCartObserver()
        observerSetReserveOrderId()
        updateAddressObserver()
    }

    /**
     * Closes the progress dialog. When reached from checkout, it marks the store as changed for
     * the cart before navigating there.
     */
    private fun observerSetReserveOrderId() {
        checkoutViewModel.setReserveOrderIdSuccess.observe(
            viewLifecycleOwner
        ) { data ->
            if (data != null) {
                ProgressDialog.dismiss()
                checkoutViewModel.setReserveOrderIdSuccess.postValue(null)
                if (IS_SELECT_ADDRESS_ONLY_FLOW) {
                    cartViewModel.isStoreChange.set(true)
                    cartViewModel.isStoreChange.notifyChange()
                    findNavController().navigate(CustomerAddressFragmentDirections.actionCustomerAddressFragmentToShoppingCartFragment())
                }
            }
        }
    }

    /**
     * Rebuilds the full address input from the cached customer data for the chosen id, matching
     * ids as text. It forces default shipping and billing and country EG, and sends only the first
     * street line.
     */
    fun updateDefaultAddress(address: ObjCustomerAddress) {
        val input = CustomerAddressRegionInput(
            Optional.presentIfNotNull(objCustomerData?.data?.customer?.addresses?.find { customerAddress ->
                "${customerAddress?.id}" == address.addressId
            }?.region?.region)
        )

        val custom = objCustomerData?.data?.customer?.addresses?.find { customerAddress ->
            "${customerAddress?.id}" == address.addressId
        }?.custom_attributes

        // Copies nine custom attributes by code; any that the address lacks is sent as an empty
        // string instead of being left out.
        val listOfAttribute = mutableListOf<CustomerAddressAttributeInput?>(

            CustomerAddressAttributeInput(
                "building",
                "${custom?.find { attribute -> attribute?.attribute_code == "building" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "apartment",
                "${custom?.find { attribute -> attribute?.attribute_code == "apartment" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "addressname",
                "${custom?.find { attribute -> attribute?.attribute_code == "addressname" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "live_compound",
                "${custom?.find { attribute -> attribute?.attribute_code == "live_compound" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "building_type",
                "${custom?.find { attribute -> attribute?.attribute_code == "building_type" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "addresstype",
                "${custom?.find { attribute -> attribute?.attribute_code == "addresstype" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "latitude",
                "${custom?.find { attribute -> attribute?.attribute_code == "latitude" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "longitude",
                "${custom?.find { attribute -> attribute?.attribute_code == "longitude" }?.value.orEmpty()}"
            ), CustomerAddressAttributeInput(
                "additional_info",
                "${custom?.find { attribute -> attribute?.attribute_code == "additional_info" }?.value.orEmpty()}"
            )
        )

        // City and region are absent when no cached address matches the id, because
        // presentIfNotNull turns null into absent.
        val addressInput = mutableListOf(
            CustomerAddressInput(
                city = Optional.presentIfNotNull(
                    objCustomerData?.data?.customer?.addresses?.find { customerAddress ->
                        "${customerAddress?.id}" == address.addressId
                    }?.city
                ),
                country_code = Optional.presentIfNotNull(CountryCodeEnum.EG),
                custom_attributes = Optional.presentIfNotNull(listOfAttribute),
                default_shipping = Optional.presentIfNotNull(true),
                default_billing = Optional.presentIfNotNull(true),
                firstname = Optional.presentIfNotNull("${objCustomerData?.data?.customer?.firstname}"),
                lastname = Optional.presentIfNotNull("${objCustomerData?.data?.customer?.lastname}"),
                region = Optional.presentIfNotNull(input),
                street = Optional.presentIfNotNull(listOf(objCustomerData?.data?.customer?.addresses?.find { customerAddress ->
                    "${customerAddress?.id}" == address.addressId
                }?.street?.getOrNull(0))),
            )
        )
        // The reply is handled by updateAddressObserver.
        customerAddressViewModel.callUpdateCustomerAddress(address.addressId, addressInput)
    }

    /**
     * Every argument defaults to null, so callers can leave out any value they do not have.
     */
    private fun addedShippingInfoAnalytics(
        currencyValue    : Double?            = null,
        shippingAddress  : String?            = null,
        items            : List<ObjCartProduct>? = null
    ) {
        // Maps each cart product into the analytics product fields; null items are passed on as
        // null.
        GourmetMoEngageLogger.shippingInfoAdded(
            value           = currencyValue,
            shippingAddress = shippingAddress,
            items           = items?.map { p ->
                ObjAnalyticsProduct(
                    productId = p.productId, name = p.productTitle,
                    quantity  = p.productQuantity, price = p.productPrice,
                    products_sku = p.sku, products_category = p.category,
                    products_brand = p.brand, products_variant = p.variant
                )
            }?.toMutableList()
        )
    }

}
