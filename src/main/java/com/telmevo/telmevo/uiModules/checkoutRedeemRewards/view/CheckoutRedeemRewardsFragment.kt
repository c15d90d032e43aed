/*
 * Shows the rewards a shopper can redeem at checkout, in two tabs: catalog reward products grouped
 * by category, and Comviva rewards fetched as parameter maps through the view model. The fragment
 * pairs its own fragment-scoped view model, whose LiveData results it observes, with header and
 * cart view models shared through the activity. A gourmet redemption adds one unit of the product
 * to the cart and opens the shopping cart. A Comviva redemption goes through a confirmation
 * dialog, then reloads the reward list and the member profile before opening checkout. A shared
 * progress dialog is shown before requests and dismissed by the observers that handle their
 * results.
 */
package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.GetCustomerCartQuery
import com.telmevo.RewardProductsListQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentCheckoutRedeemRewardsBinding
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsListener
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel.CheckOutRedeemRewardsViewModel
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.RewardCategoryAdapter
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseDialogListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnRewardCategoryItemHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardType
import com.telmevo.telmevo.uiModules.pointsAndRewards.view.dialog.PurchaseVoucherDialog
import com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment.toRewardCategory
import com.telmevo.telmevo.utils.ComvivaUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.ProductStockStatus
import java.util.HashMap

/**
 * Acts as both the view model's click listener and the voucher dialog's listener, so the layout's
 * buttons and the purchase dialog call straight back into the methods below.
 */
class CheckoutRedeemRewardsFragment : Fragment(),
    ICheckOutRedeemRewardsListener, IOnPurchaseDialogListener {

    /**
     * Created in onViewCreated after the categories request has started; it must exist before
     * rewardCategoriesSuccessResponse delivers, because that observer submits the category list to
     * it and onButtonGourmetRewardsClicked reads its current list.
     */
    lateinit var rewardCategoryAdapter: RewardCategoryAdapter
    /**
     * Read from SessionManager on first access and then kept; SKU below reads it while the
     * fragment is constructed, so the lazy value is fixed from that moment.
     */
    val systemConfig: SystemConfigQuery.SystemConfig? by lazy {
        SessionManager.storeConfig.systemConfig
    }


    private lateinit var checkoutRedeemRewardsBinding: FragmentCheckoutRedeemRewardsBinding

    var bundle: Bundle? = null

    internal lateinit var checkoutRedeemRewardsViewModel: CheckOutRedeemRewardsViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    var list: String? = null
    /**
     * Empty string when there is no system config or no loyalty category id.
     */
    var SKU: String = systemConfig?.loyalty_category_id ?: ""
    /**
     * One list instance reused for every gourmet response: it is cleared, refilled and handed
     * again to the view model's observable field.
     */
    private var objCheckoutRedeemRewardsList: MutableList<ObjPointsAndRewards>? = arrayListOf()
    /**
     * Set only after a successful Comviva redemption, so that the next reward-list success also
     * fetches the member profile; every Comviva failure path and getComvivaUserdata reset it to
     * false.
     */
    private var forceUserDataRefresh = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        checkoutRedeemRewardsBinding = FragmentCheckoutRedeemRewardsBinding.inflate(inflater, container, false)
        // Giving the binding a lifecycle owner lets LiveData used in the layout update the views
        // while this fragment is active.
        checkoutRedeemRewardsBinding.lifecycleOwner = this
        // This view model lives with the fragment, while the header and cart view models come from
        // the activity, so the visibility values set on them change views the activity shares with
        // other screens.
        checkoutRedeemRewardsViewModel = ViewModelProvider(this)[CheckOutRedeemRewardsViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        checkoutRedeemRewardsBinding.checkoutRedeemRewardsViewModel = checkoutRedeemRewardsViewModel
        // Callbacks from the view model reach the ICheckOutRedeemRewardsListener methods of this
        // fragment.
        checkoutRedeemRewardsViewModel.iCheckOutRedeemRewardsListener = this
        checkoutRedeemRewardsBinding.setICheckoutRedeemRewardsHandler(checkoutRedeemRewardsViewModel)
        // Observers use viewLifecycleOwner, so they stop with the view and are attached again if
        // the view is created again.
        initObservers()
        getBundleData()
        initHeader()
        return checkoutRedeemRewardsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        rewardCategoryAdapter = RewardCategoryAdapter(object :
            IOnRewardCategoryItemHandler {
            // Starts at 0 because the categories observer marks the first category as selected.
            private var selectedPosition = 0
            override fun onRewardCategorySelect(item: RewardCategory, position: Int) {

                // Redraws the row that lost the selection and the row that gained it, then loads
                // the products of the chosen category; pointsAndRewardsSuccessResponse dismisses
                // the progress dialog when they arrive.
                val prev = selectedPosition
                selectedPosition = position
                if (prev != -1) {
                    rewardCategoryAdapter.notifyItemChanged(prev)
                }

                rewardCategoryAdapter.notifyItemChanged(selectedPosition)

                ProgressDialog.show(requireContext())
                checkoutRedeemRewardsViewModel.getRewardItems(item.uid)
            }
        })
        checkoutRedeemRewardsBinding.rvCategoryRecyclerViewLevel3.adapter = rewardCategoryAdapter

    }

    /**
     * Each helper attaches one observer to a LiveData of the fragment-scoped view model.
     */
    private fun initObservers() {
        pointsAndRewardsSuccessResponse()
        pointsAndRewardsFailureResponse()
        rewardCategoriesSuccessResponse()
        comvivaFailureObserver()
        comvivaPointsAndRewardsSuccessObserver()
        comvivaMemberProfileSuccessObserver()
        comvivaRedeemRewardSuccessObserver()
    }

    private fun getBundleData() {
        bundle = arguments
    }

    private fun initViews() {
        // The screen opens on the gourmet tab by loading the categories for the configured
        // category id; the dialog stays up through the follow-up product request.
        ProgressDialog.show(requireContext())
        checkoutRedeemRewardsViewModel.getRewardCategories(SessionManager.storeConfig.systemConfig?.ge_ge_rw_cat_id)
    }

    private fun initHeader() {
        // Hides the activity's main header and all its controls while this screen is shown.
        mainHeaderViewModel.apply {
            headerVisibility.set(View.GONE)
            hamburgerVisibility.set(View.INVISIBLE)
            addressVisibility.set(View.INVISIBLE)
            searchIconVisibility.set(View.INVISIBLE)
            favouriteIconVisibility.set(View.INVISIBLE)
            backButtonIconVisibility.set(View.INVISIBLE)
            titleVisibility.set(View.INVISIBLE)
            title.set("")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check covers a fragment destroyed before onCreateView assigned
        // cartViewModel.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in both onStart and onResume, so the cart stays hidden when returning to this screen
        // from another one.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onCheckOutRedeemRewardsItemClick(item: ObjPointsAndRewards) {

    }

    override fun onCheckOutRedeemRewardsRedeemBtnClick(item: ObjPointsAndRewards) {
        // Picks the redemption path from the item's reward type; any other type does nothing.
        when (item.rewardType) {
            RewardType.GOURMET_REWARD -> {
                redeemGourmetReward(item)
            }

            RewardType.COMVIVA_REWARD -> {
                redeemComvivaReward(item)
            }

            else -> {}
        }
    }

    override fun ivClose() {
        findNavController().navigateUp()
    }

    override fun onButtonGourmetRewardsClicked() {
        // The two tab flags are always set opposite to each other, so only one tab is active.
        checkoutRedeemRewardsViewModel.btnOtherRewardsClicked.set(false)
        checkoutRedeemRewardsViewModel.btnGourmetRewardsClicked.set(true)
        // The gourmet tab loads again the items of the category chosen above the list, as it did
        // first; without categories it loads them again.
        rewardCategoryAdapter.currentList.firstOrNull { it.isSelected }?.let { checkoutRedeemRewardsViewModel.getRewardItems(it.uid) }
            ?: checkoutRedeemRewardsViewModel.getRewardCategories(SessionManager.storeConfig.systemConfig?.ge_ge_rw_cat_id)
        // Shown after the request starts; the category or product observer dismisses it.
        ProgressDialog.show(requireContext())
    }

    override fun onButtonOtherRewardsClicked() {
        checkoutRedeemRewardsViewModel.btnOtherRewardsClicked.set(true)
        checkoutRedeemRewardsViewModel.btnGourmetRewardsClicked.set(false)
        // Empties the list before the request so catalog products are not shown while Comviva
        // rewards load; notifyChange follows because ObservableField.set does not notify when the
        // new value equals the old one, as when both are empty.
        ProgressDialog.show(requireContext())
        checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.set(listOf())
        checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.notifyChange()
        checkoutRedeemRewardsViewModel.getComvivaPointsAndRewards(getComvivaRewardsMap())
    }

    override fun onRewardPointsInSufficient(item: ObjPointsAndRewards) {
        val errorMessage = getString(R.string.error_insufficient_loyalty_points_valued)
        // Fills the item's points into the string resource's placeholder, so points "500" gives
        // the insufficient-points message with 500 in it.
        val message = String.format(
            format = errorMessage,
            item.points,
        )
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }


    private fun pointsAndRewardsFailureResponse() {
        // Whenever the view model posts this failure, the progress dialog is dismissed and a short
        // toast appears.
        checkoutRedeemRewardsViewModel.pointsAndRewardsFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun rewardCategoriesSuccessResponse() {
        checkoutRedeemRewardsViewModel.rewardCategoriesSuccessResponse.observe(viewLifecycleOwner) { categories ->
            categories?.let {
                // Categories without items map to an empty list, which leads to the no-rewards
                // message instead of a product request.
                val categories =
                    it.categories?.items?.map { subCat -> subCat.toRewardCategory() } ?: emptyList()
                if (categories.isNotEmpty()) {
                    // The first category is marked selected and its products are requested at
                    // once, so the progress dialog stays up until they arrive.
                    categories.first().isSelected = true
                    rewardCategoryAdapter.submitList(categories)
                    checkoutRedeemRewardsViewModel.getRewardItems(categories.first().uid)
                    checkoutRedeemRewardsBinding.noRecordMsg.visibility = View.GONE
                    // Posting null clears the stored value, so an observer attached later, as when
                    // the view is recreated, does not reload the categories; the null itself is
                    // skipped by the let above.
                    checkoutRedeemRewardsViewModel.rewardCategoriesSuccessResponse.postValue(null)
                } else {
                    ProgressDialog.dismiss()
                    checkoutRedeemRewardsBinding.noRecordMsg.text =
                        getString(R.string.lbl_no_rewards_found)
                    checkoutRedeemRewardsBinding.noRecordMsg.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun pointsAndRewardsSuccessResponse() {
        checkoutRedeemRewardsViewModel.pointsAndRewardsSuccessResponse.observe(viewLifecycleOwner) { response ->
            objCheckoutRedeemRewardsList?.clear()
            (response as RewardProductsListQuery.Data).products?.items?.let { items ->
                val filterOnStockItems =
                    items.filter { it?.stock_status == ProductStockStatus.IN_STOCK }
                // Only IN_STOCK products become cards; three products with one out of stock give
                // two cards.
                filterOnStockItems.forEach { item ->
                    item?.let {
                        objCheckoutRedeemRewardsList?.add(
                            ObjPointsAndRewards(
                                sku = item.sku,
                                imageURL = item.image?.url.toString(),
                                name = item.name.toString(),
                                points = item.ge_reward_points.toString(),
                                rewardType = RewardType.GOURMET_REWARD,
                                availablePoints = if (isLoggedIn()) {
                                    (requireActivity() as DashBoardActivity).rewardPointsAvailable.get()
                                        .toString()
                                } else {
                                    // Logged out, the available points equal the item's own cost;
                                    // logged in, they come from DashBoardActivity, so this screen
                                    // must be hosted by that activity or the cast above fails.
                                    item.ge_reward_points.toString()
                                },
                                usedPoints = cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer(),
                                description = item.description?.html ?: ""
                            )
                        )
                    }
                }
            }
            // The same list instance is set again, and ObservableField.set does not notify for an
            // equal value, so notifyChange below is what refreshes the view.
            checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.set(objCheckoutRedeemRewardsList)
            objCheckoutRedeemRewardsList?.let {
                // Drives the no-record message from whether any in-stock product was added.
                checkoutRedeemRewardsViewModel.isNoRecord.set(it.isEmpty())
            }
            checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.notifyChange()
            ProgressDialog.dismiss()
        }
    }

    private fun redeemGourmetReward(item: ObjPointsAndRewards) {
        // An item without a SKU cannot be added and gets a toast instead; otherwise one unit is
        // added to the current cartId.
        item.sku?.let {
            ProgressDialog.show(requireContext())
            cartViewModel.addProductToCart(
                cartId,
                cartItems = listOf(CartItemInput(quantity = 1.0, sku = it)),
                iOnCustomerCartUpdatedListener = object : IOnCustomerCartUpdatedListener {
                    override fun onCustomerCartUpdated(loadCartData: GetCustomerCartQuery.Data) {
                        try {
                            // Runs when the cart update returns; if the navigation controller is
                            // no longer at this destination the action throws, and the error is
                            // only logged.
                            findNavController().navigate(CheckoutRedeemRewardsFragmentDirections.actionCheckoutRedeemRewardsFragmentToShoppingCartFragment())
                        } catch (e: Exception) {
                            Log.e(e.message.toString())
                        }
                    }

                }
            )
        } ?: Toast.makeText(requireContext(), "Can't Redeem , No SKU found", Toast.LENGTH_SHORT)
            .show()
    }

    private fun redeemComvivaReward(item: ObjPointsAndRewards) {
        showPurchaseVoucherDialog(item)
    }

    private fun showPurchaseVoucherDialog(comvivaReward: ObjPointsAndRewards) {
        val purchaseVoucherDialog = PurchaseVoucherDialog(
            contextActivity = requireActivity(),
            objPointsAndRewards = comvivaReward,
            iOnPurchaseDialogListener = this,
        )
        // Shown on the parent fragment manager with an empty tag; confirming it calls
        // onRedeemComvivaVoucherConfirmClicked.
        purchaseVoucherDialog.show(parentFragmentManager, "")
    }

    override fun onRedeemComvivaVoucherConfirmClicked(
        objPointsAndRewards: ObjPointsAndRewards,
        dialog: PurchaseVoucherDialog
    ) {
        // Starts the redemption chain of redeem, reward list, member profile and checkout, with
        // the progress dialog kept up between the steps.
        dialog.dismiss()
        checkoutRedeemRewardsViewModel.redeemComvivaReward(getRedeemComvivaRewardMap(objPointsAndRewards))
        ProgressDialog.show(requireContext())
    }

    private fun comvivaPointsAndRewardsSuccessObserver() {
        checkoutRedeemRewardsViewModel.comvivaPointsAndRewardsSuccessResponse.observe(
            viewLifecycleOwner
        ) { it ->
            when (it?.statusCode) {
                "0" -> {
                    // A status code of "0" counts as success; categories, subcategories and
                    // rewards are flattened into one list, and a null level adds nothing. A reward
                    // with stockBased "true" and stockAvailable "0" is dropped, while stockBased
                    // "false" with stockAvailable "0" is kept.
                    val items = it.rewardListCategoryArray?.flatMap { rewardListCategoryArrayItem ->
                        val items =
                            rewardListCategoryArrayItem?.rewardListSubCategoryArray?.flatMap { rewardListSubCategoryArrayItem ->
                                val items =
                                    rewardListSubCategoryArrayItem?.rewardArray?.filterNot { item ->
                                        item?.stockBased == "true" && item?.stockAvailable == "0"
                                    }?.map { item ->
                                        ObjPointsAndRewards(
                                            imageURL = item?.imageURL ?: "",
                                            name = item?.rewardName.orEmpty(),
                                            points = item?.pointsToRedeem ?: "",
                                            voucherType = item?.voucherType,
                                            rewardID = item?.rewardID,
                                            rewardListing = item?.rewardListing,
                                            availablePoints = if (isLoggedIn()) {
                                                (requireActivity() as DashBoardActivity).rewardPointsAvailable.get()
                                                    .toString()
                                            } else {
                                                // Same rule as for catalog products: logged out, the
                                                // available points equal the reward's own cost, and
                                                // logged in they are read from DashBoardActivity.
                                                item?.pointsToRedeem.toString()
                                            },
                                            rewardType = RewardType.COMVIVA_REWARD,
                                            usedPoints = cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer(),
                                            description = item?.longDescription ?: "",
                                        )
                                    }
                                items ?: emptyList()
                            }
                        items ?: emptyList()
                    }
                    checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.set(
                        items ?: emptyList()
                    )
                    checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.notifyChange()
                    // After a redemption the flag makes this success go on to the member profile
                    // request with the dialog still shown; otherwise loading ends here.
                    if (forceUserDataRefresh) {
                        getComvivaUserdata(forceUserDataRefresh)
                    } else {
                        ProgressDialog.dismiss()
                    }
                }

                else -> {
                    // A non-zero status ends any pending redemption chain and its loading.
                    forceUserDataRefresh = false
                    ProgressDialog.dismiss()
                }
            }
        }
    }

    private fun comvivaFailureObserver() {
        // Any Comviva failure ends the redemption chain and empties the list; the error is only
        // logged, with no message to the user.
        checkoutRedeemRewardsViewModel.comvivaFailure.observe(
            viewLifecycleOwner
        ) { it ->
            forceUserDataRefresh = false
            ProgressDialog.dismiss()
            checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.set(emptyList())
            checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.notifyChange()
            Log.e("**", "Comviva Failure: $it")
        }
    }

    private fun comvivaMemberProfileSuccessObserver() {
        // Reached through getComvivaUserdata; a "0" status opens checkout, and any other status
        // shows the service's status message.
        checkoutRedeemRewardsViewModel.comvivaMemberProfileSuccessResponse.observe(
            viewLifecycleOwner
        ) {
            ProgressDialog.dismiss()
            when (it?.statusCode) {
                "0" -> {
                    val directions =
                        CheckoutRedeemRewardsFragmentDirections.actionCheckoutRedeemRewardsFragmentToCheckoutFragment()
                    findNavController().navigate(directions)
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        it?.statusMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun comvivaRedeemRewardSuccessObserver() {
        // On success the flag is set before the list reload, so that the list observer continues
        // with the profile; the dialog shown at confirmation stays up.
        checkoutRedeemRewardsViewModel.comvivaRedeemRewardsSuccessResponse.observe(
            viewLifecycleOwner
        ) { it ->
            when (it?.statusCode) {
                "0" -> {
                    forceUserDataRefresh = true
                    checkoutRedeemRewardsViewModel.getComvivaPointsAndRewards(
                        getComvivaRewardsMap()
                    )
                }

                else -> {
                    ProgressDialog.dismiss()
                    Toast.makeText(
                        requireContext(),
                        it?.statusMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Requests the member profile when forced or when the user is logged in; the list observer
     * passes true, so the login check is skipped there. The dialog is shown only if not already
     * up, so it is not shown twice.
     */
    private fun getComvivaUserdata(forcedUpdate: Boolean = false) {
        if (forcedUpdate || isLoggedIn()) {
            checkoutRedeemRewardsViewModel.getComvivaMemberProfile(
                getComvivaMemberProfileMap()
            )
            forceUserDataRefresh = false
            if (!ProgressDialog.isShowing()) {
                ProgressDialog.show(requireContext())
            }
        }
    }

    /**
     * Builds the request parameters for the reward list; each builder here also stores its own
     * action code through ComvivaUtil.setComVivaAction, so building a map changes that shared
     * state even if the map is never sent.
     */
    private fun getComvivaRewardsMap(): HashMap<String, String> {
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        hashMap["END_POINT"] = "GET_REWARD_LIST"
        hashMap["group"] = "GET_REWARD_LIST"
        hashMap["channel"] = "APP"
        hashMap["isBalanceCheckReq"] =
            ComvivaUtil.getIsBalanceCheckRequired()
        hashMap["rewardCatalogue"] = "REDEEM"
        hashMap["rewardCategory"] = "ALL"
        hashMap["membershipID"] = ComvivaUtil.getMemberShipId()
        hashMap["rewardGroup"] = "Partner Rewards"
        hashMap["rewardListing"] = "ALL"
        hashMap["rewardType"] = "ALL"
        hashMap["requestDateTime"] = ComvivaUtil.getRequestedDateTime()
        hashMap["transactionID"] = ComvivaUtil.getTransactionId()
        // transactionID and srcTransactionID come from two separate getTransactionId calls.
        hashMap["srcTransactionID"] = ComvivaUtil.getTransactionId()
        hashMap["language"] = ComvivaUtil.getLanguage()
        hashMap["userName"] = ComvivaUtil.getUserName()
        hashMap["password"] = ComvivaUtil.getPassword()
        ComvivaUtil.setComVivaAction("RG")
        return hashMap
    }

    private fun getComvivaMemberProfileMap(): HashMap<String, String> {
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        hashMap["END_POINT"] =
            "GET_MEMBER_PROFILE"
        hashMap["group"] =
            "GET_MEMBER_PROFILE"
        hashMap["channel"] = "APP"
        hashMap["membershipID"] = ComvivaUtil.getMemberShipId()
        hashMap["requestDateTime"] = ComvivaUtil.getRequestedDateTime()
        hashMap["transactionID"] = ComvivaUtil.getTransactionId()
        hashMap["srcTransactionID"] = ComvivaUtil.getTransactionId()
        hashMap["language"] = ComvivaUtil.getLanguage()
        hashMap["userName"] = ComvivaUtil.getUserName()
        hashMap["password"] = ComvivaUtil.getPassword()


        // Profile requests carry the same membership, credential and time values as the list
        // request, with the "MP" action code.
        ComvivaUtil.setComVivaAction("MP")
        return hashMap
    }

    /**
     * Category, subcategory and group are fixed text, so only rewardID depends on the chosen
     * reward; a null rewardID is sent as the text "null".
     */
    private fun getRedeemComvivaRewardMap(objPointsAndRewards: ObjPointsAndRewards): HashMap<String, String> {
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        hashMap["END_POINT"] = "REDEEM_REWARD"
        hashMap["group"] = "REDEEM_REWARD"
        hashMap["rewardSubCategory"] = "Fast Food Restaurants"
        hashMap["channel"] = "APP"
        hashMap["rewardCategory"] = "Restaurants"
        hashMap["membershipID"] = ComvivaUtil.getMemberShipId()
        hashMap["requestDateTime"] = ComvivaUtil.getRequestedDateTime()
        hashMap["transactionID"] = ComvivaUtil.getTransactionId()
        hashMap["srcTransactionID"] = ComvivaUtil.getTransactionId()
        hashMap["language"] = ComvivaUtil.getLanguage()
        hashMap["userName"] = ComvivaUtil.getUserName()
        hashMap["password"] = ComvivaUtil.getPassword()
        hashMap["rewardCatalogue"] = "REDEEM"
        hashMap["rewardGroup"] = "Partner Rewards"
        hashMap["redeemFor"] = "SELF"
        hashMap["rewardID"] = objPointsAndRewards.rewardID.toString()

        ComvivaUtil.setComVivaAction("RR")
        return hashMap
    }

    /**
     * On Add to Cart
     */
    fun addToCartAnalytics(
        contentId: String,
        name: String,
        quantity: String,
        price: Double,
        products_sku: String = "",
        products_category: String = "",
        products_brand: String = "",
        products_variant: String = ""
    ) {
        // Passes the product id, name, quantity, price, SKU and variant to
        // GourmetMoEngageLogger.addedToCartEvent in that order.
        GourmetMoEngageLogger.addedToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_variant
        )
    }
}
