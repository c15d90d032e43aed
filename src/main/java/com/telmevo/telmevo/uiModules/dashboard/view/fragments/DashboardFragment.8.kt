package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardBannerClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardFragmentListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardMainBannerAdapterHandler
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardPromoClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardPromo
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.dashboard.viewModel.DashboardViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.GOLD_TEXT_COLOR_GRADIENT
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SILVER_QR_CODE_COLOR_GRADIENT
import com.telmevo.telmevo.utils.SILVER_TEXT_COLOR_GRADIENT
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.WishListItemComparison
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

/**
 * Hilt injects this fragment's dependencies. The fragment acts as the listener for its own
 * adapters and child components, so every callback from the dashboard lands here.
 */
@AndroidEntryPoint
class DashboardFragment : BaseFragment(), INavigationHandler, IOnProductSuggestionsListener,
    IOnDashboardListener, IOnRelatedRecipesListener, IOnDashboardFragmentListener,
    IOnDashboardBannerClickListener, IOnDashboardMainBannerAdapterHandler,
    IOnDashboardPromoClickListener, IOnDashboardCategoryAdapterListener {
    lateinit var dashboardViewModel: DashboardViewModel
    lateinit var mContext: Context
    /**
     * Holds the last successful customer response. It is never cleared when the user is logged
     * out, so code running after the login check may still see it.
     */
    private var objCustomerData: ObjCustomerData? = null
    private var bundle: Bundle? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var orderNumber: String? = null
    /**
     * One-shot flag: when set, the next customer response rebuilds the wishlist caches, and the
     * flag is then reset to false.
     */
    private var isWishListCalled: Boolean = false
    private val decimalPriceFormat: DecimalFormat
    private lateinit var loyaltyObjDashboardPromo: ObjDashboardPromo
    /**
     * Each pair is a wishlist item id (as text) and its product uid. It is built from the first
     * wishlist only.
     */
    private var wishlistItemsIdUidList: List<Pair<String, String?>>? = null
    val systemConfig: SystemConfigQuery.Data

    /**
     * Applies the fetched customer details to the dashboard, the navigation drawer and the session.
     */
    private fun observerCustomerSuccess() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. The
        // isAdded check keeps it from being registered on a detached fragment.
        if (isAdded) {
            dashboardViewModel.customerSuccessResponse.observe(viewLifecycleOwner) { data ->
                if (isLoggedIn()) {
                    // Clears the stored tier first. If the response has no segment type, the
                    // session keeps an empty tier rather than the previous user's tier.
                    SessionManager.saveUserTier("")
                    mNavigationDrawerViewModel.drawerIsLoginVisibility.set(View.VISIBLE)
                    // The payload must be a GetCustomerDetailsQuery.Data. Any other type throws
                    // ClassCastException here.
                    objCustomerData = ObjCustomerData(data as GetCustomerDetailsQuery.Data)
                    AppUtils.setObjCustomerData(objCustomerData)
                    // A null rms id reaches this call as the text "null", because toString is
                    // applied to a nullable value.
                    manageCoinPromoCodeVisibility(objCustomerData?.data?.customer?.ge_rms_id.toString())

                    SessionManager.setCustomerGroupId(objCustomerData?.data?.customer?.customer_group_id)
                    mNavigationDrawerViewModel.tierVisibility.set(View.GONE)
                    if (objCustomerData!!.data.customer != null && objCustomerData!!.data.customer?.customer_segment_type != null) {
                        val type = "30 New"
                        val message = getString(R.string.new_points, type)
                        val spannableString = SpannableString(message)
                        val boldStart = spannableString.indexOf(type)
                        val boldEnd = boldStart + type.length
                        spannableString.setSpan(StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        objCustomerData!!.data.customer?.customer_segment_type?.let { tier ->
                            SessionManager.saveUserTier(tier)
                        }
                    }
                    // Customers in group 5 never trigger coin automation. For the others, it runs
                    // only when the belbevex enable flag converts to 1.
                    if (objCustomerData?.data?.customer?.customer_group_id != 5) {
                        SessionManager.storeConfig.systemConfig?.belbevex?.enable?.let { enable ->
                            if (enable.toInt() == 1) {
                                dashboardViewModel.getCoinAutomation(objCustomerData?.data?.customer?.ge_rms_id.toString())
                            }
                        }
                    }

                    setUpLoyaltyBanner(
                        objCustomerData?.data?.customer?.is_orange,
                        objCustomerData!!.data.customer?.customer_segment_type
                    )
                    // Both drawer flags are reset to GONE first, so the branches below only need
                    // to switch on what applies.
                    mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                    mNavigationDrawerViewModel.updateOrangeLblVisibility(View.GONE)
                    // In this branch tier names match ignoring case. The non-orange branch below
                    // matches exact lowercase strings, so "Gold" is styled as gold here but falls
                    // to the default branch there.
                    if (objCustomerData?.data?.customer?.is_orange == true) {
                        objCustomerData!!.data.customer?.customer_segment_type?.let { segmentType ->
                            if (segmentType.equals("gold", true)) {
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.black)
                                )
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_gold_member)
                                )
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                            } else if (segmentType.equals("vip", true)) {
                                // VIP uses a white card and empty gradient arrays, so no gradient
                                // is drawn on the text or the QR code.
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.VISIBLE)
                                mNavigationDrawerViewModel.updateQrGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateCardColor(Color.WHITE)

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_vip_member)
                                )
                            } else {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.color_black_green)
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    SILVER_TEXT_COLOR_GRADIENT
                                )

                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    SILVER_QR_CODE_COLOR_GRADIENT
                                )

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_silver_member)
                                )
                            }
                        }
                        mNavigationDrawerViewModel.updateOrangeLblVisibility(View.VISIBLE)
                        val isOrange = objCustomerData?.data?.customer?.is_orange

                        // isOrange and the segment type are persisted only when the flag is
                        // present. A null flag leaves the previous session values untouched.
                        if (isOrange != null) {
                            SessionManager.saveBoolean("isOrange", isOrange)
                            objCustomerData?.data?.customer?.customer_segment_type?.let { customerSegmentType ->
                                SessionManager.saveString("customer_segment_type", customerSegmentType)
                            }
                            if (isOrange) {
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                // Uses the first orange tier card. A missing list gives an empty
                                // icon, but the list must have at least one entry when present.
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.orange?.get(0)?.icon?: "")
                                // notifyChange forces bound views to refresh even when the new
                                // icon equals the old one.
                                dashboardViewModel.tierIcon.notifyChange()
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.orange?.get(0)?.heading)
                            }
                        }
                    } else {
                        // Non-orange customers always have isOrange stored as false, whatever
                        // their tier.
                        SessionManager.saveBoolean("isOrange", false)
                        when (objCustomerData!!.data.customer?.customer_segment_type) {
                            "gold" -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.tierMember.set(getString(R.string.lbl_gold_member)
                                )
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.colorCardBg)
                                )
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    GOLD_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.gold?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.gold?.get(0)?.heading)
                            }
                            "vip" -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.VISIBLE)
                                mNavigationDrawerViewModel.updateQrGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateGradientColor(intArrayOf())
                                mNavigationDrawerViewModel.updateCardColor(Color.WHITE)

                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_vip_member)
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.vip?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.vip?.get(0)?.heading)
                            }
                            "silver" -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.color_black_green)
                                )
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    SILVER_QR_CODE_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    SILVER_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_silver_member)
                                )
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.heading)
                            }
                            else -> {
                                mNavigationDrawerViewModel.vipLayerVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.tierVisibility.set(View.GONE)
                                mNavigationDrawerViewModel.updateQrGradientColor(
                                    SILVER_QR_CODE_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierMember.set(
                                    getString(R.string.lbl_silver_member)
                                )
                                mNavigationDrawerViewModel.updateCardColor(
                                    ContextCompat.getColor(requireContext(), R.color.color_black_green)
                                )
                                mNavigationDrawerViewModel.updateGradientColor(
                                    SILVER_TEXT_COLOR_GRADIENT
                                )
                                mNavigationDrawerViewModel.tierVisibility.set(View.VISIBLE)
                                dashboardViewModel.tierIcon.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.icon?: "")
                                dashboardViewModel.tierName.set(SessionManager.storeConfig.systemConfig?.tier_cards?.silver?.get(0)?.heading)
                            }
                        }
                    }
                    // Copies the icon chosen above into the drawer. If no branch set it, the
                    // drawer keeps the dashboard's previous icon.
                    mNavigationDrawerViewModel.tierIcon.set(dashboardViewModel.tierIcon.get())
                    // Requires wishlists to be non-null with at least one entry. The SKU set is
                    // cleared before it is refilled, so products removed from the first wishlist
                    // drop out of it.
                    if (isWishListCalled) {
                        run {
                            WishListItemComparison.setWishlists(objCustomerData?.data?.customer?.wishlists)
                            DashBoardActivity.Companion.wishlistProductId.clear()
                            objCustomerData?.data?.customer?.wishlists!![0]?.items?.forEach { item ->
                                    item?.product?.sku?.let { sku ->
                                        DashBoardActivity.Companion.wishlistProductId.add(sku)
                                    }
                                }
                        };isWishListCalled = false
                    }
                    // Does nothing when bundle is null.
                    bundle?.putString("CustomerData", Gson().toJson(objCustomerData))
                    dashboardViewModel.userName.set(objCustomerData?.data?.customer?.firstname)
                    mNavigationDrawerViewModel.userName.set(objCustomerData?.data?.customer?.firstname + " " + objCustomerData?.data?.customer?.lastname)
                    mNavigationDrawerViewModel.myOrderCount.set(objCustomerData?.data?.customer?.orders?.total_open_count.toString())
                    mNavigationDrawerViewModel.gourmetPayWalletBalanceLabel.set(
                        Formatter.getLocalizedCurrencySymbol()
                    )
                    // A missing balance counts as 0.0 and is shown as the literal "0.00". Other
                    // values go through cartPriceFormatDualDecimal.
                    val balance =
                        objCustomerData?.data?.customer?.store_credit?.current_balance?.value
                            ?: 0.0
                    val priceStr = Formatter.cartPriceFormatDualDecimal(balance)
                    if (balance == 0.0) {
                        mNavigationDrawerViewModel.gourmetPayWalletBalanceValue.set("0.00")
                    } else {
                        mNavigationDrawerViewModel.gourmetPayWalletBalanceValue.set(priceStr)
                    }
                    // A null points value prints as "null", which is mapped to "0" for the drawer.
                    // The activity field below still receives the text "null".
                    val strRewardPoints = objCustomerData?.data?.customer?.reward_points?.balance?.points
                    if (strRewardPoints.toString().equals("null", true)){
                        mNavigationDrawerViewModel.rewardPoints.set("0")
                    } else {
                        mNavigationDrawerViewModel.rewardPoints.set(
                            decimalPriceFormat.format(strRewardPoints))
                    }
                    (requireActivity() as DashBoardActivity).rewardPointsAvailable.set(strRewardPoints.toString())
                    ((requireActivity() as DashBoardActivity)).rewardPointsAvailable.notifyChange()

                    // A missing points balance is stored as "0.0".
                    SessionManager.setCustomerRewardPoint((strRewardPoints ?: 0.0).toString())

                    // The logged-in flag works as a one-shot trigger. After the login is reported
                    // to MoEngage it is set to false, so later emissions do not report it again.
                    if (SessionManager.getIsLoggedIn()) {
                        GourmetMoEngageLogger.userLogin(
                            data.customer?.id.toString(),
                            objCustomerData?.data?.customer?.firstname ?: "",
                            objCustomerData?.data?.customer?.lastname ?: "",
                            objCustomerData?.data?.customer?.primary_mobile_number ?: "",
                            objCustomerData?.data?.customer?.email ?: "",
                            objCustomerData?.data?.customer?.ge_rms_id ?: "",
                            objCustomerData?.data?.customer?.addresses?.find { address -> address?.default_shipping == true }?.city
                                ?: "",
                            App.loginType
                        )
                        SessionManager.saveLoggedIn(false)
                        SessionManager.saveString("KEY_CUSTOMER_NAME", data.customer?.firstname ?: "")
                        SessionManager.saveString("KEY_CUSTOMER_EMAIL", data.customer?.email ?: "")
                    }

                    SessionManager.setOfferEmail(objCustomerData?.data?.customer?.is_subscribed == true )
                    // When the customer has no span count, the grid span defaults to "3".
                    if (!objCustomerData?.data?.customer?.gridview_matrix_span_count.isNullOrEmpty()) {
                        SessionManager.saveGridSpan(
                            "gridspan",
                            objCustomerData?.data?.customer?.gridview_matrix_span_count.toString()
                        )
                    } else {
                        SessionManager.saveGridSpan("gridspan", "3")
                    }
                    // Coordinates come from the custom attributes of the default shipping address.
                    // If several addresses are marked default, the last one wins.
                    objCustomerData?.data?.customer?.addresses?.forEach { address ->
                        if (address?.default_shipping == true) {
                            address.custom_attributes?.forEach { customAttribute ->
                                if (customAttribute?.attribute_code == "longitude") {
                                    longitude = customAttribute.value.toString()
                                }
                                if (customAttribute?.attribute_code == "latitude") {
                                    latitude = customAttribute.value.toString()
                                }
                            }
                        }
                    }

                    SessionManager.setCustomerMobileNumber(objCustomerData?.data?.customer?.primary_mobile_number)
                    SessionManager.saveString("RMS ID", objCustomerData?.data?.customer?.ge_rms_id.toString())
                    SessionManager.setCustomerRMSID(objCustomerData?.data?.customer?.ge_rms_id.toString())
                    // Language sync runs only for the two Gourmet Egypt store codes. It also runs
                    // only on a fresh login with no manual language change recorded.
                    if (SessionManager.getString("store_code")
                            .equals(
                                "gourmet_egypt_arabic", true
                            ) || SessionManager.getString("store_code").equals(
                            "gourmet_egypt_english", true
                        )
                    ) {
                        // check if the user has logged in or if the user changed any language settings.

                        if (SessionManager.getString("IsLanguageChange").equals("", true) &&
                            SessionManager.isFreshLogin()
                        ) {
                            // if an user has logged in with a different prefered language  we will change
                            // the language of the app.
                            if (!SessionManager.getString("language").equals(objCustomerData?.data?.customer?.prefered_language.toString(), true)) {
                                // The fresh-login flag is cleared before the restart, so the
                                // relaunched activity does not repeat this check. As a side
                                // effect, the location call below is skipped in this pass.
                                SessionManager.setFreshLogin(false)
                                SessionManager.saveString(
                                    "language",
                                    objCustomerData?.data?.customer?.prefered_language.toString()
                                )
                                // if an user has logged in with a english language and current active language is not english, set the english language.
                                if (objCustomerData?.data?.customer?.prefered_language.toString().lowercase() == "en"
                                ) {
                                    // The store code is switched only when the configured store
                                    // name is exactly "English", compared case-sensitively.
                                    if (systemConfig.systemConfig?.store_name.equals(
                                            "English", false
                                        )
                                    ) {
                                        SessionManager.saveString(
                                            "store_code",
                                            systemConfig.systemConfig?.store_code.toString()
                                        )
                                    }
                                    AppLocal.setLocaleEn(requireContext())
                                }
                                // if an user has logged in with a arablic prefered language and current active language is not arabic, set the arabic language.
                                else if (objCustomerData?.data?.customer?.prefered_language.toString()
                                        .lowercase() == "ar"
                                ) {
                                    // Same rule for the Arabic store name. The locale is changed
                                    // either way.
                                    if (systemConfig.systemConfig?.store_name.equals(
                                            "عربي", false
                                        )
                                    ) {
                                        SessionManager.saveString(
                                            "store_code",
                                            systemConfig.systemConfig?.store_code.toString()
                                        )
                                    }
                                    AppLocal.setLocaleAr(requireContext())
                                }
                                (mContext as DashBoardActivity).restartActivity()
                            }
                        }
                    }
                    // The loader is dismissed here, shown again below, and dismissed a final time
                    // at the end of the observer once the dashboard data request has been issued.
                    shimmer(false)
                    ProgressDialog.dismiss()
                    // Takes the addresstype attribute of the first default shipping address. If
                    // there is none, the header falls back to the select-address title.
                    val addressType =
                        objCustomerData?.data?.customer?.addresses?.filter { it?.default_shipping == true }
                            ?.firstOrNull()
                            ?.custom_attributes?.filter { it?.attribute_code == "addresstype" }
                    mainHeaderViewModel.mainAddressText.set(
                        addressType?.firstOrNull()?.value?.toString()
                            ?: getString(R.string.title_select_address)
                    )
                    // The location is sent only on a fresh login, using the coordinates gathered
                    // above. Either coordinate may still be null.
                    if (SessionManager.isFreshLogin()) {
                        dashboardViewModel.callSetLocationAPI(latitude, longitude)
                    }

                    // An absent last delivered order becomes an empty string, not null.
                    orderNumber = objCustomerData?.data?.getLastDeliveredOrder?.orderId?:""
                    if (orderNumber.isNullOrEmpty().not()){
                        App.appLaunch
                    }
                    ProgressDialog.show(requireContext())
                }else{
                    // Logged-out users see the first silver Gourmet Society banner, along with its
                    // link.
                    mainHeaderViewModel.mainAddressText.set(getString(R.string.title_select_address))
                    loyaltyObjDashboardPromo = ObjDashboardPromo(
                        "",
                        SessionManager.storeConfig.systemConfig?.gourmet_society_banner?.silver?.get(0)?.url,
                        ""
                    )
                    dashboardViewModel.loyaltyBannerPromo.set(loyaltyObjDashboardPromo)
                    loadLoyaltyBanner(SessionManager.storeConfig.systemConfig?.gourmet_society_banner?.silver?.get(0)?.image)
                }
                // Runs for both logged-in and logged-out users. When logged out, it reflects
                // whatever customer data is still held from an earlier response, or null.
                wishlistItemsIdUidList = objCustomerData?.data?.customer?.wishlists?.get(0)?.items?.map { item ->
                    Pair(item?.id.toString(), item?.product?.uid)
                }
                // The Algonomy dashboard request is sent after every customer response, whether or
                // not the user is logged in.
                dashboardViewModel.getDashboardAlgonomyData(getAlgonomyParamMap())
                shimmer(false)
                ProgressDialog.dismiss()
                Log.i("DashboardLogin Data FirstName: ", objCustomerData?.data?.customer?.firstname.toString())
                Log.i("DashboardLogin Data FirstName: ", objCustomerData?.data?.customer?.firstname.toString())
            }
        }
    }
}
