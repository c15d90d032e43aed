/*
 * Shows the customer's profile and sends each edit action to its own screen. onCreateView inflates
 * the binding and takes the header and cart view models from the activity and the profile view
 * model from the fragment. It then either rebuilds the customer from JSON in the arguments or asks
 * the view model to fetch it. The view model reports clicks back through IOnProfileListener, while
 * three LiveData observers turn the shimmer off, refill the views or start a refetch. A newsletter
 * toggle sends a mutation, and its success triggers a fresh profile fetch whose JSON is written
 * into the bundle the edit screens receive.
 */
package com.telmevo.telmevo.uiModules.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentProfileBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.profile.listener.IOnProfileListener
import com.telmevo.telmevo.uiModules.profile.viewModel.ProfileViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.type.CustomerUpdateInput

class ProfileFragment : Fragment(), IOnProfileListener {
    lateinit var profileViewModel: ProfileViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    private lateinit var profileBinding: FragmentProfileBinding
    /**
     * Replaced by a copy of arguments in getBundleData, so it can become null; the same bundle is passed to
     * the edit screens.
     */
    var bundle: Bundle? = Bundle()
    private var objCustomerData: ObjCustomerData? = null
    lateinit var mContext: Context

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        profileBinding = FragmentProfileBinding.inflate(inflater, container, false)
        // Activity scope shares header and cart state with the host activity and other fragments,
        // while the profile view model below lives only as long as this fragment.
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        profileViewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        // The shimmer goes on before any data is present and stays on until setDataToViews or an
        // observer turns it off.
        shimmer(true)
        initViews()
        getBundleData()
        initHeader()
        observerCustomerProfileSuccess()
        observerCustomerNewsletterSubscriptionSuccess()
        observerCustomerProfileFailure()
        return profileBinding.root
    }

    private fun getBundleData() {
        bundle = arguments?.let { Bundle(it) }
        if (bundle != null) {
            // Passed-in data wins and skips the network call; a refreshed profile is written to
            // this copy under the same key, not to the arguments.
            if (bundle?.getString("CustomerData") != null) {
                objCustomerData = Gson().fromJson(
                    bundle?.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
                setDataToViews()
            } else {
                shimmer(true)
                profileViewModel.callCustomerAPI()
            }
        } else {
            shimmer(true)
            profileViewModel.callCustomerAPI()
        }

    }

    private fun setDataToViews() {
        profileViewModel.profileName.set(
            "${objCustomerData?.data?.customer?.firstname} ${objCustomerData?.data?.customer?.lastname}"
        )
        profileViewModel.profileEmail.set(objCustomerData?.data?.customer?.email)
        profileViewModel.profilePassword.set("123456789")
        val id = objCustomerData?.data?.customer?.loyalty_serial_number
        if (id != null) {
            profileViewModel.serialNumber.set(id)
        }

        val isSubscribed = objCustomerData?.data?.customer?.is_subscribed
        // A null is_subscribed counts as not subscribed.
        if (isSubscribed == true)
            profileViewModel.isUserSubscribeNewsletterEnabled.set(true)
        else profileViewModel.isUserSubscribeNewsletterEnabled.set(false)

        val primary_mobile_number = objCustomerData?.data?.customer?.primary_mobile_number
        if (primary_mobile_number != null) {
            // substring(10, 13) takes the characters at indices 10 to 12 of the country code plus
            // the number, and it throws StringIndexOutOfBoundsException when the combined string
            // is shorter than 13 characters.
            val number = getString(R.string.title_country_code) + primary_mobile_number
            // Only a part of the full number is shown through the masked format
            profileViewModel.profileMobileNumber.set(
                getString(
                    R.string.masked_phone_number,
                    number.substring(10, 13)
                )
            )
        } else {
            // A missing number clears the field so that an earlier value does not stay visible.
            profileViewModel.profileMobileNumber.set("")
        }
        // The shimmer is turned off only after every field has been set.
        shimmer(false)
    }

    private fun initViews() {
        // The cart is hidden while this screen is shown, and onDestroy makes it visible again.
        cartViewModel.cartVisibility.set(View.GONE)
        profileBinding.lifecycleOwner = viewLifecycleOwner
        profileBinding.profileViewModel = profileViewModel
        profileBinding.uiHandler = profileViewModel
        // The view model sends its click and toggle callbacks through this listener to the
        // overrides below.
        profileViewModel.iOnProfileListener = this
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(resources.getString(R.string.my_profile))
    }

    override fun editFirstNameIconClick() {
        // "Flow" tells the edit screen which form to open. If bundle is null, nothing is stored
        // and the screen is navigated to with null arguments.
        bundle?.putString("Flow", "Edit first name")
        findNavController().navigate(
            R.id.action_profileFragment_to_editProfileFragment,
            bundle
        )
    }

    override fun editEmailIconClick() {
        bundle?.putSerializable("Flow", "Edit Email")
        findNavController().navigate(
            R.id.action_profileFragment_to_editProfileFragment,
            bundle
        )
    }

    override fun editPasswordIconClick() {
        bundle?.putSerializable("Flow", "Edit password")
        findNavController().navigate(
            R.id.action_profileFragment_to_editProfileFragment,
            bundle
        )
    }

    override fun editPaymentMethodIconClicked() {
        // No bundle is passed, so this screen gets no customer data.
        findNavController().navigate(R.id.paymentMethodFragment)
    }

    override fun editContactMethodIconClick() {
        // This passes the same bundle, which holds the CustomerData JSON once it has been loaded.
        findNavController().navigate(R.id.editContactMethodFragment, bundle)
    }

    override fun editDietAndAllergiesIconClick() {
        findNavController().navigate(R.id.action_profileFragment_to_editDietAndAllergiesFragment)
    }

    private fun observerCustomerProfileFailure() {
        profileViewModel.customerProfileFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            // A failure only stops the shimmer and logs the error, so the fields keep any values
            // they already had.
            Log.v("ProfileCustomerFailure: ", "" + it)
        }
    }

    private fun observerCustomerNewsletterSubscriptionSuccess() {
        profileViewModel.customerProfileMutationSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            shimmer(false)
            Log.v("ProfileCustomerSuccess: ", it.toString())
            // The profile is fetched again so the newsletter switch shows the state stored on the
            // server. The success observer then fills the views again.
            profileViewModel.callCustomerAPI()
        }
    }

    private fun observerCustomerProfileSuccess() {
        profileViewModel.customerProfileSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            objCustomerData = null
            // The cast assumes the success payload is GetCustomerDetailsQuery.Data and throws
            // ClassCastException for any other type.
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)
            // The bundle is null when the fragment had no arguments, so one is created here to
            // hold the JSON.
            if (bundle == null) {
                bundle = Bundle()
            }
            // The customer is stored as JSON so the edit screens can read it without making their
            // own fetch.
            bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
            setDataToViews()
        }

    }

    override fun userIsSubscribeNewsletter() {
        // Only is_subscribed is set, and the other update fields are left absent.
        val map = CustomerUpdateInput(
            is_subscribed = Optional.presentIfNotNull(true),
        )
        profileViewModel.setContactMethods(map)
        // The shimmer stays on until the mutation success or failure observer runs.
        shimmer(true)
    }

    override fun userIsNotSubscribeNewsletter() {
        val map = CustomerUpdateInput(
            is_subscribed = Optional.presentIfNotNull(false),
        )
        profileViewModel.setContactMethods(map)
        shimmer(true)
    }

    override fun userDeleteAccountClicked() {
        findNavController().navigate(R.id.action_profileFragment_to_deleteAccountFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard is needed because onDestroy can run without onCreateView having assigned
        // cartViewModel.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    override fun onStart() {
        super.onStart()
        // The cart flag is shared through the activity, so it is hidden again each time this
        // screen starts or resumes.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    private fun shimmer(enable: Boolean) {
        // Every toggle is logged at error level.
        Log.e("***Shimmer", enable.toString())
        profileViewModel.shimmer.set(enable)
    }
}
