/*
 * Loads a customer's special diet and allergy selections, lets the user clear or save them, and
 * sends the saved values to analytics. onCreateView inflates the binding and gets a
 * fragment-scoped view model plus two activity-scoped ones shared with the host. It then sets up
 * views, header and observers, in that order. initObservers registers three LiveData observers and
 * then starts the fetch. Saving sends a CustomerUpdateInput and shows a progress dialog, which the
 * success or failure observer dismisses; onClearClicked and onSaveClicked implement the listener
 * that initViews registers on the view model.
 */
package com.telmevo.telmevo.uiModules.editDietAndAllergies.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Optional
import com.telmevo.GetCustomerContactMethodsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentEditDietAndAllergiesBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesListener
import com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel.EditDietAndAllergiesViewModelResponse
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CustomerUpdateInput

class EditDietAndAllergiesFragment : Fragment(), IOnEditDietAndAllergiesListener {
    private lateinit var editDietAndAllergiesViewModel: EditDietAndAllergiesViewModelResponse
    private lateinit var fragmentEditDietAndAllergiesBinding: FragmentEditDietAndAllergiesBinding
    lateinit var mCartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentEditDietAndAllergiesBinding =
            FragmentEditDietAndAllergiesBinding.inflate(inflater, container, false)
        // The diet view model lives only as long as this fragment, while the cart and header view
        // models come from the activity, so the visibility and title values set here change UI the
        // activity shares.
        editDietAndAllergiesViewModel =
            ViewModelProvider(this)[EditDietAndAllergiesViewModelResponse::class.java]
        mCartViewModel =
            ViewModelProvider(requireActivity())[CartViewModel::class.java]
        mainHeaderViewModel =
            ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]

        initViews()
        initHeader()
        initObservers()
        return fragmentEditDietAndAllergiesBinding.root
    }

    private fun initObservers() {
        getDietAndAllergiesSuccessObserver()
        setDietAndAllergiesSuccessObserver()
        dietAndAllergiesFailureObserver()
        // Shimmer is switched on once the request has started; each of the three observers
        // switches it off again.
        editDietAndAllergiesViewModel.getDietAndAllergies()
        editDietAndAllergiesViewModel.shimmer.set(true)
    }

    private fun initViews() {
        // The binding's lifecycle owner lets bound observable fields refresh the layout, and the
        // view model also serves as the layout's UI handler.
        fragmentEditDietAndAllergiesBinding.lifecycleOwner = viewLifecycleOwner
        fragmentEditDietAndAllergiesBinding.editDietAndAllergiesViewModel =
            editDietAndAllergiesViewModel
        fragmentEditDietAndAllergiesBinding.iOnEditDietAndAllergiesUIHandler =
            editDietAndAllergiesViewModel
        editDietAndAllergiesViewModel.iOnEditDietAndAllergiesListener = this
        mCartViewModel.cartVisibility.set(View.GONE)
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(resources.getString(R.string.diet_allergies))
    }

    override fun onClearClicked() {
        // A cleared selection is stored as a single blank entry rather than an empty list, so
        // onSaveClicked can recognise it and send "0".
        editDietAndAllergiesViewModel.usersSpecialDietList.set(mutableListOf(" "))
        editDietAndAllergiesViewModel.usersAllergiesList.set(mutableListOf(" "))
    }

    override fun onSaveClicked() {
        // Blank entries are dropped unless nothing else remains, so ["Vegan", " "] joins to
        // "Vegan" while [" "] stays " " and becomes "0". An empty list joins to "" and is sent as
        // is, and a null list yields null, which presentIfNotNull leaves out of the update.
        val allergies: String? =
            editDietAndAllergiesViewModel.usersAllergiesList.get()
                ?.let { list -> list.filter { it != " " }.ifEmpty { list } }?.joinToString(",")
        val dietPrefs: String? =
            editDietAndAllergiesViewModel.usersSpecialDietList.get()
                ?.let { list -> list.filter { it != " " }.ifEmpty { list } }?.joinToString(",")
        // A cleared selection (single blank entry) is sent as "0"
        val customerUpdate = CustomerUpdateInput(
            allergies = Optional.presentIfNotNull(if (allergies.equals(" ", ignoreCase = true)) "0" else allergies),
            special_diet = Optional.presentIfNotNull(if (dietPrefs.equals(" ", ignoreCase = true)) "0" else dietPrefs)
        )
        editDietAndAllergiesViewModel.setDietAndAllergies(customerUpdate)
        ProgressDialog.show(requireContext())
    }

    private fun getDietAndAllergiesSuccessObserver() {
        editDietAndAllergiesViewModel.getDietAndAllergiesSuccess.observe(viewLifecycleOwner) {
            editDietAndAllergiesViewModel.shimmer.set(false)
            ProgressDialog.dismiss()

            val data = it as GetCustomerContactMethodsQuery.Data
            // The server's comma-separated strings are split back into lists, and a missing value
            // gives an empty list; an empty string splits into [""], not into an empty list.
            val usersSpecialDietList =
                data.customerPreferredContacts?.special_diet?.split(",") ?: mutableListOf<String>()
            val usersAllergiesList =
                data.customerPreferredContacts?.allergies?.split(",") ?: mutableListOf<String>()

            editDietAndAllergiesViewModel.usersSpecialDietList.set(usersSpecialDietList.toMutableList())
            editDietAndAllergiesViewModel.usersAllergiesList.set(usersAllergiesList.toMutableList())
        }
    }

    private fun setDietAndAllergiesSuccessObserver() {
        editDietAndAllergiesViewModel.setDietAndAllergiesSuccess.observe(viewLifecycleOwner) {
            editDietAndAllergiesViewModel.shimmer.set(false)
            // The diet entries come first and the allergy entries follow, as they are after the
            // save, including any blank placeholder. The combined list is logged, and only then
            // does the screen navigate back.
            val filterList = mutableListOf<String>()
            filterList.addAll(editDietAndAllergiesViewModel.usersSpecialDietList.get()?.toMutableList() ?: mutableListOf())
            filterList.addAll(editDietAndAllergiesViewModel.usersAllergiesList.get()?.toMutableList() ?: mutableListOf())
            filterAnalytics(filterList)
            findNavController().navigateUp()
            ProgressDialog.dismiss()
            Log.e(it.toString())
        }
    }

    private fun dietAndAllergiesFailureObserver() {
        // A failure only resets the loading state and logs the error, so the screen stays open
        // with the user's selections unchanged.
        editDietAndAllergiesViewModel.dietAndAllergiesFailure.observe(viewLifecycleOwner) {
            editDietAndAllergiesViewModel.shimmer.set(false)
            ProgressDialog.dismiss()
            Log.e(it.toString())
        }
    }

    /**
     * Passes the combined diet and allergy values to the MoEngage filter event.
     */
    private fun filterAnalytics(filterList: List<String>) {
        GourmetMoEngageLogger.filter(filterList)
    }
}
