/*
 * Lets the user pick a delivery date and time slot from the shipping methods passed in as
 * navigation arguments, then saves the chosen method to the cart. Each methodCode is read as a
 * yyyy-MM-dd date, an underscore, and a slot text. onCreateView copies the arguments, registers
 * observers and preselects a method. onStart then groups the methods by date into dateSlotListMap,
 * which the date and slot callbacks read to drive the view model. Saving shows a progress dialog;
 * the success observers dismiss it and navigate back, and the failure observer only dismisses it
 * and logs.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentDeliverySlotBinding
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.deliverySlot.listener.DateSelectionListener
import com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnDeliverySlotUIHandler
import com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnSlotSelectedListener
import com.telmevo.telmevo.uiModules.deliverySlot.viewModel.DeliverySlotViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CurrencyEnum
import java.text.SimpleDateFormat
import java.util.Locale

class DeliverySlotFragment : Fragment(), DateSelectionListener, IOnSlotSelectedListener,
    IOnDeliverySlotUIHandler {

    /**
     * Built in onStart and keyed by the date part of methodCode: each date maps to its carrier
     * codes, slot texts and slot prices. It stays null until onStart runs, so the date callbacks
     * see no slots before then.
     */
    private var dateSlotListMap: Map<String?, Triple<List<String?>, List<String?>, List<Double?>>>? =
        null
    /**
     * All three formats take their locale from the session language, or "en" if none is set, so
     * day and month names in titles follow it; for example, "2022-09-26" becomes "Monday,26
     * September 2022" in English.
     */
    private val requiredTitleFormatDay =
        SimpleDateFormat("EEEE,dd MMMM yyyy", Locale(SessionManager.getString("language") ?: "en"))
    val availableDateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale(SessionManager.getString("language") ?: "en"))
    /**
     * Turns a parsed date into digits such as 20220926, which sort numerically in date order.
     */
    private val sortDateFormat =
        SimpleDateFormat("yyyyMMdd", Locale(SessionManager.getString("language") ?: "en"))
    private lateinit var deliverySlotBinding: FragmentDeliverySlotBinding
    private lateinit var deliverySlotViewModel: DeliverySlotViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    private val args: DeliverySlotFragmentArgs by navArgs()
    /**
     * onCreateView replaces this list with the navigation argument's methods before any other code
     * reads it.
     */
    private var availableShippingMethodsList: List<ObjShippingMethod> = listOf<ObjShippingMethod>(
        ObjShippingMethod("a2", "2022-08-24_00:02 AM to 03:00 PM", 10.0, CurrencyEnum.AED, false),
        ObjShippingMethod("a3", "2022-09-24_00:02 AM to 03:00 PM", 10.0, CurrencyEnum.AED, false),
        ObjShippingMethod("a4", "2022-09-25_00:02 AM to 03:00 PM", 10.0, CurrencyEnum.AED, false),
        ObjShippingMethod("a1", "2022-08-25_00:01 AM to 11:58 PM", 10.0, CurrencyEnum.AED, false),
        ObjShippingMethod("a5", "2022-09-26_00:02 AM to 05:00 PM", 10.0, CurrencyEnum.AED, false),
        ObjShippingMethod("a6", "2022-09-26_00:02 AM to 03:00 PM", 20.0, CurrencyEnum.AED, false),
        ObjShippingMethod("a7", "2022-09-26_00:02 AM to 06:00 PM", 30.0, CurrencyEnum.AED, false),
        ObjShippingMethod(
            "a8", "2022-09-26_00:05 AM to 08:00 PM", 30.0, CurrencyEnum.AED, false
        )
    )
    /**
     * Chooses which view model call onSaveButtonClicked makes; both flags are copied from the
     * arguments.
     */
    private var isNextDaySlot: Boolean = false
    private var isNextDayDeliveryOnly: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        deliverySlotBinding = FragmentDeliverySlotBinding.inflate(inflater, container, false)
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        deliverySlotViewModel =
            ViewModelProvider(this).get(DeliverySlotViewModel::class.java)
        deliverySlotBinding.deliverySlotViewModel = deliverySlotViewModel
        deliverySlotBinding.dateSelectionListener = this
        deliverySlotBinding.iOnSlotSelectedListener = this
        deliverySlotBinding.iOnDeliverySlotUIHandler = this
        availableShippingMethodsList = args.shippingMethods.toList()
        isNextDaySlot = args.isNextDayDelivery
        isNextDayDeliveryOnly = args.isNextDayDeliveryOnly
        // The view model observers are registered before initView changes any view model state.
        initObserver()
        initHeader()
        initView()
        return deliverySlotBinding.root
    }

    fun initObserver() {
        setShippingMethodsSuccessObserver()
        setNextDayShippingMethodsSuccessObserver()
        setShippingMethodsFailureObserver()
    }

    /**
     * initView must run before onStart, because onStart reads the isSelected flag set here to pick
     * the initial date and slot.
     */
    fun initView() {
        deliverySlotViewModel.availableShippingMethodsList.set(availableShippingMethodsList)
        // If several methods are flagged, the first one in list order wins.
        val selected = availableShippingMethodsList.find { it.isSelected == true }
        if (selected != null) deliverySlotViewModel.selectedShippingMthod.set(selected)
        else {
            // Nothing selected yet: preselect the method with the earliest date
            var firstItem = availableShippingMethodsList.sortedBy {
                // Sorts by the date part only; for "2022-09-24_…" this gives 20220924. sortedBy
                // keeps list order for equal dates, so on a tie the earlier entry wins. A code
                // whose part before the first underscore is not yyyy-MM-dd makes parse throw
                // ParseException.
                sortDateFormat.format(
                    availableDateFormat.parse(
                        it.methodCode.split(
                            "_"
                        )[0]
                    )
                ).toInt()
            }.toMutableList().firstOrNull()
            // Looks up the same object in the list so its isSelected flag can be set; with an
            // empty list both values are null and the selection is set to null.
            var selectedItem =
                availableShippingMethodsList.find { it.methodCode == firstItem?.methodCode }
            selectedItem?.isSelected = true
            deliverySlotViewModel.selectedShippingMthod.set(selectedItem)
        }
    }

    /**
     * Shows only the back button and the title in the shared header; this view model is scoped to
     * the activity, so other screens see these settings.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_deliveryslot))
    }

    /**
     * Rebuilds the per-date grouping and the initial selection each time the fragment starts. The
     * selected method's date and slot come from the isSelected flags; if none is flagged, every
     * derived value is null and no slots are shown.
     */
    override fun onStart() {
        super.onStart()
        cartViewModel.cartVisibility.set(View.GONE)
        var selectedShippingMethod = availableShippingMethodsList.find { it.isSelected == true }
        // For "2022-09-26_00:02 AM to 05:00 PM" the date is "2022-09-26" and the slot is "00:02 AM
        // to 05:00 PM".
        var safeDate = selectedShippingMethod?.methodCode?.split("_")?.getOrNull(0)
        // This holds the slot part of the code, not a date.
        var slot = availableShippingMethodsList.find { it.isSelected == true }?.methodCode?.split("_")?.getOrNull(1)
        val safeTitleDate = safeDate?.let {
            availableDateFormat.parse(it)
        }?.let { requiredTitleFormatDay.format(it) }
        val safeDateTitle = safeDate?.let {
            availableDateFormat.parse(it)
        }?.let { requiredTitleFormatDay.format(it) }
        deliverySlotViewModel.selectedDate.set(safeDate)
        deliverySlotViewModel.titleDate.set(safeTitleDate)
        deliverySlotViewModel.selectedSlot.set(slot)
        deliverySlotViewModel.selectedDateTitle.set(safeDateTitle)
        // One (carrierCode, date, slot) triple per method, in list order.
        val groupedByCarrierByDate = availableShippingMethodsList.map {
            Triple(
                it.carrierCode,
                it.methodCode.split("_").getOrNull(0),
                it.methodCode.split("_").getOrNull(1),
            )
        }
        // Per date: carriers, slots and slot prices
        val groupedByMethodAndByCarrierAndByDate = mutableMapOf<
                String?,
                Triple<List<String?>, List<String?>, List<Double?>>>()
        // Methods that share a date compute the same triple, and put overwrites it, so each date
        // ends up as one key. Carriers and slots are matched on the date exactly, in list order.
        groupedByCarrierByDate.forEach {
            val method = it.second
            val carriersList = groupedByCarrierByDate.filter { q -> q.second == it.second }
                .map { it.first }
            val slots = groupedByCarrierByDate.filter { q -> q.second == it.second }
                .map { it.third }
            // Prices are matched by whether the whole methodCode contains the date text, not by
            // comparing the split date.
            val slotsPrice = availableShippingMethodsList
                .filter { t -> t.methodCode.contains("${it.second}") }
                .map { it.amount }
            groupedByMethodAndByCarrierAndByDate.put(
                method,
                Triple(carriersList, slots, slotsPrice)
            )
        }
        dateSlotListMap = groupedByMethodAndByCarrierAndByDate
        // Null dates are dropped, and the rest are sorted in date order through the yyyyMMdd
        // number.
        deliverySlotViewModel.dates.set(dateSlotListMap?.keys?.filterNotNull()
            ?.sortedBy {
                sortDateFormat.format(availableDateFormat.parse(it)).toInt()
            }?.toMutableList())
        deliverySlotViewModel.defaultObjShippingMethod.set(selectedShippingMethod)
        // Slots and prices for the initial date; null entries are removed, which can shift the two
        // lists against each other.
        deliverySlotViewModel.slotList.set(dateSlotListMap?.get(safeDate)?.second?.filterNotNull())
        deliverySlotViewModel.slotPriceList.set(dateSlotListMap?.get(safeDate)?.third?.filterNotNull())
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    /**
     * Called from the layout binding with a yyyy-MM-dd key. It swaps in that date's slots and
     * prices but leaves the selected method unchanged until a slot is picked.
     */
    override fun onDateSelected(date: String) {
        Log.e("***Date Select $date")
        val safeDate = availableDateFormat.parse(
            date
        )?.let { requiredTitleFormatDay.format(it) }
        deliverySlotViewModel.titleDate.set(safeDate)
        deliverySlotViewModel.slotList.set(dateSlotListMap?.get(date)?.second?.filterNotNull())
        deliverySlotViewModel.slotPriceList.set(dateSlotListMap?.get(date)?.third?.filterNotNull())
        deliverySlotViewModel.selectedDate.set(date)
    }

    /**
     * Finds the method whose code contains both the selected date and the slot text. The first
     * match in list order is used.
     */
    override fun onSlotSelected(slotString: String?) {
        // A slot shown as "00:02 AM - 05:00 PM" becomes "00:02 AM to 05:00 PM", the form stored in
        // methodCode.
        val timeKey = slotString?.replace("-", "to")
        val methodCode = deliverySlotViewModel.selectedDate.get().toString() + "_" + timeKey
        val selectedShippingMethod = availableShippingMethodsList.find {
            it.methodCode.contains(
                deliverySlotViewModel.selectedDate.get().toString()
            ) && it.methodCode.contains(timeKey.toString())
        }
        val selectedDateToShowAtInstruction = deliverySlotViewModel.selectedDate.get()?.let {
            availableDateFormat.parse(
                it
            )?.let { it1 -> requiredTitleFormatDay.format(it1) }
        }
        deliverySlotViewModel.selectedDateTitle.set(selectedDateToShowAtInstruction)
        deliverySlotViewModel.selectedSlot.set(slotString)
        Log.e("***slot Select " + selectedShippingMethod?.carrier_title)
        if (selectedShippingMethod != null) {
            // Identity comparison leaves exactly one method flagged. If nothing matches, the flags
            // stay as they were.
            availableShippingMethodsList.forEach { it.isSelected = it === selectedShippingMethod }
        }
        // A failed match sets both values to null, so a later save sends nothing.
        deliverySlotViewModel.selectedShippingMthod.set(selectedShippingMethod)
        deliverySlotViewModel.defaultObjShippingMethod.set(selectedShippingMethod)
    }

    /**
     * Next-day delivery sends only the method code and the next-day-only flag, while the other
     * path also sends the carrier code. Both share the cart id and show a blocking progress dialog
     * until an observer dismisses it.
     */
    private fun setShippingMethods(
        carrierCode: String,
        methodCode: String
    ) {
        if (isNextDaySlot == true) {
            deliverySlotViewModel.setNextDayShippingMethodOnCart(
                cartId = getCartId(),
                methodId = methodCode ?: "",
                isNextDayOnly = isNextDayDeliveryOnly
            )
            ProgressDialog.show(requireContext())
        } else {
            deliverySlotViewModel.setShippingMethodOnCart(
                getCartId(), carrierCode, methodCode
            )
            ProgressDialog.show(requireContext())
        }
    }

    /**
     * A save that succeeds closes the dialog and returns to the previous screen.
     */
    private fun setShippingMethodsSuccessObserver() {
        deliverySlotViewModel.setShippingMethodOnCartSuccess.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            Log.e("***Success ")
            findNavController().navigateUp()
        }
    }

    private fun setNextDayShippingMethodsSuccessObserver() {
        deliverySlotViewModel.setNextDayShippingMethodOnCartSuccess.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            Log.e("***Success ")
            findNavController().navigateUp()
        }
    }

    /**
     * Failure only closes the dialog and logs the message; the user stays on this screen with the
     * same selection.
     */
    private fun setShippingMethodsFailureObserver() {
        deliverySlotViewModel.deliverySlotFailure.observe(
            viewLifecycleOwner
        ) {
            val error = it?.errorMessage
            ProgressDialog.dismiss()
            Log.e("***Failed " + "${error} ")
        }
    }

    /**
     * Does nothing when no method is selected, for example when the list was empty or the last
     * slot tap matched nothing.
     */
    override fun onSaveButtonClicked() {
        val selectedShhippingMethod = deliverySlotViewModel.selectedShippingMthod.get()
        if (selectedShhippingMethod != null) {
            setShippingMethods(
                selectedShhippingMethod.carrierCode.toString(),
                selectedShhippingMethod.methodCode
            )
        }
    }
}
