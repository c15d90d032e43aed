/*
 * Shows a signed-in customer's loyalty screen: points balance, current tier and progress toward
 * the next one, and a month-by-month transaction history that can be filtered by type.
 * onCreateView wires the binding and view models, reads the member profile from the arguments,
 * registers observers and requests the current month's timeline summary. Each successful response
 * is stored in objComvivaTimelineSummary and drives setData, which fills the view model and maps
 * the transactions into display rows. Button and dropdown callbacks arrive through
 * IOnLoyaltyPointsListener: type buttons re-filter the loaded list via sortTransaction, while
 * picking a month sends a new timeline request. The progress dialog opened before each request is
 * closed by the failure observer or at the end of filtering.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentLoyaltyPointsBinding
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.LoyaltyProfileInfo
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.networkUtility.comvivaService.model.timelineSummary.ObjComvivaTimelineSummary
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsListener
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjCustomerTransaction
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.ObjTier
import com.telmevo.telmevo.uiModules.loyaltyPoints.model.TransactionType
import com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel.LoyaltyPointsViewModel
import com.telmevo.telmevo.utils.ComvivaUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the listener the view model calls back, so the view model holds a reference to this
 * fragment from onCreateView onward.
 */
class LoyaltyPointsFragment : Fragment(), IOnLoyaltyPointsListener {
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    internal lateinit var loyaltyPointsViewModel: LoyaltyPointsViewModel
    private lateinit var loyaltyPointsBinding: FragmentLoyaltyPointsBinding
    lateinit var cartViewModel: CartViewModel
    var bundle: Bundle? = null
    /**
     * Parsed from the "comviva_member_profile" argument and left null when that argument is
     * absent; every reader goes through safe calls.
     */
    var objComvivaMemberProfile: ObjComvivaMemberProfile? = null
    private var objComvivaTimelineSummary: ObjComvivaTimelineSummary? = null
    /**
     * Set from the "show_tier_status" argument; when false, a logged-in user sees the tier status
     * block hidden.
     */
    var showTierStatus: Boolean = false

    /**
     * The four formats below take their locale from the stored "language" value (default "en")
     * once, when the fragment is constructed, so a language change takes effect only in a new
     * fragment instance.
     */
    private val availableExpiryDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale(SessionManager.getString("language") ?: "en"))
    private val availableDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale(SessionManager.getString("language") ?: "en"))
    private val requiredFormat = SimpleDateFormat("dd/MM/yyyy", Locale(SessionManager.getString("language") ?: "en"))
    /**
     * Produces the localized "month year" labels for the dropdown and must parse those same labels
     * back in onTransactionDateSelected and sortTransaction, so all three places depend on this
     * one pattern and locale.
     */
    private val transactionDateFormat = SimpleDateFormat("MMMM yyyy", Locale(SessionManager.getString("language") ?: "en"))
    /**
     * Month and year for the request are formatted with a fixed English locale, independent of the
     * app language.
     */
    private val monthOnlyFormat = SimpleDateFormat("MM", Locale("en"))
    private val yearOnlyFormat = SimpleDateFormat("YYYY", Locale("en"))


    /**
     * Read once from the stored store config and cached for the fragment's life.
     */
    val systemConfig: SystemConfigQuery.SystemConfig? by lazy {
        SessionManager.getStoreConfig().systemConfig
    }

    /**
     * Built from systemConfig on first access and cached; later config changes are not picked up.
     */
    private val enabledTiers: List<ObjTier> by lazy {
        getEnabledTierList()
    }

    /**
     * Cached on first access, so objComvivaMemberProfile must already be set by getBundleData
     * before setData reads it; a profile assigned later would not change the tier.
     */
    private val currentTier: ObjTier? by lazy {
        getCurrentTier(objComvivaMemberProfile?.loyaltyProfileInfo?.tierCode)
    }

    private fun initObserver() {
        comvivaTimelineObserver()
        comvivaFailure()
    }

    /**
     * Reads the navigation arguments; a missing key leaves the matching field at its default, a
     * null profile or false tier status.
     */
    private fun getBundleData() {
        bundle = arguments
        if (bundle != null) {
            if (bundle!!.containsKey("comviva_member_profile")) {
                // Gson turns the stored JSON string back into the profile object.
                objComvivaMemberProfile = Gson().fromJson(bundle?.getString("comviva_member_profile"), ObjComvivaMemberProfile::class.java)
            }
            if (bundle != null) {
                if (bundle!!.containsKey("show_tier_status")) {
                    showTierStatus = bundle?.getBoolean("show_tier_status")!!
                }
            }
        }
    }

    /**
     * Configures the shared, activity-scoped header for this screen: back button and title shown,
     * cart hidden, the other icons kept in layout but invisible.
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
        mainHeaderViewModel.title.set(getString(R.string.title_loyalty_points))
    }

    /**
     * Requests the current month's timeline and opens the progress dialog, which stays up until
     * the failure observer or sortTransaction closes it.
     */
    private fun initView() {
        loyaltyPointsViewModel.getComvivaTimelineSummary(getComvivaTimelineMap(ComvivaUtil.month, ComvivaUtil.year))
        ProgressDialog.show(requireContext())

        // Current month and the four before it, oldest first
        val listDates = mutableListOf<String>()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, 0)

        // With the current month as M, inserting each label at index 0 while stepping back builds
        // M-4 … M; the reverse() below then puts M first, so the dropdown lists the newest month
        // at the top.
        for (i in 0 until 5) {
            val monthName = transactionDateFormat.format(calendar.timeInMillis)
            listDates.add(0, monthName)
            calendar.add(Calendar.MONTH, -1)
        }
        listDates.reverse()

        loyaltyPointsViewModel.monthsDropdownData.set(listDates)
    }

    /**
     * Runs on every successful timeline response, refreshing both the profile-derived fields and
     * the transaction list.
     */
    private fun setData() {
        // Points expiring, truncated to an Int, and their expiry date feed the warning text; a
        // missing profile gives 0 points.
        loyaltyPointsViewModel.errorMessagePoints.set(objComvivaMemberProfile?.loyaltyProfileInfo?.pointsExpiring?.toInt() ?: 0)
        loyaltyPointsViewModel.errorMessageExpiry.set(objComvivaMemberProfile?.loyaltyProfileInfo?.expiryDate)

        loyaltyPointsViewModel.cardText.set(currentTier?.label.toString())

        // The stored reward balance may carry decimals, so it is parsed as a Double and truncated:
        // "125.7" shows as 125.
        loyaltyPointsViewModel.cardPoints.set(SessionManager.getCustomerRewardPoint()?.toDouble()?.toInt().toString())

        // responseDateTime is expected as "dd-MM-yyyy HH:mm:ss" and shown as "dd/MM/yyyy"; a parse
        // failure is logged and the field keeps its previous value.
        try {
            loyaltyPointsViewModel.yourStatusDate.set(objComvivaMemberProfile?.responseDateTime?.let { availableDateFormat.parse(it) }?.let { requiredFormat.format(it) }.toString())
        } catch (e: Exception) {
            Log.e("**", e.message.toString())
        }
        // Points still to reach the current tier's threshold, floored at zero: a threshold of 1000
        // with 300 remaining shows "700", and with 1200 remaining it shows "0".
        loyaltyPointsViewModel.yourStatusUserPoints.set(((currentTier?.threshHold ?: 0) - (objComvivaMemberProfile?.remainingLoyaltyPoints?.toInt() ?: 0)).coerceAtLeast(0).toString())

        // The next tier is the entry after the current one by list position in enabledTiers; for
        // the last tier, or when no current tier is found, the label is empty.
        loyaltyPointsViewModel.yourStatusUserPointsOfTier.set(currentTier?.let { enabledTiers.indexOf(it) }?.let { enabledTiers.getOrNull(it + 1)?.label } ?: "")

        loyaltyPointsViewModel.tierBenefits.set(currentTier?.benefits.toString())

        val loyaltyProfileInfo = objComvivaMemberProfile?.loyaltyProfileInfo
        // Threshold and available points feed the status bar as its total and its progress;
        // missing values become 0.
        loyaltyPointsViewModel.totalPointsOfYourStatus.set(currentTier?.threshHold ?: 0)

        loyaltyPointsViewModel.outOfTotalPointsOfYourStatus.set(loyaltyProfileInfo?.availablePoints?.toDouble()?.toInt() ?: 0)

        // Each raw transaction becomes a display row inside a coroutine started with async in
        // lifecycleScope. The type string is compared with localized tag resources, so a server
        // type that matches none gets the coin icon, the redeem title and TransactionType.UNKNOWN.
        val deferred = lifecycleScope.async {
            objComvivaTimelineSummary?.transactionArray?.map { data ->
                ObjCustomerTransaction(
                    image = when (data?.transactionType) {
                        this@LoyaltyPointsFragment.getString(R.string.tag_reedem) -> R.drawable.ic_reedem
                        this@LoyaltyPointsFragment.getString(R.string.tag_earn) -> R.drawable.ic_coins
                        this@LoyaltyPointsFragment.getString(R.string.tag_expired) -> R.drawable.ic_expired
                        else -> R.drawable.ic_coins
                    },
                    typeOfPoints = when (data?.transactionType) {
                        this@LoyaltyPointsFragment.getString(R.string.tag_reedem) -> this@LoyaltyPointsFragment.getString(R.string.title_reedem_point)
                        this@LoyaltyPointsFragment.getString(R.string.tag_earn) -> this@LoyaltyPointsFragment.getString(R.string.title_earn_point)
                        this@LoyaltyPointsFragment.getString(R.string.tag_expired) -> this@LoyaltyPointsFragment.getString(R.string.title_expire_point)
                        else -> this@LoyaltyPointsFragment.getString(R.string.title_reedem_point)
                    },
                    dateOfPoints = data?.transactionDate?.let { availableDateFormat.parse(it)?.let {
                        requiredFormat.format(it)
                    } } ?: "",
                    expiryDateVisibility = data?.transactionType == this@LoyaltyPointsFragment.getString(R.string.tag_earn),
                    expiryDate = if (!data?.pointExpiryDate.isNullOrBlank()) data?.pointExpiryDate?.let { availableExpiryDateFormat.parse(it)?.let { date -> requiredFormat.format(date) } } ?: "" else "",
                    orderNumber = data?.description ?: "",
                    totalPoints = data?.loyaltyPoints ?: "",
                    transactionType = when(data?.transactionType) {
                        this@LoyaltyPointsFragment.getString(R.string.tag_reedem) -> TransactionType.REDEEM
                        this@LoyaltyPointsFragment.getString(R.string.tag_earn) -> TransactionType.EARN
                        this@LoyaltyPointsFragment.getString(R.string.tag_expired) -> TransactionType.EXPIRED
                        else -> TransactionType.UNKNOWN
                    }
                )
            }?.toMutableList() ?: mutableListOf()
        }

        // allCustomerTransactionList keeps the unfiltered source that sortTransaction() filters;
        // the shown list is that filter's result, and the filter closes the progress dialog.
        lifecycleScope.launch {
            applyTransactions(deferred)
        }
    }


    /**
     * Call order matters: the view models must exist before initHeader, and getBundleData must run
     * before initView so the profile is in place when the first response reaches setData and the
     * lazy currentTier.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        loyaltyPointsBinding = FragmentLoyaltyPointsBinding.inflate(inflater, container, false)
        loyaltyPointsBinding.lifecycleOwner = viewLifecycleOwner
        loyaltyPointsViewModel = ViewModelProvider(this).get(LoyaltyPointsViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        loyaltyPointsBinding.loyaltyPointsViewModel = loyaltyPointsViewModel
        // The binding's click handler is the view model, and the view model in turn holds this
        // fragment as its listener.
        loyaltyPointsBinding.iOnLoyaltyPointsHandler = loyaltyPointsViewModel
        loyaltyPointsViewModel.iOnLoyaltyPointsListener = this
        initHeader()
        getBundleData()
        initObserver()
        initView()

        if (isLoggedIn()) {
            if (showTierStatus) {
                // A logged-in user with no tier info in the profile still gets the tier block,
                // filled from a default LoyaltyProfileInfo.
                if (objComvivaMemberProfile?.loyaltyProfileInfo == null) {
                    loadTierDetails(LoyaltyProfileInfo())
                } else {
                    loadTierDetails(objComvivaMemberProfile?.loyaltyProfileInfo!!)
                }
            } else {
                loyaltyPointsBinding.constraintsTierStatus.visibility = View.GONE
            }
        }
        cartViewModel.cartVisibility.set(View.GONE)


        // Tier card image and subheading come from the store config for the current language
        if (SessionManager.getBoolean("isOrange")){
            if (SessionManager.getString("language").equals("en", true)){
                SessionManager.getStoreConfig().systemConfig?.tier_cards?.let {
                    it.orange?.get(0)?.let { orange ->
                        Glide.with(loyaltyPointsBinding.imageView)
                            .load(if (isLoggedIn()) if (SessionManager.getString("customer_segment_type")?.equals("VIP", true)!!) orange.image_vip
                            ?: "" else orange.image_gold ?: "" else orange.image_gold ?: "")
                            .placeholder(R.drawable.ic_gourmet_hat)
                            .into(loyaltyPointsBinding.imageView)
                        loyaltyPointsBinding.tvSubHeadingCoin.text = orange.subheading
                    }
                }
            }else if (SessionManager.getString("language").equals("ar", true)){
                SessionManager.getStoreConfig().systemConfig?.tier_cards_arabic?.let {
                    it.orange?.get(0)?.let { orange ->
                        Glide.with(loyaltyPointsBinding.imageView)
                            .load(if (isLoggedIn()) if (SessionManager.getString("customer_segment_type")?.equals("VIP", true)!!) orange.image_vip
                            ?: "" else orange.image_gold ?: "" else orange.image_gold ?: "")
                            .placeholder(R.drawable.ic_gourmet_hat)
                            .into(loyaltyPointsBinding.imageView)
                        loyaltyPointsBinding.tvSubHeadingCoin.text = orange.subheading
                    }
                }
            }
        }else{
            when (SessionManager.userTier) {
                "silver" -> {
                    if (SessionManager.getString("language").equals("en", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards?.let {
                            it.silver?.get(0)?.let { silver ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(silver.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = silver.subheading
                            }
                        }
                    }else if (SessionManager.getString("language").equals("ar", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards_arabic?.let {
                            it.silver?.get(0)?.let { silver ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(silver.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = silver.subheading
                            }
                        }
                    }


                }

                "gold" -> {
                    if (SessionManager.getString("language").equals("en", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards?.let {
                            it.gold?.get(0)?.let { gold ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(gold.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = gold.subheading
                            }
                        }
                    }else if (SessionManager.getString("language").equals("ar", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards_arabic?.let {
                            it.gold?.get(0)?.let { gold ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(gold.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = gold.subheading
                            }
                        }
                    }

                }

                "vip" -> {
                    if (SessionManager.getString("language").equals("en", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards?.let {
                            it.vip?.get(0)?.let { vip ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(vip.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = vip.subheading
                            }
                        }
                    }else if (SessionManager.getString("language").equals("ar", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards_arabic?.let {
                            it.vip?.get(0)?.let { vip ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(vip.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = vip.subheading
                            }
                        }
                    }
                }

                else -> {
                    if (SessionManager.getString("language").equals("en", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards?.let {
                            it.silver?.get(0)?.let { silver ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(silver.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = silver.subheading
                            }
                        }
                    }else if (SessionManager.getString("language").equals("ar", true)){
                        SessionManager.getStoreConfig().systemConfig?.tier_cards_arabic?.let {
                            it.silver?.get(0)?.let { silver ->
                                Glide.with(loyaltyPointsBinding.imageView)
                                    .load(silver.image ?: "")
                                    .placeholder(R.drawable.ic_gourmet_hat)
                                    .into(loyaltyPointsBinding.imageView)
                                loyaltyPointsBinding.tvSubHeadingCoin.text = silver.subheading
                            }
                        }
                    }
                }
            }
        }

        // Sets the balance right away, so the card shows it before the first timeline response;
        // setData sets the same value again later.
        loyaltyPointsViewModel.cardPoints.set(SessionManager.getCustomerRewardPoint()?.toDouble()?.toInt().toString())


        return loyaltyPointsBinding.root
    }


    /**
     * Compares the profile's tier code with each tier key ignoring case and returns the first
     * match, or null when no enabled tier matches.
     */
    private fun getCurrentTier(customerCurrentTierLevel: String?): ObjTier? {
        for (objTier in enabledTiers) {
            if (objTier.key.toString().lowercase() == customerCurrentTierLevel.toString()
                    .lowercase()
            ) {
                return objTier
            }
        }
        return null
    }

    /**
     * Yields the four configured tiers in order, keeping only those whose enable flag is exactly
     * "1". index is the fixed config slot, not the list position, so with tier two disabled the
     * list holds indexes 0, 2 and 3. A threshold that is not a whole number becomes null.
     */
    private fun getEnabledTierList() = sequence {
        systemConfig?.tier_one_details?.let { tier ->
            if (tier.enable == "1") {
                yield(
                    ObjTier(
                        key = tier.key,
                        label = tier.label,
                        benefits = tier.benefits,
                        threshHold = tier.threshold?.toIntOrNull(),
                        isEnabled = true,
                        index = 0
                    )
                )
            }
        }

        systemConfig?.tier_two_details?.let { tier ->
            if (tier.enable == "1") {
                yield(
                    ObjTier(
                        key = tier.key,
                        label = tier.label,
                        benefits = tier.benefits,
                        threshHold = tier.threshold?.toIntOrNull(),
                        isEnabled = true,
                        index = 1
                    )
                )
            }
        }

        systemConfig?.tier_three_details?.let { tier ->
            if (tier.enable == "1") {
                yield(
                    ObjTier(
                        key = tier.key,
                        label = tier.label,
                        benefits = tier.benefits,
                        threshHold = tier.threshold?.toIntOrNull(),
                        isEnabled = true,
                        index = 2
                    )
                )
            }
        }

        systemConfig?.tier_four_details?.let { tier ->
            if (tier.enable == "1") {
                yield(
                    ObjTier(
                        key = tier.key,
                        label = tier.label,
                        benefits = tier.benefits,
                        threshHold = tier.threshold?.toIntOrNull(),
                        isEnabled = true,
                        index = 3
                    )
                )
            }
        }
    }.toMutableList()

    override fun btnBrowseRewardsClicked() {
        findNavController().navigateUp()
    }

    /**
     * The four type buttons act as a single choice: each sets its own flag, clears the others and
     * stores the type to filter on, with UNKNOWN meaning no type filter. Filtering runs on the
     * already loaded list and sends no new request.
     */
    override fun btnAllClicked() {
        loyaltyPointsViewModel.isAllSelected.set(true)
        loyaltyPointsViewModel.isEarnSelected.set(false)
        loyaltyPointsViewModel.isRedeemSelected.set(false)
        loyaltyPointsViewModel.isExpiredSelected.set(false)
        loyaltyPointsViewModel.selectedTransactionTypeForSorting.set(TransactionType.UNKNOWN)

        sortTransaction()

    }

    override fun btnRedeemClicked() {
        loyaltyPointsViewModel.isAllSelected.set(false)
        loyaltyPointsViewModel.isEarnSelected.set(false)
        loyaltyPointsViewModel.isRedeemSelected.set(true)
        loyaltyPointsViewModel.isExpiredSelected.set(false)
        loyaltyPointsViewModel.selectedTransactionTypeForSorting.set(TransactionType.REDEEM)

        sortTransaction()
    }

    override fun btnEarnClicked() {
        loyaltyPointsViewModel.isAllSelected.set(false)
        loyaltyPointsViewModel.isEarnSelected.set(true)
        loyaltyPointsViewModel.isRedeemSelected.set(false)
        loyaltyPointsViewModel.isExpiredSelected.set(false)
        loyaltyPointsViewModel.selectedTransactionTypeForSorting.set(TransactionType.EARN)

        sortTransaction()
    }

    override fun btnExpiredClicked() {
        loyaltyPointsViewModel.isAllSelected.set(false)
        loyaltyPointsViewModel.isEarnSelected.set(false)
        loyaltyPointsViewModel.isRedeemSelected.set(false)
        loyaltyPointsViewModel.isExpiredSelected.set(true)
        loyaltyPointsViewModel.selectedTransactionTypeForSorting.set(TransactionType.EXPIRED)

        sortTransaction()
    }

    /**
     * Turns the chosen "month year" label back into a two-digit month and a year for the request,
     * falling back to ComvivaUtil's values when the label does not parse; the new response reaches
     * setData through the success observer.
     */
    override fun onTransactionDateSelected(monthYear: String) {
        val dateName = transactionDateFormat.parse(monthYear)?.let { monthOnlyFormat.format(it) }
        val yearName = transactionDateFormat.parse(monthYear)?.let { yearOnlyFormat.format(it) }

        // Stored before the request, so the filtering that follows the response keeps only rows
        // from this month.
        loyaltyPointsViewModel.selectedTransactionMonthYearForSorting.set(monthYear)

        loyaltyPointsViewModel.getComvivaTimelineSummary(
            getComvivaTimelineMap(
                dateName ?: ComvivaUtil.month,
                yearName ?: ComvivaUtil.year
            )
        )
        ProgressDialog.show(requireContext())

    }

    /**
     * Shows a fixed, untranslated toast and does not navigate.
     */
    override fun seeTierBenefitsClicked() {
        Toast.makeText(requireContext(), "See Tier Benefits", Toast.LENGTH_SHORT).show()
    }

    override fun onButtonTierClick() {
        findNavController().navigate(R.id.tierDetailFragment)
    }

    /**
     * Hiding the cart again on each start and resume keeps it hidden whenever this screen comes
     * back to the foreground.
     */
    override fun onStart() {
        super.onStart()
        cartViewModel.cartVisibility.set(View.GONE)
    }
    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    /**
     * Restores the cart when the fragment is destroyed; the isInitialized check covers the case
     * where onCreateView never ran, since cartViewModel is assigned only there.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop with the view and are added again on
     * each onCreateView.
     */
    private fun comvivaTimelineObserver() {
        loyaltyPointsViewModel.comvivaTimelineSummarySuccess.observe(viewLifecycleOwner) {
            objComvivaTimelineSummary = it
            setData()
        }
    }

    /**
     * A failed request closes the progress dialog and shows the empty state; this observer does
     * not clear the list already shown.
     */
    private fun comvivaFailure() {
        loyaltyPointsViewModel.comvivaFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            loyaltyPointsViewModel.isNoRecord.set(true)
            Log.e("*** Failure", it.toString())

        }
    }

    /**
     * Builds the parameter map for a timeline summary request; identifiers, credentials and
     * language come from ComvivaUtil, and the same transaction id fills both id fields.
     */
    private fun getComvivaTimelineMap(month: String, year: String): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        hashMap["END_POINT"] = "GET_TIMELINE_SUMMARY"
        hashMap["group"] = "GET_TIMELINE_SUMMARY"
        hashMap["channel"] = "APP"
        hashMap["membershipID"] = ComvivaUtil.memberShipId
        hashMap["month"] = month
        hashMap["year"] = year
        hashMap["viewType"] = "TRANSACTION"
        hashMap["requestDateTime"] = ComvivaUtil.requestedDateTime
        hashMap["transactionID"] = ComvivaUtil.transactionId
        hashMap["srcTransactionID"] = ComvivaUtil.transactionId
        hashMap["language"] = ComvivaUtil.language
        hashMap["userName"] = ComvivaUtil.userName
        hashMap["password"] = ComvivaUtil.password

        // Each call also records "TS" as the current action in ComvivaUtil, so building the map
        // changes shared state even if no request is sent.
        ComvivaUtil.setComVivaAction("TS")

        return hashMap

    }

    // Filters all transactions by the selected type and the selected month
    internal fun sortTransaction() {
        // Filtering runs in lifecycleScope and is cancelled with the fragment; the progress dialog
        // is closed on the main thread once the list and empty state are set.
        lifecycleScope.launch {
            val selectedTransactionType = loyaltyPointsViewModel.selectedTransactionTypeForSorting.get()
            val selectedTransactionMonth = loyaltyPointsViewModel.selectedTransactionMonthYearForSorting.get()
            // A row is kept when its type matches the selection, or the selection is UNKNOWN, and
            // its date, turned from "dd/MM/yyyy" into the same "MMMM yyyy" label, equals the
            // selected month exactly, case included. Kotlin's nullable equals treats two nulls as
            // equal, so a row with no date matches only while no month is selected.
            val filteredList = loyaltyPointsViewModel.allCustomerTransactionList.get()?.filter {
                (it.transactionType == selectedTransactionType || selectedTransactionType == TransactionType.UNKNOWN) && selectedTransactionMonth.equals(
                    it.dateOfPoints.takeUnless { d -> d.isNullOrEmpty() }?.let { d -> requiredFormat.parse(d) }
                        ?.let { date -> transactionDateFormat.format(date) }, ignoreCase = false
                )
            }?.toMutableList()
            loyaltyPointsViewModel.objCustomerTransactionList.set(filteredList)

            // A null or empty result shows the no-record state.
            if (filteredList.isNullOrEmpty()) {
                loyaltyPointsViewModel.isNoRecord.set(true)
            } else {
                loyaltyPointsViewModel.isNoRecord.set(false)
            }

            withContext(Dispatchers.Main) {
                dismissSortProgress()
            }
        }
    }

    /**
     * Fills the tier status block. The "as of" text shows today's date, got by parsing
     * Date().toString() with its matching US pattern and reformatting it as "dd/MM/yyyy".
     */
    private fun loadTierDetails(loyaltyProfileInfo: LoyaltyProfileInfo?) {
        loyaltyPointsBinding.constraintsTierStatus.visibility = View.VISIBLE
        val date = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(Date().toString())
        loyaltyPointsBinding.tvDate.text = getString(R.string.as_of_date,requiredFormat.format(date!!))
        // Points still needed are next minus current: current 250 and next 1000 give 750, and if
        // either value is missing the result is null.
        val nextTierPoints =
            loyaltyProfileInfo?.currentTierPoints?.toDouble()?.let { current ->
                loyaltyProfileInfo.nextTierPoints?.toDouble()?.minus(current)
            }

        loyaltyPointsBinding.tvMoreEarnPoint.text =
            getString(
                R.string.points_more_to_unlock,
                nextTierPoints?.toInt()
                    .toString(),
                loyaltyProfileInfo?.nextTierLevel
            )
        loyaltyPointsBinding.tvPoints.text = getString(R.string.tier_points_s, loyaltyProfileInfo?.currentTierPoints)

        // Percentage of the next tier's points already reached
        val progress = ((loyaltyProfileInfo?.nextTierPoints?.toDouble())?.let {
            loyaltyProfileInfo?.currentTierPoints?.toDouble()?.div(
                it
            )
        }?.times(100))
            ?.toInt() ?: 0
        // Below 1 percent, which includes missing data, both the bar and the points-to-unlock text
        // are hidden.
        if (progress < 1) {
            loyaltyPointsBinding.pointProgressBar.visibility = View.GONE
            loyaltyPointsBinding.tvMoreEarnPoint.visibility = View.GONE
        } else {
            loyaltyPointsBinding.pointProgressBar.visibility = View.VISIBLE
            loyaltyPointsBinding.tvMoreEarnPoint.visibility = View.VISIBLE
        }
        loyaltyPointsBinding.pointProgressBar.progress = progress
    }

}
