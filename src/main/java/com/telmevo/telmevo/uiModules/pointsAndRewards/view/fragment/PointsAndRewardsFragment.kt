/*
 * Runs the rewards screen, which has two lists: catalogue reward products
 * (RewardType.GOURMET_REWARD), loaded by category, and partner rewards
 * (RewardType.COMVIVA_REWARD), loaded through request maps built here. Each view-model LiveData
 * result goes to an observer that turns it into ObjPointsAndRewards items and writes them into the
 * view model's observable fields, which the layout binds to. Most observers post null once they
 * have handled a value, so a re-attached view does not handle the same value twice. Redeeming
 * either adds the product to the cart or opens a confirm dialog and sends a redeem request. The
 * shared IS_REDEEM_FLOW flag carries a login detour back into onResume.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.telmevo.GetCustomerCartQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentPointsAndRewardsBinding
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.LoyaltyProfileInfo
import com.telmevo.telmevo.networkUtility.comvivaService.model.memberProfile.ObjComvivaMemberProfile
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCustomerCartUpdatedListener
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.getUsedLoyaltyPoints
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.pointsAndRewards.adapter.RewardCategoryAdapter
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseDialogListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnPurchaseSuccessDialogListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnRewardCategoryItemHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.BannerType
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardType
import com.telmevo.telmevo.uiModules.pointsAndRewards.view.dialog.PurchaseSuccessVoucherDialog
import com.telmevo.telmevo.uiModules.pointsAndRewards.view.dialog.PurchaseVoucherDialog
import com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel.PointsAndRewardsViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.ComvivaUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.CartItemInput
import com.telmevo.type.ProductAttributeSortInput
import com.telmevo.type.ProductStockStatus
import com.telmevo.type.SortEnum
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Acts as the listener for the view model and the layout handlers, and for banner and purchase
 * dialog callbacks, so every user action on this screen ends in one of the overrides below.
 */
class PointsAndRewardsFragment : Fragment(), IPointsAndRewardsListener,
    IOnPurchaseDialogListener, IOnBannerClickListener, IOnPurchaseSuccessDialogListener {

    /**
     * The flag lives in the companion, so it outlives this fragment instance while the login
     * activity is in front, and all instances share it.
     */
    companion object {
        /**
         * Set to true before the login activity is launched from this screen. onResume then
         * reloads customer data. A successful member-profile response clears it again.
         */
        var IS_REDEEM_FLOW = false
    }

    lateinit var pointsAndRewardsBinding: FragmentPointsAndRewardsBinding
    lateinit var pointsAndRewardsViewModel: PointsAndRewardsViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    internal lateinit var rewardCategoryAdapter: RewardCategoryAdapter
    /**
     * Loaded either from the "comviva_member_profile" argument or from the member-profile
     * response. While it is null, getComvivaUserdata is allowed to request it. The logged-in
     * banner button forwards it as JSON.
     */
    var objComvivaMemberProfile: ObjComvivaMemberProfile? = null
    var bundle: Bundle? = null
    /**
     * Set to true only when a redeem is confirmed. showSuccessPopUp reads it and clears it, so the
     * success dialog opens at most once per confirmed redeem. Every failure path resets it.
     */
    var isComvivaRedeemSucess: Boolean = false
    /**
     * When true, the list observers skip the success popup. getComvivaUserdata sets it back to
     * false.
     */
    var forceUserDataRefresh: Boolean = false
    /**
     * Becomes true the first time loadTierDetails runs. It is passed as "show_tier_status" when
     * the logged-in banner opens the loyalty points screen.
     */
    var showTierStatus: Boolean = false
    /**
     * Lazy, but the SKU initializer below reads it during construction, so the store config is
     * read when the fragment is created.
     */
    val systemConfig by lazy { SessionManager.getStoreConfig().systemConfig }
    /**
     * Builds the "as of" date shown on the tier card. Its locale comes from the stored "language"
     * value and falls back to "en" when none is stored.
     */
    private val requiredFormat = SimpleDateFormat(
        "dd/MM/yyyy",
        Locale(SessionManager.getString("language") ?: "en")
    )
    /**
     * Holds the loyalty category id as a string, or an empty string when the config has none. It
     * is computed once per instance, so later config changes do not reach it. It is the first
     * argument to callRewardListingAPI.
     */
    var SKU = "${systemConfig?.loyalty_category_id ?: ""}"
    /**
     * The full list of in-stock catalogue rewards from the last listing response. Search and sort
     * build filtered or reordered copies from it and do not change it. The partner-rewards
     * observer declares a local list with the same name and does not touch this field.
     */
    var objPointsAndRewardsList: MutableList<ObjPointsAndRewards>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Creates the binding with the fragment as lifecycle owner, so bound LiveData updates only
        // while the fragment is active.
        pointsAndRewardsBinding = FragmentPointsAndRewardsBinding.inflate(inflater, container, false)
        pointsAndRewardsBinding.lifecycleOwner = this
        // The rewards view model is scoped to this fragment. The header and cart view models are
        // scoped to the activity, so changes made here, such as hiding the cart, are seen by the
        // host screen.
        pointsAndRewardsViewModel =
            ViewModelProvider(this)[PointsAndRewardsViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]
        pointsAndRewardsBinding.pointsAndRewardsViewModel = pointsAndRewardsViewModel
        //Set Listener
        pointsAndRewardsViewModel.iPointsAndRewardsListener = this
        pointsAndRewardsBinding.iPointsAndRewardsHandler = pointsAndRewardsViewModel
        pointsAndRewardsBinding.iOnBannerClickListener = this

        // For a logged-in user the tier card is filled at once from an empty LoyaltyProfileInfo.
        // Because that object is not null, the card is shown until a real profile arrives in
        // comvivaMemberProfileSuccessObserver.
        if (isLoggedIn()) {
            loadTierDetails(LoyaltyProfileInfo())
        }
        return pointsAndRewardsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before getBundleData and the category request, because those
        // can start requests whose results only the observers handle. initViews creates
        // rewardCategoryAdapter, which the category observer needs.
        initObservers()
        getBundleData()
        initHeader()
        initViews()
        // Reads "tier_page" only when the key exists. For example, arguments without the key give
        // false, and no navigation happens.
        val tierPage =
            arguments?.containsKey("tier_page") == true && requireArguments().getBoolean("tier_page")
        if (tierPage) {
            onButtonTierClick()
            // Reset the value to avoid repeated navigation
            requireArguments().putBoolean("tier_page", false)
        }
        // Requests the reward categories under the configured category id.
        // rewardCategoriesSuccessResponse handles the result, selects the first category and
        // requests its items.
        pointsAndRewardsViewModel.getRewardCategories(SessionManager.getStoreConfig().systemConfig?.ge_ge_rw_cat_id)
        // Only an exact "en" picks the English tagline. Any other stored value, including none,
        // picks the _ar tagline.
        val subtitle = if (SessionManager.getString("language") == "en")
            SessionManager.getStoreConfig().systemConfig?.rewards_page_category_tagline
        else
            SessionManager.getStoreConfig().systemConfig?.rewards_page_category_tagline_ar

        // An empty or missing tagline hides the message view so it takes no space.
        if (!subtitle.isNullOrEmpty()) {
            pointsAndRewardsBinding.textViewRewardMsg.text = subtitle
            pointsAndRewardsBinding.textViewRewardMsg.visibility = View.VISIBLE
        } else {
            pointsAndRewardsBinding.textViewRewardMsg.visibility = View.GONE
        }
    }

    /**
     * Each call attaches one observer to viewLifecycleOwner, so all of them are removed when the
     * view is destroyed and attached again in the next onViewCreated.
     */
    private fun initObservers() {
        updateLoyaltyPointSuccessResponse()
        updateLoyaltyPointFailureResponse()
        pointsAndRewardsFailureResponse()
        comvivaPointsAndRewardsSuccessObserver()
        comvivaMemberProfileSuccessObserver()
        comvivaRedeemRewardSuccessObserver()
        comvivaFailureObserver()
        customerDataSuccessResponse()
        rewardCategoriesSuccessResponse()
        rewardsItemSuccessResponse()
    }

    /**
     * Shows the category list and, when it is not empty, starts the item load for the first
     * category. Otherwise it shows an empty state with search and sort hidden.
     */
    private fun rewardCategoriesSuccessResponse() {
        pointsAndRewardsViewModel.rewardCategoriesSuccessResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // When the list is missing or empty the else branch runs. It dismisses the
                // progress dialog here because no item request follows.
                if (it.categories?.items?.isNotEmpty() == true) {
                    val categories: MutableList<RewardCategory> = mutableListOf()
                    it.categories?.items?.forEach { rewardCategoryItem ->
                        categories.add(rewardCategoryItem.toRewardCategory())
                    }
                    // The first category is marked selected. This matches selectedCategoryNo
                    // starting at 0 in initViews.
                    categories.first().isSelected = true
                    rewardCategoryAdapter.submitList(categories)

                    pointsAndRewardsViewModel.getRewardItems(categories.first().uid)
                    // Posting null consumes the result. The null check above then ignores the
                    // replay a new observer would otherwise get.
                    pointsAndRewardsViewModel.rewardCategoriesSuccessResponse.postValue(null)
                } else {
                    ProgressDialog.dismiss()
                    pointsAndRewardsBinding.noRecordMsg.text =
                        getString(R.string.lbl_no_rewards_found)
                    pointsAndRewardsViewModel.isNoRecord.set(true)
                    pointsAndRewardsViewModel.searchBarPointsAndRewardsVisibility.set(View.GONE)
                    pointsAndRewardsViewModel.sortPointsAndRewardsVisibility.set(View.GONE)
                }
            }
        }
    }

    /**
     * Builds objPointsAndRewardsList from the product listing response, updates the search error
     * text and the empty state, sorts by points, and publishes the list to the view model.
     */
    private fun rewardsItemSuccessResponse() {
        pointsAndRewardsViewModel.    popularProductsSuccessResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // The search error text depends on the search box text, not on a parameter. When
                // the box is blank any earlier error is cleared.
                if (pointsAndRewardsViewModel.searchBarPointsAndRewardsText.get()
                        ?.isNotBlank() == true
                ) {
                    // For example, the query "cake" with zero products gives "<no result text>
                    // cake".
                    val totalCount = it.products?.items?.size ?: 0

                    // Check if there are query results to show
                    if (totalCount <= 0) {
                        val noResultFoundForText =
                            requireContext().resources.getString(R.string.error_no_result_found_for)
                        pointsAndRewardsViewModel.searchErrorText.set("$noResultFoundForText ${pointsAndRewardsViewModel.searchBarPointsAndRewardsText.get()}")
                    } else
                        pointsAndRewardsViewModel.searchErrorText.set(null)
                } else {
                    pointsAndRewardsViewModel.searchErrorText.set(null)
                }
                // The list is cleared and refilled on each response, so items from an earlier
                // category do not stay.
                objPointsAndRewardsList?.clear()
                // Only IN_STOCK products are kept. The item count checked above comes from the
                // unfiltered response, so it can be above zero while the shown list is empty.
                it.products?.items?.filter { item ->
                    item?.stock_status == ProductStockStatus.IN_STOCK
                }?.forEachIndexed { index, item ->
                    objPointsAndRewardsList?.apply {
                        // For a logged-in user, availablePoints comes from DashBoardActivity, and
                        // this cast requires that activity as host. For a guest it equals the
                        // item's own points. A missing ge_reward_points becomes the string "null".
                        add(
                            ObjPointsAndRewards(
                                sku = item?.sku,
                                imageURL = item?.image?.url.toString(),
                                name = item?.name.toString(),
                                points = item?.ge_reward_points.toString(),
                                availablePoints = if (isLoggedIn()) (requireActivity() as DashBoardActivity).rewardPointsAvailable.get() else item?.ge_reward_points.toString(),
                                rewardType = RewardType.GOURMET_REWARD,
                                usedPoints = cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer(),
                                description = item?.description?.html ?: ""
                            )
                        )
                    }
                }

                // The no-record message and flag are driven by the filtered list, not by the raw
                // response.
                objPointsAndRewardsList?.let { itemList ->
                    if (itemList.isEmpty()) {

                        pointsAndRewardsBinding.noRecordMsg.text =
                            getString(R.string.title_no_record)
                        pointsAndRewardsViewModel.isNoRecord.set(true)
                    } else {
                        pointsAndRewardsViewModel.isNoRecord.set(false)
                    }
                }
                // The list is sorted low to high by numeric points, matching the default
                // sortingText set in initViews. Values that don't parse become null, and compareBy
                // puts nulls first.
                if ((objPointsAndRewardsList?.size ?: 0) > 1) {
                    // For example, points "300", "50" and "abc" sort as "abc" (null), "50", "300".
                    objPointsAndRewardsList?.sortWith(compareBy { reward -> reward.points.toDoubleOrNull() })
                }

                pointsAndRewardsViewModel.objPointsAndRewardsList.set(objPointsAndRewardsList)
                // notifyChange is needed because set() with the same list instance does not fire a
                // change, and the list was changed in place.
                pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()

                if (forceUserDataRefresh) {
                    ProgressDialog.dismiss()
                } else {
                    ProgressDialog.dismiss()
                }
                // Consumes the result the same way the category observer does.
                pointsAndRewardsViewModel.popularProductsSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * The profile can arrive as Gson JSON in the arguments, which avoids a network call. With no
     * such key the profile is fetched, and only when the user is logged in.
     */
    private fun getBundleData() {
        bundle = arguments
        if (bundle != null && bundle!!.containsKey("comviva_member_profile")) {
            val gson = Gson()
            objComvivaMemberProfile =
                gson.fromJson(bundle?.getString("comviva_member_profile"), ObjComvivaMemberProfile::class.java)
            // Banners are reloaded because they depend on the profile just set.
            loadBannersData()
        } else
            getComvivaUserdata()
    }

    /**
     * The sort options and the default text are the localized strings that getSortInput compares
     * against. Changing one requires changing the other.
     */
    private fun initViews() {
        pointsAndRewardsViewModel.sortingTypeList.set(
            mutableListOf(
                getString(R.string.sort_low_to_high),
                getString(R.string.sort_high_to_low)
            )
        )
        pointsAndRewardsViewModel.sortingText.set(getString(R.string.sort_low_to_high))

        // This second banner load covers the case where getBundleData fetched the profile rather
        // than reading it from arguments.
        loadBannersData()
        // Captured by the adapter callback and changed on each new selection. It starts at 0 to
        // match the first category selected in rewardCategoriesSuccessResponse.
        var selectedCategoryNo = 0
        rewardCategoryAdapter = RewardCategoryAdapter(
            iOnRewardCategoryItemHandler = object : IOnRewardCategoryItemHandler {
                override fun onRewardCategorySelect(rewardCategory: RewardCategory, position: Int) {
                    // Reload rewards only when another category is picked
                    if (selectedCategoryNo == position) return
                    // The new position is stored before the request, so a second tap on the same
                    // category during loading does not send a duplicate request.
                    selectedCategoryNo = position
                    ProgressDialog.show(requireContext())
                    pointsAndRewardsViewModel.getRewardItems(rewardCategory.uid)
                }
            }
        )
        pointsAndRewardsBinding.rvCategoryRecyclerViewLevel3.adapter = rewardCategoryAdapter
    }

    /**
     * The header view model is shared with the activity. This screen shows the back button and
     * title and hides the hamburger, address, search and favourite icons.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_rewards))
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy can run without onCreateView having run, so the lateinit is checked before the
        // cart is shown again and the cart listener is dropped.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
            cartViewModel.iOnCustomerCartUpdatedListener = null
        }
    }

    /**
     * The cart is hidden in both onStart and onResume. Its visibility lives in the activity-scoped
     * view model, which other screens may change while this one is paused.
     */
    override fun onStart() {
        super.onStart()
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(View.GONE)

        // When returning from the login activity started by this screen, customer data is
        // reloaded. customerDataSuccessResponse then saves the RMS ID and requests the member
        // profile.
        if (isLoggedIn() && IS_REDEEM_FLOW) {
            pointsAndRewardsViewModel.getCustomerData()
            ProgressDialog.show(requireContext())
        }
    }

    /**
     * The tapped item is sent to the detail screen as Gson JSON under "rewardPoint".
     */
    override fun onPointsAndRewardsItemClick(position: Int, item: ObjPointsAndRewards) {
        Log.e("*** Reward ", "${Gson().toJson(item)}")
        val bundle = Bundle()
        bundle.putString("rewardPoint", Gson().toJson(item))
        findNavController().navigate(R.id.rewardDetailsFragment, bundle)
    }

    /**
     * A guest is sent to login with "internalLoginFlow" set. The redeem is not retried after
     * login; onResume only refreshes customer data and profile.
     */
    override fun pointsAndRewardsRedeemBtnClick(position: Int, item: ObjPointsAndRewards) {
        if (isLoggedIn()) {
            redeemReward(position, item)
        } else {
            val bundle = Bundle()
            IS_REDEEM_FLOW = true
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    /**
     * "0" sorts ascending and any other value sorts descending. sortedBy returns a new list, so
     * the master list keeps its order. Points that do not parse compare as null: first when
     * ascending, last when descending.
     */
    override fun onPointsAndRewardsSortClick(pointsAndRewardsSortValue: String?) {
        if (pointsAndRewardsSortValue == "0")
            pointsAndRewardsViewModel.objPointsAndRewardsList.set(objPointsAndRewardsList?.sortedBy {
                it.points.toDoubleOrNull() })
        else
            pointsAndRewardsViewModel.objPointsAndRewardsList.set(objPointsAndRewardsList?.sortedByDescending {
                it.points.toDoubleOrNull() })
        pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()
    }

    /**
     * Switches to the partner tab, which has no search or sort. It clears the shown list at once,
     * so the response fills an empty list.
     */
    override fun onButtonOtherRewardsClick() {
        pointsAndRewardsViewModel.isNoRecord.set(false)
        pointsAndRewardsViewModel.btnGourmetRewardsClicked.set(false)
        pointsAndRewardsViewModel.btnOtherRewardsClicked.set(true)
        pointsAndRewardsViewModel.searchBarPointsAndRewardsVisibility.set(View.GONE)
        pointsAndRewardsViewModel.sortPointsAndRewardsVisibility.set(View.GONE)
        // The RMS ID is saved by customerDataSuccessResponse. When it is blank, the user is sent
        // to login with IS_REDEEM_FLOW set.
        if (!SessionManager.getString("RMS ID").isNullOrBlank()) {
            ProgressDialog.show(requireContext())
            pointsAndRewardsViewModel.getComvivaPointsAndRewards(getComvivaRewardsMap())
        } else {
            Toast.makeText(requireContext(), "Please login to see rewards", Toast.LENGTH_SHORT)
                .show()
            val bundle = Bundle()
            IS_REDEEM_FLOW = true
            bundle.putBoolean("internalLoginFlow", true)
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
        pointsAndRewardsViewModel.objPointsAndRewardsList.set(listOf())
        pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()
    }

    /**
     * Switches back to the catalogue tab and requests the listing with the current search text and
     * the sort from getSortInput. rewardsItemSuccessResponse handles the result.
     */
    override fun onButtonGourmetRewardsClick() {
        pointsAndRewardsViewModel.isNoRecord.set(false)
        pointsAndRewardsViewModel.btnOtherRewardsClicked.set(false)
        pointsAndRewardsViewModel.btnGourmetRewardsClicked.set(true)
        pointsAndRewardsViewModel.searchBarPointsAndRewardsVisibility.set(View.VISIBLE)
        pointsAndRewardsViewModel.sortPointsAndRewardsVisibility.set(View.VISIBLE)
        pointsAndRewardsViewModel.callRewardListingAPI(
            SKU,
            pointsAndRewardsViewModel.searchBarPointsAndRewardsText.get().toString(),
            getSortInput(pointsAndRewardsViewModel.sortingText.get().toString())
        )
        ProgressDialog.show(requireContext())
    }

    override fun onButtonTierClick() {
        findNavController().navigate(R.id.tierDetailFragment)
    }

    /**
     * Filters the master list by name, ignoring case. An empty text restores the full list. One or
     * two characters also show the full list, so a search starts at three characters. For example,
     * "ca" shows everything and "cak" filters.
     */
    override fun onPointsAndRewardsSearchClick(searchText: String) {
        // An empty text also reaches the else branch below, where contains("") keeps every item,
        // so the full list is set a second time.
        if (searchText.isEmpty()) {
            pointsAndRewardsViewModel.objPointsAndRewardsList.set(objPointsAndRewardsList)
            pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()
            if (objPointsAndRewardsList?.isEmpty() == true) {
                pointsAndRewardsViewModel.isNoRecord.set(true)
                pointsAndRewardsBinding.noRecordMsg.text =
                    getString(R.string.title_no_record)
            }
        }

        if (searchText.length < 3 && searchText.isNotEmpty()) {
            pointsAndRewardsViewModel.objPointsAndRewardsList.set(objPointsAndRewardsList)
            pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()
        } else {
            pointsAndRewardsViewModel.objPointsAndRewardsList.set(
                objPointsAndRewardsList?.filter { categoryItem ->
                    categoryItem.name.contains(searchText, ignoreCase = true)
                })
            pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()

            // As in rewardsItemSuccessResponse, the error text reads the bound search box rather
            // than searchText.
            if (pointsAndRewardsViewModel.searchBarPointsAndRewardsText.get()
                    ?.isNotBlank() == true
            ) {
                val totalCount = pointsAndRewardsViewModel.objPointsAndRewardsList.get()?.size ?: 0

                // Check if there are query results to show
                if (totalCount <= 0) {
                    val noResultFoundForText =
                        requireContext().resources.getString(R.string.error_no_result_found_for)
                    pointsAndRewardsViewModel.searchErrorText.set("$noResultFoundForText ${pointsAndRewardsViewModel.searchBarPointsAndRewardsText.get()}")
                } else
                    pointsAndRewardsViewModel.searchErrorText.set(null)
            } else {
                pointsAndRewardsViewModel.searchErrorText.set(null)
            }
        }
    }

    /**
     * A generic failure dismisses the progress dialog and resets the redeem flag, so a later list
     * or profile response does not show the success popup.
     */
    private fun pointsAndRewardsFailureResponse() {
        pointsAndRewardsViewModel.pointsAndRewardsFailureResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            isComvivaRedeemSucess = false
            Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * After the loyalty points update, banners are rebuilt so they show the new balance.
     */
    private fun updateLoyaltyPointSuccessResponse() {
        pointsAndRewardsViewModel.updateLoyaltyPointSuccessResponse.observe(viewLifecycleOwner) {
            loadBannersData()
        }
    }

    private fun updateLoyaltyPointFailureResponse() {
        pointsAndRewardsViewModel.updateLoyaltyPointFailure.observe(viewLifecycleOwner) {
        }
    }

    /**
     * Turns the partner reward response into list items. Categories and subcategories are
     * flattened, and rewards that are stock based with "0" stock are dropped. Only statusCode "0"
     * fills the list; the other codes show an empty state.
     */
    private fun comvivaPointsAndRewardsSuccessObserver() {
        pointsAndRewardsViewModel.comvivaPointsAndRewardsSuccessResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.statusCode == "0") {
                    pointsAndRewardsViewModel.isNoRecord.set(false)
                    // A null category or a null subcategory array adds nothing. A null reward
                    // array inside a subcategory adds an empty list.
                    val objPointsAndRewardsList = it.rewardListCategoryArray?.flatMap { categoryItem ->
                        val listSubCategoryItem = categoryItem?.rewardListSubCategoryArray
                        if (categoryItem == null || listSubCategoryItem == null)
                            return@flatMap listOf()
                        val rewardArrayItems = listSubCategoryItem.flatMap { subCategoryItem ->
                            subCategoryItem?.rewardArray ?: arrayListOf()
                        }
                        return@flatMap rewardArrayItems.filter {
                            !(it?.stockBased == "true" && it?.stockAvailable == "0")
                        }.map {

                            // A reward without an image URL gets a placeholder URL built from
                            // secure_base_url, a fixed media path and the configured placeholder
                            // file name.
                            ObjPointsAndRewards(
                                imageURL = if (it?.imageURL.isNullOrEmpty())
                                {
                                    SessionManager.getStoreConfig().systemConfig?.secure_base_url + "media/reward/placeholder/" + SessionManager.getStoreConfig().systemConfig?.reward_placeholder_image
                                }

                                else
                                    it?.imageURL!!
                                    ,
                                name = it?.rewardName ?: "",
                                points = it?.pointsToRedeem ?: "",
                                voucherType = it?.voucherType,
                                rewardType = RewardType.COMVIVA_REWARD,
                                rewardID = it?.rewardID,
                                rewardListing = it?.rewardListing,
                                availablePoints = if (isLoggedIn()) (requireActivity() as DashBoardActivity).rewardPointsAvailable.get() else it?.pointsToRedeem.toString(),
                                usedPoints = cartViewModel.getUsedLoyaltyPointsForLoggedInCustomer(),
                                description = it?.longDescription.toString()
                            )
                        }
                    } ?: listOf()
                    // Unlike the catalogue path, this list is not sorted and notifyChange is not
                    // called. It replaces the list that onButtonOtherRewardsClick emptied.
                    pointsAndRewardsViewModel.objPointsAndRewardsList.set(objPointsAndRewardsList)

                    if (objPointsAndRewardsList.isEmpty()){
                        pointsAndRewardsBinding.noRecordMsg.text =
                            getString(R.string.title_no_record)
                        pointsAndRewardsViewModel.isNoRecord.set(true)
                    } else{
                        pointsAndRewardsViewModel.isNoRecord.set(false)
                    }

                    if (forceUserDataRefresh) {
                        ProgressDialog.dismiss()
                    } else {
                        // The popup appears only when isComvivaRedeemSucess is still true, that is
                        // after a confirmed redeem.
                        showSuccessPopUp()
                        ProgressDialog.dismiss()
                    }
                } else if (it.statusCode == "102") {
                    ProgressDialog.dismiss()
                    pointsAndRewardsBinding.noRecordMsg.text =
                        getString(R.string.title_no_record)
                    pointsAndRewardsViewModel.isNoRecord.set(true)
                } else {
                    ProgressDialog.dismiss()
                    // For other status codes the empty state is shown only when the partner tab is
                    // active and its list is empty, so the catalogue tab's state is left alone.
                    if (pointsAndRewardsViewModel.objPointsAndRewardsList.get() != null && pointsAndRewardsViewModel.objPointsAndRewardsList.get()
                            ?.isEmpty() == true && pointsAndRewardsViewModel.btnOtherRewardsClicked.get() == true
                    )
                        pointsAndRewardsViewModel.isNoRecord.set(true)
                }
                // Consumed after every status branch, so each response is handled once.
                pointsAndRewardsViewModel.comvivaPointsAndRewardsSuccessResponse.postValue(null)
            }
        }
    }

    /**
     * On any failure of the external request, loyalty points are refreshed, the redeem flag is
     * reset, and the partner tab shows an empty state if its list is empty.
     */
    private fun comvivaFailureObserver() {
        pointsAndRewardsViewModel.comvivaFailure.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            pointsAndRewardsViewModel.updateLoyaltyPointsAPICall()
            isComvivaRedeemSucess = false
            if (pointsAndRewardsViewModel.objPointsAndRewardsList.get() != null && pointsAndRewardsViewModel.objPointsAndRewardsList.get()
                    ?.isEmpty() == true && pointsAndRewardsViewModel.btnOtherRewardsClicked.get() == true
            ) {
                pointsAndRewardsViewModel.objPointsAndRewardsList.set(listOf())
                pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()
                pointsAndRewardsViewModel.isNoRecord.set(true)
            }
            Log.e("**", "Comviva Failure: $it")
        }
    }

    /**
     * Does nothing for guests or when a profile is already loaded.
     * comvivaMemberProfileSuccessObserver handles the response.
     */
    private fun getComvivaUserdata() {
        if (isLoggedIn() && objComvivaMemberProfile == null) {
            pointsAndRewardsViewModel.getComvivaMemberProfile(getComvivaMemberProfileMap())
            forceUserDataRefresh = false
            // Checked first so that a second call does not open a second progress dialog.
            if (!ProgressDialog.isShowing())
                ProgressDialog.show(requireContext())
        }
    }

    /**
     * COMVIVA_REWARD rewards go through a confirm dialog, GOURMET_REWARD rewards go straight to
     * the cart, and UNKNOWN rewards are ignored.
     */
    private fun redeemReward(position: Int, reward: ObjPointsAndRewards) {
        when (reward.rewardType) {
            RewardType.COMVIVA_REWARD -> showPurchaseVoucherDialog(reward)
            RewardType.GOURMET_REWARD -> redeemGourmetVoucher(position, reward)
            RewardType.UNKNOWN -> {}
        }
    }

    private fun showPurchaseVoucherDialog(comvivaReward: ObjPointsAndRewards) {
        val dialog =
            PurchaseVoucherDialog(requireActivity(), comvivaReward, this)
        dialog.show(parentFragmentManager, "")
    }

    /**
     * Sets isComvivaRedeemSucess before sending the request. comvivaRedeemRewardSuccessObserver
     * then uses it to show the success popup or resets it on a non-"0" status.
     */
    override fun onRedeemComvivaVoucherConfirmClicked(
        objPointsAndRewards: ObjPointsAndRewards,
        dialog: PurchaseVoucherDialog
    ) {
        dialog.dismiss()
        isComvivaRedeemSucess = true
        pointsAndRewardsViewModel.redeemComvivaReward(getRedeemComvivaRewardMap(objPointsAndRewards))
        ProgressDialog.show(requireContext())
    }

    /**
     * Loyalty points are refreshed on every redeem response, success or not.
     */
    private fun comvivaRedeemRewardSuccessObserver() {
        pointsAndRewardsViewModel.comvivaRedeemRewardsSuccessResponse.observe(viewLifecycleOwner) {
            pointsAndRewardsViewModel.updateLoyaltyPointsAPICall()
            ProgressDialog.dismiss()
            if (it?.statusCode == "0") {
                showSuccessPopUp()
            } else {
                isComvivaRedeemSucess = false
                // The server message is shown only when present and not empty. Otherwise the
                // failure is silent.
                if (it?.statusMsg != null && it.statusMsg!!.isNotEmpty())
                    Toast.makeText(requireContext(), it?.statusMsg.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Adds one unit of the reward's SKU to the current cart. On the cart update, every shown item
     * gets the new available and used points, so each row reflects the points used.
     */
    private fun redeemGourmetVoucher(position: Int, item: ObjPointsAndRewards) {
        val sku = item.sku
        sku?.also {
            ProgressDialog.show(requireContext())
            cartViewModel.addProductToCart(
                getCartId(),
                listOf(CartItemInput(sku = it, quantity = 1.0)),
                iOnCustomerCartUpdatedListener = object : IOnCustomerCartUpdatedListener {
                    override fun onCustomerCartUpdated(data: GetCustomerCartQuery.Data) {
                        // Guards only the toast against a detached fragment. The code below still
                        // calls requireActivity.
                        if (context != null)
                            Toast.makeText(requireContext(), "Reward added to cart", Toast.LENGTH_SHORT).show()
                        //Update items after redeem
                        val updatedList = pointsAndRewardsViewModel.objPointsAndRewardsList.get()?.map {
                            // apply changes the items in place. Many of them are the same objects
                            // as in objPointsAndRewardsList, so the master list sees the new
                            // points too.
                            return@map it.apply {
                                availablePoints = (requireActivity() as DashBoardActivity).rewardPointsAvailable.get()
                                usedPoints = data.getUsedLoyaltyPoints()
                            }
                        }
                        Log.e("***UsedLoyaltyPoints", " ${data.getUsedLoyaltyPoints()}")
                        pointsAndRewardsViewModel.objPointsAndRewardsList.set(updatedList)
                        pointsAndRewardsViewModel.objPointsAndRewardsList.notifyChange()
                        ProgressDialog.dismiss()

                    }
                }
            )
        } ?: run {
            Toast.makeText(requireContext(), "Can't Redeem , No SKU found", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Maps the localized sort label to a price sort. For example, the low-to-high label gives ASC,
     * and an unknown label gives an absent price sort, since presentIfNotNull(null) is
     * Optional.Absent.
     */
    private fun getSortInput(sortString: String): ProductAttributeSortInput {
        return when (sortString) {
            getString(R.string.sort_high_to_low) -> ProductAttributeSortInput(price = Optional.presentIfNotNull(SortEnum.DESC))
            getString(R.string.sort_low_to_high) -> ProductAttributeSortInput(price = Optional.presentIfNotNull(SortEnum.ASC))
            else -> ProductAttributeSortInput(price = Optional.presentIfNotNull(null))
        }
    }

    /**
     * Builds the reward-list request as string pairs. END_POINT and group hold the same value.
     * Transaction id, time, language and credentials come from ComvivaUtil at call time.
     */
    private fun getComvivaRewardsMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            //Comviva Request Body Data

            put(key = "END_POINT", value = "GET_REWARD_LIST")
            put(key = "group", value = "GET_REWARD_LIST")
            put(key = "channel", value = "APP")
            put(key = "isBalanceCheckReq", value = ComvivaUtil.getIsBalanceCheckRequired())
            put(key = "rewardCatalogue", value = "REDEEM")
            put(key = "rewardCategory", value = "ALL")
            put(key = "membershipID", value = ComvivaUtil.getMemberShipId())
            put(key = "rewardGroup", value = "Partner Rewards")
            put(key = "rewardListing", value = "ALL")
            put(key = "partnerID", value = "")
            put(key = "rewardType", value = "ALL")
            put(key = "requestDateTime", value = ComvivaUtil.getRequestedDateTime())
            put(key = "transactionID", value = ComvivaUtil.getTransactionId())
            put(key = "srcTransactionID", value = ComvivaUtil.getTransactionId())
            put(key = "language", value = ComvivaUtil.getLanguage())
            put(key = "userName", value = ComvivaUtil.getUserName())
            put(key = "password", value = ComvivaUtil.getPassword())

            //Saving data to fetch data
            ComvivaUtil.setComVivaAction("RL")

        }
    }

    /**
     * Builds the member-profile request with the same identity, time and credential fields as the
     * reward-list map, but without catalogue or filter fields.
     */
    private fun getComvivaMemberProfileMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            //Comviva Request Body Data

            put(key = "END_POINT", value = "GET_MEMBER_PROFILE")
            put(key = "group", value = "GET_MEMBER_PROFILE")
            put(key = "channel", value = "APP")
            put(key = "membershipID", value = ComvivaUtil.getMemberShipId())
            put(key = "requestDateTime", value = ComvivaUtil.getRequestedDateTime())
            put(key = "transactionID", value = ComvivaUtil.getTransactionId())
            put(key = "srcTransactionID", value = ComvivaUtil.getTransactionId())
            put(key = "language", value = ComvivaUtil.getLanguage())
            put(key = "userName", value = ComvivaUtil.getUserName())
            put(key = "password", value = ComvivaUtil.getPassword())

            //Saving data to fetch data
            ComvivaUtil.setComVivaAction("MP")

        }
    }

    /**
     * Builds the redeem request. Category, subcategory, group and redeemFor are fixed strings;
     * only rewardID comes from the chosen reward. A null rewardID is sent as "null".
     */
    private fun getRedeemComvivaRewardMap(reward: ObjPointsAndRewards): HashMap<String, String> {
        return HashMap<String, String>().apply {
            //Comviva Request Body Data
            put(key = "END_POINT", value = "REDEEM_REWARD")
            put(key = "group", value = "REDEEM_REWARD")
            put(key = "rewardSubCategory", value = "Fast Food Restaurants")
            put(key = "channel", value = "APP")
            put(key = "rewardCategory", value = "Restaurants")
            put(key = "membershipID", value = ComvivaUtil.getMemberShipId())
            put(key = "requestDateTime", value = ComvivaUtil.getRequestedDateTime())
            put(key = "transactionID", value = ComvivaUtil.getTransactionId())
            put(key = "srcTransactionID", value = ComvivaUtil.getTransactionId())
            put(key = "language", value = ComvivaUtil.getLanguage())
            put(key = "userName", value = ComvivaUtil.getUserName())
            put(key = "password", value = ComvivaUtil.getPassword())
            put(key = "rewardCatalogue", value = "REDEEM")
            put(key = "rewardGroup", value = "Partner Rewards")
            put(key = "redeemFor", value = "SELF")
            put(key = "rewardID", value = reward.rewardID.toString())

            //Saving data to fetch data
            ComvivaUtil.setComVivaAction("RR")

        }
    }

    override fun onBannerClicked(position: Int, banner: ObjBanner) {
    }

    /**
     * A guest banner opens the FAQ screen. A logged-in banner opens the loyalty points screen with
     * the profile JSON and the tier flag. Other banner types do nothing.
     */
    override fun onBannerButtonClicked(position: Int, banner: ObjBanner) {
        when (banner.bannerType) {
            BannerType.BANNER_GUEST -> {
                findNavController().navigate(R.id.faqPageFragment)
            }
            BannerType.BANNER_LOGGED_IN_CUSTOMER -> {
                val bundle = Bundle()
                val json = Gson().toJson(objComvivaMemberProfile)
                bundle.putString("comviva_member_profile", json)
                bundle.putBoolean("show_tier_status", showTierStatus)
                findNavController().navigate(R.id.loyaltyPointsFragment, bundle)
            }
            else -> {}
        }
    }

    /**
     * The banners (see bannerListSequence) depend on login state at call time. The function is
     * re-run after profile or points updates so the banners follow login and points changes.
     */
    private fun loadBannersData() {
        Log.d("tag", "loadBannersDatass: ${SessionManager.getCustomerRewardPoint()}")
        // Runs in the fragment's lifecycleScope, not the view's, so it is cancelled only when the
        // fragment is destroyed. The result replaces bannerList.
        lifecycleScope.launch {
            val bannerList = bannerListSequence().toMutableList()
            pointsAndRewardsViewModel.bannerList.set(bannerList)
        }
    }

    /**
     * Saves the customer's RMS ID, or an empty string when it is absent, so a missing id makes
     * onButtonOtherRewardsClick send the user to login. It then asks for the member profile if
     * none is loaded.
     */
    private fun customerDataSuccessResponse() {
        pointsAndRewardsViewModel.customerData.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            SessionManager.saveString("RMS ID", it?.customer?.ge_rms_id?.toString() ?: "")
            getComvivaUserdata()
        }
    }

    /**
     * Stores the response as the profile even when its status is not "0", so getComvivaUserdata
     * will not ask again. On "0" it rebuilds banners, may show the success popup, fills the tier
     * card and ends the redeem flow.
     */
    private fun comvivaMemberProfileSuccessObserver() {
        pointsAndRewardsViewModel.comvivaMemberProfileSuccessResponse.observe(viewLifecycleOwner) {
            ProgressDialog.dismiss()
            objComvivaMemberProfile = it
            if (it?.statusCode == "0") {
                //Show Tier
                loadBannersData()
                showSuccessPopUp()
                loadTierDetails(it.loyaltyProfileInfo!!)
                if (IS_REDEEM_FLOW) {
                    IS_REDEEM_FLOW = false
                    forceUserDataRefresh = false
                }
            } else if (it?.statusCode == "102") {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.title_comviva_inactive),
                    Toast.LENGTH_SHORT
                ).show()
                // Overwrites the message on the stored profile object, which the logged-in banner
                // button later forwards.
                it.statusMsg = "CUSTOMER NOT EXIST"
                loadBannersData()
            } else {
                if (it?.statusMsg != null && it.statusMsg!!.isNotEmpty())
                    Toast.makeText(requireContext(), it?.statusMsg.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Fills the tier card. A null profile hides it. The remaining points are nextTierPoints minus
     * currentTierPoints, and the progress is their ratio as a whole percent.
     */
    private fun loadTierDetails(loyaltyProfileInfo: LoyaltyProfileInfo?) {
        showTierStatus = true
        if (loyaltyProfileInfo == null){
            pointsAndRewardsBinding.constraintsTierStatus.visibility = View.GONE
        }else{
            pointsAndRewardsBinding.constraintsTierStatus.visibility = View.VISIBLE
        }
        // Date().toString() uses this exact pattern in English, so the parse gives back the
        // current time, which requiredFormat then formats as dd/MM/yyyy.
        val date =
            SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(Date().toString())
        pointsAndRewardsBinding.tvDate.text = getString(R.string.as_of_date, requiredFormat.format(date))
        // For example, next 1000 and current 400 give 600.0, shown as "600.0". If either value is
        // null, points stays null and the text shows "null".
        val points: Double? = loyaltyProfileInfo?.let {
            it.nextTierPoints?.let { nxtPoints ->
                val currentPoints = it.currentTierPoints?.toDouble()
                currentPoints?.let { currentPoints -> return@let nxtPoints.toDouble() - currentPoints }
            }
        }

        pointsAndRewardsBinding.tvMoreEarnPoint.text = getString(
            R.string.points_more_to_unlock,
            points.toString(),
            loyaltyProfileInfo?.nextTierLevel
        )
        pointsAndRewardsBinding.tvPoints.text = getString(
            R.string.tier_points_s, loyaltyProfileInfo?.currentTierPoints
        )

        var progressPercent: Int = 0
        // Continuing the example, 400 / 1000 gives a ratio of 0.4.
        val tierRatio: Double? =
            loyaltyProfileInfo?.let { it -> it.nextTierPoints?.toDouble()?.let { nextPoints -> it.currentTierPoints?.toDouble()?.div(nextPoints) } }

        if (loyaltyProfileInfo != null) {
            // 0.4 × 100 gives 40. A null next or current value gives 0.
            progressPercent = loyaltyProfileInfo.nextTierPoints?.toDouble()
                ?.let { tierRatio.let { (it?.times(100))?.toInt() } } ?: 0
        }

        // Any value under 1, such as 5 / 1000 giving 0, hides both the bar and the
        // points-to-unlock text.
        if (progressPercent < 1) {
            pointsAndRewardsBinding.pointProgressBar.visibility = View.GONE
            pointsAndRewardsBinding.tvMoreEarnPoint.visibility = View.GONE
        } else {
            pointsAndRewardsBinding.pointProgressBar.visibility = View.VISIBLE
            pointsAndRewardsBinding.tvMoreEarnPoint.visibility = View.VISIBLE
        }

        pointsAndRewardsBinding.pointProgressBar.progress = progressPercent
    }

    /**
     * Reads and clears the redeem flag, so the several callers that reach here after one redeem
     * open at most one dialog.
     */
    private fun showSuccessPopUp() {
        if (isComvivaRedeemSucess) {
            isComvivaRedeemSucess = false
            val dialog =
                PurchaseSuccessVoucherDialog(requireActivity(), this)
            dialog.show(parentFragmentManager, "")
        }
    }

    override fun onRedeemComvivaVoucherPurchaseCloseClicked(dialog: PurchaseSuccessVoucherDialog) {
        dialog.dismiss()
    }


    /**
     * Sends an add-to-cart analytics event through the logger with the content id, name, quantity,
     * price, SKU and variant.
     */
    fun addToCartAnalytics(
        contentId: String,
        name: String,
        quantity: String,
        price: Double,
        products_sku: String? = "",
        products_category: String? = "",
        products_brand: String? = "",
        products_variant: String? = "",
    ) {
        GourmetMoEngageLogger.addedToCartEvent(
            contentId,
            name,
            quantity,
            price,
            products_sku,
            products_variant
        )
    }

    /**
     * A small progress dialog holder with one dialog per instance. It is non-cancelable, has a
     * transparent window, and tints its spinner black with SRC_ATOP.
     */
    class RedeemProgressDialog {
        private var dialog: Dialog? = null

        fun show(context: Context) {
            // Dismissing the old dialog before creating a new one keeps the reference and the
            // shown dialog the same.
            dismiss()
            dialog = Dialog(context)
            dialog?.also {
                it.requestWindowFeature(Window.FEATURE_NO_TITLE)
                it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.setContentView(R.layout.progress_dialog)
                val progressBar = it.findViewById<ProgressBar>(R.id.progressBar)
                progressBar.indeterminateDrawable.colorFilter =
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ResourcesCompat.getColor(context.resources, R.color.black, null),
                        BlendModeCompat.SRC_ATOP
                    )
                it.setCancelable(false)
                it.show()
            }
        }

        fun dismiss() {
            dialog?.dismiss()
        }

        /**
         * Returns false when no dialog has been created yet.
         */
        fun isShowing() = dialog?.isShowing ?: false
    }

}
