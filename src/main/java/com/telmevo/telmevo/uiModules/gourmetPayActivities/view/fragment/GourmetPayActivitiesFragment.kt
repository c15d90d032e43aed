/*
 * Loads the user's payment activities through GourmetPayActivitiesViewModel, turns each raw entry
 * into an ObjPaymentActivities with a readable type label, and lets chips filter the shown list.
 * The view model keeps two lists: mainActivityList, the unfiltered source, and activitiesList, the
 * list the layout displays; onCheckedChanged always rebuilds the second from the first. The header
 * and cart view models are scoped to the activity, so the header setup and cart hiding here also
 * affect the other screens. The cart is hidden when the view is created and shown again in
 * onDestroy.
 */
package com.telmevo.telmevo.uiModules.gourmetPayActivities.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.telmevo.GetActivitiesListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentGourmetPayActivitiesBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities
import com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel
import com.telmevo.telmevo.utils.Log

/**
 * Registers itself as the chip listener through the binding's chipGroupListner variable, not
 * through a direct call on the ChipGroup.
 */
class GourmetPayActivitiesFragment : Fragment(), ChipGroup.OnCheckedStateChangeListener {

    private lateinit var gourmetPayActivitiesBinding: FragmentGourmetPayActivitiesBinding
    private lateinit var gourmetPayActivitiesViewModel: GourmetPayActivitiesViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    /**
     * Holds the latest successful response, replaced on each delivery.
     */
    private var objActivities: GetActivitiesListQuery.Data? = null
    /**
     * Reused for each response; only copies are handed to the view model, so clearing this list
     * later does not change what is shown.
     */
    private val paymentActivitiesList = mutableListOf<ObjPaymentActivities>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        gourmetPayActivitiesBinding = FragmentGourmetPayActivitiesBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the activity lists live only as long as this screen.
        gourmetPayActivitiesViewModel = ViewModelProvider(this)[GourmetPayActivitiesViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        gourmetPayActivitiesBinding.lifecycleOwner = viewLifecycleOwner
        gourmetPayActivitiesBinding.gourmetPayActivitiesViewModel = gourmetPayActivitiesViewModel
        gourmetPayActivitiesBinding.chipGroupListner = this
        // The request starts before initObserve attaches the success and failure observers just
        // below.
        gourmetPayActivitiesViewModel.getActivitiesData()
        initObserve()
        // Hides the cart for as long as this screen exists; onDestroy restores it.
        cartViewModel.cartVisibility.set(View.GONE)
        return gourmetPayActivitiesBinding.root
    }

    private fun initObserve() {
        initHeader()
        observePaymentActivitiesSuccessResponse()
        observePaymentActivitiesFailureResponse()
    }

    private fun observePaymentActivitiesSuccessResponse() {
        gourmetPayActivitiesViewModel.gourmetPayActivitiesSuccessResponse.observe(
            viewLifecycleOwner,
            { objEditProfileSuccessResponse ->
                objActivities =
                    objEditProfileSuccessResponse as GetActivitiesListQuery.Data
                // Without this clear, a second response would add its entries after the first
                // response's entries.
                paymentActivitiesList.clear()
                // A null ge_wh leaves the list empty. A null entry gives "null" for type, date and
                // description, and getPaymentType turns "null" into "".
                objActivities?.ge_wh?.forEach {
                    paymentActivitiesList.add(
                        ObjPaymentActivities(
                            getPaymentType(it?.type.toString()),
                            it?.date.toString(),
                            it?.description.toString(),
                            it?.amount
                        )
                    )
                }
                Log.e("activitieslist", paymentActivitiesList.toString())
                // Each call gets its own copy, so filtering activitiesList never touches the
                // master list.
                gourmetPayActivitiesViewModel.mainActivityList.set(paymentActivitiesList.toMutableList())
                gourmetPayActivitiesViewModel.activitiesList.set(paymentActivitiesList.toMutableList())
            })
            Math.abs(200.0)
    }

    private fun observePaymentActivitiesFailureResponse() {
        gourmetPayActivitiesViewModel.gourmetPayActivitiesFailureResponse.observe(
            viewLifecycleOwner,
            { objApiError ->
                if (!objApiError?.errorMessage.isNullOrEmpty())
                    Toast.makeText(requireContext(), objApiError?.errorMessage.toString(), Toast.LENGTH_LONG)
                        .show()
            })
    }

    /**
     * Shows a back button and the activities title, and hides the hamburger, address, search and
     * favourite icons.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_activities))
    }

    /**
     * Compares the checked chip's text with the same string resources that getPaymentType uses as
     * labels. For example, an entry of type "wallet-recharge" is labelled title_wallet_recharge
     * and is kept only under the All chip and the wallet recharge chip. Chip text that matches no
     * branch leaves the list unchanged.
     */
    override fun onCheckedChanged(group: ChipGroup, checkedIds: MutableList<Int>) {
        val chip = group.findViewById<Chip>(group.checkedChipId)
        chip.text
        Log.e("buttontext", chip.text.toString())
        when {
            chip.text == getString(R.string.title_all) -> {
                // Assigns the master list object itself, not a copy.
                gourmetPayActivitiesViewModel.activitiesList.set(gourmetPayActivitiesViewModel.mainActivityList.get())
            }
            chip.text == getString(R.string.title_order) -> {
                // filter builds a new list; if mainActivityList is null, activitiesList becomes
                // null too.
                gourmetPayActivitiesViewModel.activitiesList.set(gourmetPayActivitiesViewModel.mainActivityList.get()?.filter {
                    it.paymentType.equals(
                        getString(R.string.title_order),
                        true
                    )
                }?.toMutableList())
            }
            chip.text == getString(R.string.title_refund) -> {
                gourmetPayActivitiesViewModel.activitiesList.set(gourmetPayActivitiesViewModel.mainActivityList.get()?.filter {
                    it.paymentType.equals(
                        "discrepancy",
                        true
                    ) || it.paymentType.equals(getString(R.string.title_refund), true)
                }?.toMutableList())
            }
            chip.text == getString(R.string.title_wallet_recharge) -> {
                gourmetPayActivitiesViewModel.activitiesList.set(gourmetPayActivitiesViewModel.mainActivityList.get()?.filter {
                    it.paymentType.equals(
                        getString(R.string.title_wallet_recharge),
                        true
                    )
                }?.toMutableList())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check guards the case where onDestroy runs before onCreateView has assigned
        // cartViewModel.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Unknown codes map to "", so those entries match no type filter and appear only under All.
     */
    private fun getPaymentType(paymentType: String): String {
        return when (paymentType) {
            "wallet-recharge" -> {
                getString(R.string.title_wallet_recharge)
            }
            "refund" -> {
                getString(R.string.title_refund)
            }
            "order" -> {
                getString(R.string.title_order)
            }
            // Discrepancies are shown as refunds
            "discrepancy" -> {
                getString(R.string.title_refund)
            }
            else -> {
                ""
            }
        }
    }
}
