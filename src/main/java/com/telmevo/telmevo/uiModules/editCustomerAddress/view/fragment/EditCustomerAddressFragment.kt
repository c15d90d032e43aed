/*
 * Lets the user add a new address or edit a saved one, and then moves on to the address list, the
 * shopping cart, or back. Fragment arguments (customer JSON, flow name, flags, coordinates) fill
 * an EditCustomerAddressViewModel that the layout binds to. The layout sends clicks to that view
 * model, which calls back into this fragment through IOnEditCustomerAddressListener. Saving checks
 * the fields required by the chosen building type, builds one CustomerAddressInput, and hands it
 * to the view model's add or update call. After that, LiveData observers chain the steps: add
 * success leads to setLocation, then an optional set-location call, then saved store codes, then
 * setReserveOrderId, then navigation.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.view.fragment

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.DeleteCustomerAddressMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.SetLocationMutation
import com.telmevo.UpdateCustomerLanguageMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentEditCustomerAddressBinding
import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel
import com.telmevo.telmevo.uiModules.customerAddress.model.ObjCustomerAddress
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressListener
import com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType
import com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CustomerAddressAttributeInput
import com.telmevo.type.CustomerAddressInput
import com.telmevo.type.CustomerAddressRegionInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the request state (address id, coordinates, flow tag, checkout flag) that the save handler
 * and the response observers share.
 */
class EditCustomerAddressFragment : Fragment(), IOnEditCustomerAddressListener {
    /**
     * Elapsed-realtime timestamp of the last save that passed validation. Each response observer
     * resets it to 0, so the next click is not blocked. Example: last accepted click at 5000 ms
     * and a new click at 5600 ms gives 600 < 1000, so the new click is ignored.
     */
    private var mLastClickTime: Long = 0
    private lateinit var editCustomerAddressFragmentBinding: FragmentEditCustomerAddressBinding
    private lateinit var editCustomerAddressViewModel: EditCustomerAddressViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var checkoutViewModel: CheckoutViewModel
    lateinit var mContext: Context
    private var objCustomerAddress: ObjCustomerAddress? = null
    /**
     * Set from "Saved Address Item" in the edit flow only. It selects which saved address fills
     * the form and is passed to the update and delete calls.
     */
    private var addressId: String? = null
    /**
     * Parsed from the "CustomerData" JSON argument. It supplies the building-type options, the
     * saved addresses, and the first and last names sent with a save.
     */
    private var objCustomerData: ObjCustomerData? = null
    /**
     * Building-type options in the order the metadata lists them. The save checks depend on their
     * positions 0, 1 and 2, so that order matters.
     */
    private var objBuildingTypeList: MutableList<ObjBuildingType> = mutableListOf()
    /**
     * Set in onCreateView from the back stack. When true it forces the default flags on a new
     * address, lets setLocation call the set-location API whatever the checkbox says, and sends
     * the user to the shopping cart after the reserve call.
     */
    var FROM_CHECKOUT_FLOW = false
    /**
     * Coordinates kept as text. They come from the "lang" and "lat" arguments in the add flow, or
     * from the address's custom attributes in the edit flow. An empty value makes setLocation skip
     * the set-location call.
     */
    var longitude: String = ""
    var latitude: String = ""
    /**
     * Only "AddNewAddressFlow" selects the add call in btnSaveAndContinueClicked.
     * "EditAddressFlow" or an empty tag selects the update call.
     */
    private var pageTag: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Collects the label of every back-stack entry, lowercased, so the check below can match
        // labels of any case.
        val destinationName = findNavController().currentBackStack.value.map {
            it.destination.label.toString().lowercase()
        }

        // Opened from the checkout or the shopping cart
        FROM_CHECKOUT_FLOW = destinationName.any {
            // ignoreCase is false, but the labels were lowercased above and the patterns are
            // lowercase, so the match works in practice regardless of case. A single match
            // anywhere in the back stack is enough.
            it.contains("fragment_checkout", false) ||
            it.contains("shoppingcartfragment", false)
        }
        // This view model is scoped to the fragment and is used only for setReserveOrderId and its
        // result. The header and cart view models below are scoped to the activity, so changes to
        // them affect shared screen chrome.
        checkoutViewModel = ViewModelProvider(this).get(CheckoutViewModel::class.java)
        editCustomerAddressFragmentBinding =
            FragmentEditCustomerAddressBinding.inflate(inflater, container, false)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(
            MainHeaderViewModel::class.java
        )
        cartViewModel = ViewModelProvider(requireActivity()).get(
            CartViewModel::class.java
        )
        editCustomerAddressViewModel = ViewModelProvider(this).get(
            EditCustomerAddressViewModel::class.java
        )
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not update.
        editCustomerAddressFragmentBinding.lifecycleOwner = viewLifecycleOwner
        editCustomerAddressFragmentBinding.editCustomerAddressViewModel =
            editCustomerAddressViewModel

        // Clicks travel from the layout to the view model (the handler) and then to this fragment
        // (the listener), which runs the save and delete logic.
        editCustomerAddressViewModel.iOnEditCustomerAddressListener = this
        editCustomerAddressFragmentBinding.iOnEditCustomerAddressHandler =
            editCustomerAddressViewModel
        mContext = context!!

        // getBundleData must run first, because it fills the view model fields and the header
        // before the observers start reacting to responses.
        getBundleData()
        initViews()
        observerSetReserveOrderId()
        addAddressSuccessResponse()
        setLocationSuccessResponse()
        deleteAddressSuccessResponse()
        addAddressFailureResponse()
        textWatcherLableName()
        return editCustomerAddressFragmentBinding.root
    }

    /**
     * Clears the label error as soon as the label has at least one character. Only the save
     * handler turns the error on again.
     */
    private fun textWatcherLableName() {
        editCustomerAddressFragmentBinding.etLabelName.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.length > 0) {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = false
                }
            }
        })
    }


    /**
     * Reacts to a successful add by resetting the click gate and moving on to setLocation. Posting
     * null afterwards means a re-delivered value, for example after the view is recreated, is
     * ignored by the null check.
     */
    private fun addAddressSuccessResponse() {
        editCustomerAddressViewModel.addCustomerAddressSuccessResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                mLastClickTime = 0
                Log.v("EditCustomer ", "${it}")
                setLocation()
                editCustomerAddressViewModel.addCustomerAddressSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * Always dismisses the progress dialog. If the message matches the localized street-name error
     * (ignoring case), the error shows inline on the street field. Otherwise a non-empty message
     * is shown as a toast. A null value takes the else branch and shows no toast.
     */
    private fun addAddressFailureResponse() {
        editCustomerAddressViewModel.addCustomerAddressFailureResponse.observe(viewLifecycleOwner) {
            mLastClickTime = 0
            if (it?.errorMessage.equals(getString(R.string.error_address_street_name), true)) {
                ProgressDialog.dismiss()
                editCustomerAddressViewModel.streetNameErrorEnable.set(true)
                // ObservableField.set does not notify when the value is unchanged, so notifyChange
                // forces the binding to show the error again on a repeat failure.
                editCustomerAddressViewModel.streetNameErrorEnable.notifyChange()
                editCustomerAddressViewModel.streetNameError.set(it?.errorMessage)
                editCustomerAddressViewModel.streetNameError.notifyChange()
            } else {
                ProgressDialog.dismiss()
                if (it!=null) {
                    if (it.errorMessage != null) {
                        if (it.errorMessage.length > 0)
                            Toast.makeText(requireContext(), it.errorMessage, Toast.LENGTH_SHORT)
                                .show()
                    }
                }
                Log.v("EditCustomerError ", "${it}")
            }
        }
    }

    /**
     * Only a DeleteCustomerAddressMutation.Data value is handled. If the result is true, the
     * screen returns to the previous destination. If it is false or null, the screen stays and
     * only the dialog closes. The value is then reset to null so it does not fire again.
     */
    private fun deleteAddressSuccessResponse() {
        editCustomerAddressViewModel.customerAddressDeleteSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                mLastClickTime = 0
                if (it is DeleteCustomerAddressMutation.Data) {
                    val deleteCustomerAddress = it.deleteCustomerAddress
                    ProgressDialog.dismiss()
                    if (deleteCustomerAddress == true) {
                        findNavController().navigateUp()
                        Log.v("deleteSuccessResponseIf", "${deleteCustomerAddress}")
                    } else {
                        Log.v("deleteSuccessResponseElse", "${deleteCustomerAddress}")
                    }
                    editCustomerAddressViewModel.customerAddressDeleteSuccessResponse.postValue(null)
                }
            }
        }
    }

    /**
     * The cart is hidden here and again in onStart and onResume, so it stays hidden when the user
     * returns to this screen.
     */
    private fun initViews() {
        cartViewModel.cartVisibility.set(View.GONE)
    }

    /**
     * Kept as a field because setLocation and the reserve-order observer pass these same
     * arguments, minus "CustomerData", on to the address list.
     */
    var bundle: Bundle? = null
    private fun getBundleData() {
        bundle = arguments
        if (bundle != null) {
            if (bundle?.getString("CustomerData") != null) {
                val gson = Gson()
                objCustomerData = gson.fromJson(
                    bundle?.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
                // Reads only metadata items whose attribute_code is "building_type". Each option
                // becomes ObjBuildingType(value, label); for example, value 7 and label "L" become
                // ObjBuildingType("7", "L").
                objCustomerData?.data?.customAttributeMetadata?.items?.forEach { item ->
                    if (item?.attribute_code.toString() == "building_type") {
                        for (attributeOptions in item?.attribute_options!!) {
                            objBuildingTypeList.add(
                                ObjBuildingType(
                                    attributeOptions?.value.toString(),
                                    attributeOptions?.label.toString(),
                                )
                            )
                        }
                    }
                }
                editCustomerAddressViewModel.objBuildingTypeList.set(objBuildingTypeList)
            }
            // The Home and Office flags are set only when the argument is exactly "true". Any
            // other value leaves the view model's existing value unchanged.
            if (bundle?.getString("Home") != null) {
                if (bundle?.getString("Home") == "true") {
                    val state = bundle?.getString("Home")
                    editCustomerAddressViewModel.isHomeAddress.set((state).toBoolean())
                }
            }

            if (bundle?.getString("Office") != null) {
                if (bundle?.getString("Office") == "true") {
                    val state = bundle?.getString("Office")
                    editCustomerAddressViewModel.isOfficeAddress.set((state).toBoolean())
                }
            }
            // The "Flow" argument selects the mode. If it is missing or has another value, no
            // header is configured and pageTag stays empty, so a save takes the update path.
            if (bundle?.getString("Flow") == "EditAddressFlow") {
                editCustomerAddressViewModel.pageFlow.set("EditAddressFlow")
                pageTag = "EditAddressFlow"
                initHeader(getString(R.string.title_edit_header))
                addressId = (bundle?.getString("Saved Address Item"))
                setDataToEditAddressViews()
            } else if (bundle?.getString("Flow") == "AddNewAddressFlow") {
                editCustomerAddressViewModel.pageFlow.set("AddNewAddressFlow")
                pageTag = "AddNewAddressFlow"
                initHeader(getString(R.string.btn_add_address_details))
                val governorate = bundle?.getString("Governorate")
                val neighbourHood = bundle?.getString("Neighborhood")
                latitude = bundle?.getString("lat").toString()
                longitude = bundle?.getString("lang").toString()
                setDataToNewAddressViews(governorate, neighbourHood)
            }
        }
    }

    /**
     * Shows the shared header with only the back button and the title visible; the other icons
     * become INVISIBLE, so they keep their layout space.
     */
    private fun initHeader(headerTitle: String) {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(headerTitle)
    }

    /**
     * For a new address the default-address card is hidden, and governorate and neighbourhood are
     * prefilled from the arguments.
     */
    private fun setDataToNewAddressViews(governorate: String?, neighbourHood: String?) {
        editCustomerAddressViewModel.cvDefaultAddressVisible.set(View.GONE)
        editCustomerAddressViewModel.governorate.set(governorate)
        editCustomerAddressViewModel.neighbourhood.set(neighbourHood)
        editCustomerAddressViewModel.addNewAddressFlag.set(true)
    }

    /**
     * Enables the save button, then looks for the saved address whose id matches addressId and
     * copies its values into the form. If the customer has no addresses, the default-address card
     * is hidden.
     */
    private fun setDataToEditAddressViews() {
        Log.e("***", addressId.toString())
        editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
        editCustomerAddressViewModel.addNewAddressFlag.set(false)
        if (!objCustomerData?.data?.customer?.addresses?.isEmpty()!!) {
            editCustomerAddressViewModel.cvDefaultAddressVisible.set(View.VISIBLE)
            for (index in objCustomerData?.data?.customer?.addresses!!) {
                // Ids are compared as text, so a numeric id 42 matches the argument "42". If no
                // address matches, the form fields stay empty.
                if (index?.id.toString() == addressId) {
                    index?.custom_attributes?.forEach { customAttribute ->
                        if (customAttribute?.attribute_code == "addresstype") editCustomerAddressViewModel.defaultLabel.set(
                            customAttribute.value
                        )
                    }
                    editCustomerAddressViewModel.defaultNeighborhood.set(index?.street?.first().toString())
                    // Joins city and first street line. Example: city "Town" and street "Main St"
                    // give "Town, Main St".
                    editCustomerAddressViewModel.defaultGovernorate.set(index?.city + ", " + index?.street?.first())
                    // The delete button is hidden for the default shipping address, so only
                    // non-default addresses can be deleted from this screen.
                    if (index?.default_shipping == true)
                    {
                        editCustomerAddressViewModel.isDefaultAddress.set(true)
                        editCustomerAddressViewModel.btnDeleteAddressVisibility.set(View.GONE)
                    }else {
                        editCustomerAddressViewModel.isDefaultAddress.set(false)
                        editCustomerAddressViewModel.btnDeleteAddressVisibility.set(View.VISIBLE)
                    }
                    // Governorate comes from the region name and neighbourhood from the city. The
                    // save builds its region and city inputs from these same fields in the same
                    // way.
                    editCustomerAddressViewModel.governorate.set(index?.region?.region.toString())
                    editCustomerAddressViewModel.neighbourhood.set(index?.city.toString())
                    editCustomerAddressViewModel.streetName.set(index?.street?.first().toString())
                    index?.custom_attributes?.forEach { customAttribute ->
                        setAttributeViews(customAttribute)
                    }
                }
            }
        } else {
            editCustomerAddressViewModel.cvDefaultAddressVisible.set(View.GONE)
        }
    }

    /**
     * Copies one saved custom attribute into its form field by code. "addressname" fills the floor
     * field, and codes not listed here are ignored. Building, apartment, floor, label and
     * additional info use an empty string when the value is null.
     */
    private fun setAttributeViews(customAttribute: GetCustomerDetailsQuery.Custom_attribute?) {
        if (customAttribute?.attribute_code == "building_type") editCustomerAddressViewModel.buildingType.set(
            customAttribute.value
        )
        if (customAttribute?.attribute_code == "live_compound") editCustomerAddressViewModel.iLiveInaCompoundEnabled.set(
            customAttribute.value
        )
        if (customAttribute?.attribute_code == "building") editCustomerAddressViewModel.buildingNumber.set(
            customAttribute.value ?: ""
        )
        if (customAttribute?.attribute_code == "apartment") editCustomerAddressViewModel.apartmentNumber.set(
            customAttribute.value ?: ""
        )
        if (customAttribute?.attribute_code == "addressname") editCustomerAddressViewModel.floor.set(
            customAttribute.value ?: ""
        )

        if (customAttribute?.attribute_code == "addresstype") editCustomerAddressViewModel.labelName.set(
            customAttribute.value ?: ""
        )
        if (customAttribute?.attribute_code == "additional_info") editCustomerAddressViewModel.additionalInfo.set(
            customAttribute.value ?: ""
        )
        if ((customAttribute?.attribute_code == "longitude")) longitude = customAttribute.value.toString()
        if ((customAttribute?.attribute_code == "latitude")) latitude = customAttribute.value.toString()

    }


    /**
     * Shows the progress dialog first, then checks the fields. Every check that fails dismisses
     * the dialog and returns before any request is built.
     */
    override fun btnSaveAndContinueClicked() {
        Log.v("EditCustomerBtn", "Clicked")
        ProgressDialog.show(requireContext())

        // This first label check only marks the field. The save is stopped by the label checks
        // inside the building-type branches below.
        if (editCustomerAddressFragmentBinding.etLabelName.text.toString().trim().length == 0) {
            editCustomerAddressFragmentBinding.etLabelNameTextField.error =
                getString(R.string.err_required)
            editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = true
        } else {
            editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = false
        }

        // An empty building type stops the save with an error under the selector.
        if (editCustomerAddressViewModel.buildingType.get().toString().length > 0) {
            // The required fields depend on the position of the selected option. Position 0 needs
            // label, building, floor and apartment. Position 1 needs building and label. Position
            // 2 needs floor, building and label. A type matching none of these three skips the
            // field checks.
            if (editCustomerAddressViewModel.buildingType.get()
                    .toString() == editCustomerAddressViewModel.objBuildingTypeList.get()
                    ?.get(0)?.buildingId.toString()
            ) {
                if (editCustomerAddressFragmentBinding.etLabelName.text.toString().trim().length == 0) {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.error =
                        getString(R.string.err_required)
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = true
                    ProgressDialog.dismiss()
                    return
                } else {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = false
                }
                // Checks stop at the first missing field, so only one new field error appears per
                // click.
                if (editCustomerAddressViewModel.buildingNumber.get().toString().isEmpty()) {
                    editCustomerAddressViewModel.buildingNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.buildingNumberErrorText.set(
                        getString(R.string.err_required)
                    )
                    ProgressDialog.dismiss()
                    return
                }
                if (editCustomerAddressViewModel.floor.get().toString().isEmpty()) {
                    editCustomerAddressViewModel.floorNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.floorNumberErrorText.set(
                        getString(R.string.err_required)
                    )
                    ProgressDialog.dismiss()
                    return
                }
                if (editCustomerAddressViewModel.apartmentNumber.get().toString().isEmpty()) {
                    editCustomerAddressViewModel.aptNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.aptNumberErrorText.set(
                        getString(R.string.err_required)
                    )
                    ProgressDialog.dismiss()
                    return
                }
            } else if (editCustomerAddressViewModel.buildingType.get()
                    .toString() == editCustomerAddressViewModel.objBuildingTypeList.get()
                    ?.get(1)?.buildingId.toString()
            ) {
                if (editCustomerAddressViewModel.buildingNumber.get().toString().isEmpty()) {
                    editCustomerAddressViewModel.buildingNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.buildingNumberErrorText.set(
                        getString(R.string.err_required)
                    )
                    ProgressDialog.dismiss()
                    return
                }
                if (editCustomerAddressFragmentBinding.etLabelName.text.toString()
                        .trim().length == 0
                ) {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.error =
                        getString(R.string.err_required)
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = true
                    ProgressDialog.dismiss()
                    return
                } else {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = false
                }
            } else if (editCustomerAddressViewModel.buildingType.get()
                    .toString() == editCustomerAddressViewModel.objBuildingTypeList.get()
                    ?.get(2)?.buildingId.toString()
            ) {
                if (editCustomerAddressViewModel.floor.get().toString().isEmpty()) {
                    editCustomerAddressViewModel.floorNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.floorNumberErrorText.set(
                        getString(R.string.err_required)
                    )
                    ProgressDialog.dismiss()
                    return
                }
                if (editCustomerAddressViewModel.buildingNumber.get().toString().isEmpty()) {
                    editCustomerAddressViewModel.buildingNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.buildingNumberErrorText.set(
                        getString(R.string.err_required)
                    )
                    ProgressDialog.dismiss()
                    return
                }
                if (editCustomerAddressFragmentBinding.etLabelName.text.toString()
                        .trim().length == 0
                ) {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.error =
                        getString(R.string.err_required)
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = true
                    ProgressDialog.dismiss()
                    return
                } else {
                    editCustomerAddressFragmentBinding.etLabelNameTextField.isErrorEnabled = false
                }
            }
        } else {
            editCustomerAddressViewModel.buildingTypeErrorVisible.set(View.VISIBLE)
            editCustomerAddressViewModel.buildingTypeErrorText.set(getString(R.string.err_required))
            ProgressDialog.dismiss()
            return
        }
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The timestamp is stored only after validation passes, so clicks rejected by validation
        // do not start the one-second gate.
        mLastClickTime = SystemClock.elapsedRealtime()
        // The region input carries the governorate text.
        val customerAddressRegionInput = CustomerAddressRegionInput(
            Optional.presentIfNotNull(editCustomerAddressViewModel.governorate.get().toString())
        )
        // Nine custom attributes are sent. The floor goes under "addressname", live_compound is
        // sent as the text of its value, and the coordinates may be empty strings.
        val customerAddressAttributeInput: MutableList<CustomerAddressAttributeInput> =
            mutableListOf()
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "building",
            editCustomerAddressViewModel.buildingNumber.get().toString()
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "apartment",
            editCustomerAddressViewModel.apartmentNumber.get().toString()
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "addressname",
            editCustomerAddressViewModel.floor.get().toString()
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "live_compound",
            editCustomerAddressViewModel.iLiveInaCompoundEnabled.get().toString()
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "building_type",
            editCustomerAddressViewModel.buildingType.get().toString()
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "addresstype",
            editCustomerAddressViewModel.labelName.get().toString()
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "latitude",
            latitude
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "longitude",
            longitude
        )
        customerAddressAttributeInput += CustomerAddressAttributeInput(
            "additional_info",
            editCustomerAddressViewModel.additionalInfo.get().toString()
        )
        // One CustomerAddressInput is wrapped in a list because both view model calls take a list.
        val createCustomerAddressInput: MutableList<CustomerAddressInput> = mutableListOf()
        // First and last name come from the customer record, not from the form.
        val firstName = Optional.presentIfNotNull(objCustomerData?.data?.customer?.firstname.toString())
        val lastName = Optional.presentIfNotNull(objCustomerData?.data?.customer?.lastname.toString())
        val city = Optional.presentIfNotNull(
            editCustomerAddressViewModel.neighbourhood.get().toString()
        )
        // The street is sent as a one-element list holding the street-name field.
        val streetName =
            Optional.presentIfNotNull(
                listOf(
                    editCustomerAddressViewModel.streetName.get().toString()
                )
            )
        // The country code is fixed to EG for every saved address.
        val country_code: CountryCodeEnum = CountryCodeEnum.EG
        val customerAddressInputTwo: Optional<CountryCodeEnum?> =
            Optional.presentIfNotNull(country_code)
        val customerAddressRegionInputTwo = Optional.presentIfNotNull(customerAddressRegionInput)
        val customAttributesTwo = Optional.presentIfNotNull(customerAddressAttributeInput)
        // In the add flow, an address becomes the default shipping and billing address if the
        // checkbox is checked or the screen was opened from checkout. Example: checkbox unchecked
        // but opened from the cart gives true for both.
        if (pageTag == "AddNewAddressFlow") {
            val default_shipping: Optional<Boolean> =
                Optional.presentIfNotNull(editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.get() == true ||
                        FROM_CHECKOUT_FLOW)
            val default_billing: Optional<Boolean> =
                Optional.presentIfNotNull(editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.get() == true ||
                        FROM_CHECKOUT_FLOW)
            // Arguments are positional. Only city, country code, custom attributes, the two
            // default flags, first and last name, region and street are present; all others are
            // Optional.Absent and left out of the request. The update branch uses the same
            // positions.
            createCustomerAddressInput += CustomerAddressInput(
                city,
                Optional.Absent,
                customerAddressInputTwo,
                Optional.Absent,
                customAttributesTwo,
                Optional.Absent,
                default_shipping,
                default_billing,
                Optional.Absent,
                firstName,
                lastName,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                customerAddressRegionInputTwo,
                streetName,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent
            )
            editCustomerAddressViewModel.callAddCustomerAddress(
                createCustomerAddressInput
            )
        } else {
            // In the edit flow, the default flags follow the checkbox alone. A null checkbox value
            // becomes Absent, so the flags are left out of the request.
            val default_shipping: Optional<Boolean> =
                Optional.presentIfNotNull(editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.get())
            val default_billing: Optional<Boolean> =
                Optional.presentIfNotNull(editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.get())
            createCustomerAddressInput += CustomerAddressInput(
                city,
                Optional.Absent,
                customerAddressInputTwo,
                Optional.Absent,
                customAttributesTwo,
                Optional.Absent,
                default_shipping,
                default_billing,
                Optional.Absent,
                firstName,
                lastName,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                customerAddressRegionInputTwo,
                streetName,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent
            )
            // Updates the address identified by addressId with the same input shape used for an
            // add.
            editCustomerAddressViewModel.callUpdateCustomerAddress(
                addressId, createCustomerAddressInput
            )
        }
    }

    /**
     * Deletes without asking for confirmation. The dialog is closed by
     * deleteAddressSuccessResponse.
     */
    override fun btnDeleteAddressClicked() {
        editCustomerAddressViewModel.callDeleteCustomerAddress(addressId)
        ProgressDialog.show(requireContext())
    }

    override fun onStart() {
        super.onStart()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    /**
     * Calls the set-location API only when both coordinates are non-empty and either the checkbox
     * is not false (null counts as not false) or the screen came from checkout. Example:
     * coordinates present, checkbox false, not from checkout: the code skips the call and
     * navigates directly to the address list.
     */
    private fun setLocation() {
        if(longitude.length > 0 && latitude.length > 0 &&
            (editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.get() != false ||
                    FROM_CHECKOUT_FLOW))
        {
            editCustomerAddressViewModel.callSetLocationAPI(
                latitude,
                longitude
            )
        }else{
            ProgressDialog.dismiss()
            // The address list receives the remaining arguments but not the customer JSON.
            bundle?.remove("CustomerData")
            findNavController().navigate(
                R.id.action_editCustomerAddressFragment_to_customerAddressFragment,
                bundle
            )
        }
    }

    /**
     * Saves the chosen coordinates and the returned store details to the session, then marks the
     * cart's store as changed. The value is cast to SetLocationMutation.Data, so any other type
     * posted here would throw.
     */
    private fun setLocationSuccessResponse() {
        editCustomerAddressViewModel.setLocationSuccessResponse.observe(
            viewLifecycleOwner
        )
        {
            it as SetLocationMutation.Data
            SessionManager.saveLatitude("lat", latitude)
            SessionManager.saveLongitude("lang", longitude)
            SessionManager.saveMSICode("MSI code", it.setLocation?.msi_source_code)
            SessionManager.saveLocationName("Location name", it.setLocation?.name.toString())
            SessionManager.saveLocationId(
                "Location Id", it.setLocation?.location_id.toString()
            )
            bundle?.remove("CustomerData")
            // notifyChange makes observers of isStoreChange fire even when it already held true.
            cartViewModel.isStoreChange.set(true)
            cartViewModel.isStoreChange.notifyChange()
            // A non-empty store_view_code is saved under both store keys. An empty or missing one clears
            // store_view_code and picks store_code from the saved language. Both paths end in
            // setReserveOrderId, whose success observer does the navigation.
            (it.setLocation?.store_view_code ?: "").let { code ->
                if (!code.equals("", true)) {
                    SessionManager.saveString(
                        "store_code", code
                    )
                    SessionManager.saveString(
                        "store_view_code", code
                    )
                    checkoutViewModel.setReserveOrderId(cartId)
                    // After the codes are saved, a session language flag of "ar" (ignoring case)
                    // switches the app to English. The code records "en", updates the server
                    // preference for logged-in users, applies the layout direction, finishes the
                    // activity and starts the dashboard.
                    if (SessionManager.getString("IsLanguageChange").equals("ar", true)) {
                        AppLocal.setLocaleEn(requireContext())
                        SessionManager.saveString("IsLanguageChange", "en")
                        if (isLoggedIn()) {
                            // A new scope on the main dispatcher is not tied to this fragment's
                            // lifecycle, so the update is not cancelled when the activity finishes
                            // below.
                            CoroutineScope(Dispatchers.Main).launch {
                                updateLanguagePreference("en")
                            }
                        }
                        val lang = SessionManager.getString("language")
                        // The direction comes from the stored "language" value: "ar" gives
                        // right-to-left, "en" gives left-to-right, and anything else follows the
                        // locale.
                        val isRtl = when (lang) {
                            "ar" -> View.LAYOUT_DIRECTION_RTL
                            "en" -> View.LAYOUT_DIRECTION_LTR
                            else -> View.LAYOUT_DIRECTION_LOCALE
                        }
                        activity?.window?.decorView?.layoutDirection = isRtl
                        activity?.finish()
                        ActivityNavComponent.startDashboardActivity(
                            requireContext(),
                        )
                    }
                } else {
                    SessionManager.saveString(
                        "store_view_code", ""
                    )
                    // With no store view code, store_code is chosen from the language flag: "ar"
                    // (ignoring case) selects the Arabic store code, and any other value selects
                    // the English one.
                    if (SessionManager.getString("IsLanguageChange").equals("ar", true)) {
                        SessionManager.saveString(
                            "store_code", "gourmet_egypt_arabic"
                        )
                    } else {
                        SessionManager.saveString(
                            "store_code", "gourmet_egypt_english"
                        )
                    }
                    checkoutViewModel.setReserveOrderId(cartId)
                }
            }
        }
    }

    /**
     * Runs after the reserve-order call succeeds: it closes the dialog, then goes to the shopping
     * cart when opened from checkout, or to the address list with the forwarded arguments
     * otherwise.
     */
    private fun observerSetReserveOrderId() {
        checkoutViewModel.setReserveOrderIdSuccess.observe(viewLifecycleOwner) {
            if (it != null) {
                ProgressDialog.dismiss()
                if (FROM_CHECKOUT_FLOW)
                {
                    val action = EditCustomerAddressFragmentDirections.actionEditCustomerAddressFragmentToShoppingCartFragment()
                    findNavController().navigate(action)
                }
                else {
                    findNavController().navigate(
                        R.id.action_editCustomerAddressFragment_to_customerAddressFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Sends the language mutation with an empty string as the call argument. The result is not
     * read.
     */
    suspend fun updateLanguagePreference(language: String) {
        val mutation = UpdateCustomerLanguageMutation(language)
        NetworkClientProvider.Builder.setMutation(mutation)
            .build()
            .graphQlMutationNetworkCall("")
    }

    /**
     * Dismisses the dialog only while the fragment is still added, so a dialog shown by this
     * screen is not left open after it is destroyed.
     */
    override fun onDestroy() {
        if (isAdded)
            ProgressDialog.dismiss()
        super.onDestroy()
    }
}
