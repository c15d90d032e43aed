/*
 * Holds the shared pieces of the login screens and the rest of the app. BaseFragment applies the
 * saved language when each fragment is created. The top-level helpers read session state to pick
 * the cart id and tell whether a user is logged in. Others look up labels and values in attribute
 * metadata, and turn link strings into DynamicNavigation targets that dynamicNavigation then
 * opens. getDynamicNavigationLink and dynamicNavigation are meant to be used in that order: the
 * first builds the target and its bundle, and the second maps it to a destination.
 */
package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.telmevo.CustomerCheckoutQuery
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.GetCustomerCartQuery
import com.telmevo.GetCustomerContactMethodsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.NetworkClient
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod
import com.telmevo.telmevo.uiModules.dashboard.model.dynamicNavigation.DynamicNavigation
import com.telmevo.telmevo.uiModules.dashboard.model.dynamicNavigation.ObjNavigationData
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppLocal
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Base for the app's fragments; subclasses that override onCreate must call super so the locale is
 * set before their views are built.
 */
open class BaseFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only "en" and "ar" change the locale; any other stored value, or none, leaves the
        // current locale as it is.
        val language = SessionManager.getString("language")
        if (language == "en") {
            AppLocal.setLocaleEn(requireActivity())
        } else if (language == "ar") {
            AppLocal.setLocaleAr(requireActivity())
        }
    }

    /**
     * Leaves through the dashboard activity instead of popping the back stack.
     */
    fun closeFragment() {
        ActivityNavComponent.startDashboardActivity(requireContext())
    }
}

fun showErrorPage(navController: NavController, bundle: Bundle? = null) {
    navController.navigate(R.id.errorPageFragment, bundle)
}

/**
 * A non-blank secure token picks the customer cart id, otherwise the guest cart id. Because
 * toString is called on a nullable result, a missing entry comes back as the text "null", not as
 * null.
 */
fun getCartId(): String {
    return if (!SessionManager.getSecureString("token").isNullOrBlank()) {
        SessionManager.getString("CustomerCartId").toString()

    } else {
        SessionManager.getString("GuestCartId").toString()
    }
}

fun openRecipe(navController: NavController, sku: String) {
    val args = Bundle()
    args.putString("sku", sku)
    navController.navigate(R.id.recipeDetailsFragment, args)
}

/**
 * The "Click URL" extra is added only when clickURL is non-empty, so the default "" sends just the
 * sku.
 */
fun openProduct(navController: NavController, sku: String, clickURL: String = "") {
    val args = Bundle()
    args.putString("sku", sku)
    if (clickURL.isNotEmpty()) args.putString("Click URL", clickURL)
    navController.navigate(R.id.productDetailsFragment, args)
}

fun openGiftCard(navController: NavController, sku: String, clickURL: String = "") {
    val args = Bundle()
    args.putString("sku", sku)
    if (clickURL.isNotEmpty()) args.putString("Click URL", clickURL)
    navController.navigate(R.id.giftCardFragment, args)
}

/**
 * Finds the first item whose attribute_code matches exactly, case-sensitively. Then it returns the
 * label of the first option whose value equals value. The return inside forEach is a non-local
 * return, so it ends the whole function. With no match, or a null receiver, it returns "". A
 * matching option with a null label gives "null".
 */
fun GetCustomerContactMethodsQuery.CustomAttributeMetadata?.getAttribute(
    attribute: String,
    value: String
): String {
    this?.let {
        for (i in it.items ?: emptyList()) {
            if (i?.attribute_code.equals(attribute, ignoreCase = false)) {
                i.let { item ->
                    item?.attribute_options?.let {
                        it.forEach lit@{ option ->
                            if (value == option?.value) {
                                return option?.label.toString()
                            }
                        }
                    }
                }
            }
        }
    }
    return ""
}
/**
 * Reverse of getAttribute: it matches options by label and returns the option's value. It follows
 * the same first-match and non-local-return rules, returns "" when nothing matches, and gives
 * "null" for a null value.
 */
fun GetCustomerContactMethodsQuery.CustomAttributeMetadata?.getAttributeValFromLabel(
    attribute: String,
    label: String
): String {
    this?.let {
        for (i in it.items ?: emptyList()) {
            if (i?.attribute_code.equals(attribute, ignoreCase = false)) {
                i.let { item ->
                    item?.attribute_options?.let {
                        it.forEach lit@{ option ->
                            if (label == option?.label) {
                                return option?.value.toString()
                            }
                        }
                    }
                }
            }
        }
    }
    return ""
}

/**
 * Returns the (value, label) pairs of the first item whose code matches. It returns null when that
 * item has no options, and an empty list when no item matches or the receiver is null.
 */
fun GetCustomerContactMethodsQuery.CustomAttributeMetadata?.getAttributeOptionsFor(
    attribute: String
): List<Pair<String?, String?>>? {
    this?.let {
        for (i in it.items ?: emptyList()) {
            if (i?.attribute_code.equals(attribute, ignoreCase = false)) {
                return i?.attribute_options?.map {
                    Pair(
                        it?.value,
                        it?.label
                    )
                }
            }
        }
    }
    return emptyList()
}

/**
 * value is compared with the option value, and the option label is returned.
 */
fun GetCustomAttributeQuery.CustomAttributeMetadata?.getAttribute(
    attribute: String,
    value: String
): String {
    // Same lookup as the contact-methods getAttribute, run on the metadata type of
    // GetCustomAttributeQuery.
    this?.let {
        for (i in it.items ?: emptyList()) {
            if (i?.attribute_code.equals(attribute, ignoreCase = false)) {
                i.let { item ->
                    item?.attribute_options?.let {
                        it.forEach lit@{ option ->
                            if (value == option?.value) {
                                return option?.label.toString()
                            }
                        }
                    }
                }
            }
        }
    }
    return ""
}

fun isLoggedIn(): Boolean {
    return !SessionManager.getSecureString("token").isNullOrBlank()
}

fun CustomerCheckoutQuery.Address?.getAddressString(): String {
    return "${this?.city}, ${this?.region?.region}"
}

/**
 * Adds up reward points times quantity over the cart items whose __typename is exactly
 * "RmsVoucherCartItem". For example, one item worth 50 points with quantity 2 gives 100.0. A
 * missing point value or quantity counts as 0. The result is null when the data, cart or item list
 * is null.
 */
fun GetCustomerCartQuery.Data?.getUsedLoyaltyPoints(): Double? =
    this?.customerCart?.items?.filter { it?.__typename.equals("RmsVoucherCartItem", false) }
        ?.sumOf {
            (it?.product?.ge_reward_points?.toDouble() ?: 0.0) * (it?.quantity ?: 0.0)
        }

/**
 * Extension on Fragment so that requireContext is available for the toasts. Several targets only
 * show a toast and do not navigate.
 */
fun Fragment.dynamicNavigation(navController: NavController, dynamicNavigation: DynamicNavigation) {
    Log.e("StoreApp", "dynamicNavigation $dynamicNavigation")
    when (dynamicNavigation) {
        is DynamicNavigation.GatheringMenu -> {
            navController.navigate(R.id.gatherMenuListFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.NewCategoriesFragment -> {
            navController.navigate(R.id.newCategories, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.HomepagePage -> {
            Toast.makeText(requireContext(), "Navigate Homepage", Toast.LENGTH_SHORT).show()
        }
        is DynamicNavigation.CartPage -> {
            navController.navigate(R.id.shoppingCartFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.RewardPage -> {
            navController.navigate(R.id.pointsAndRewardsFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.RecipeListingPage -> {
            navController.navigate(R.id.recipesListFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.RecipeDetailsPage -> {
            navController.navigate(R.id.recipeDetailsFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.ProductListingPage -> {
            // The flag is written into the caller's bundle in place; when navigationData or its
            // bundle is null, no flag is set and null is passed on.
            val bundle = dynamicNavigation.navigationData?.bundle
            bundle?.putBoolean("HIDE_SECTION_LABEL", true)
            navController.navigate(R.id.categoriesFragment, bundle)
        }
        is DynamicNavigation.ProductDetailsPage -> {
            navController.navigate(R.id.productDetailsFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.PromotionalPage -> {
            navController.navigate(R.id.promotionalPageFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.OrderListingPage -> {
            Toast.makeText(requireContext(), "Navigate OrderPage", Toast.LENGTH_SHORT).show()
        }
        is DynamicNavigation.OrderFeedBack -> {
            Toast.makeText(requireContext(), "Navigate OrderFeedBack", Toast.LENGTH_SHORT).show()
        }
        is DynamicNavigation.CMSPage -> {
            Toast.makeText(requireContext(), "Navigate CMSPage", Toast.LENGTH_SHORT).show()
        }
        is DynamicNavigation.ContactUs -> {
            Toast.makeText(requireContext(), "Navigate ContactUs", Toast.LENGTH_SHORT).show()
        }
        is DynamicNavigation.ReportIssue -> {
            Toast.makeText(requireContext(), "Navigate ReportIssue", Toast.LENGTH_SHORT).show()
        }
        is DynamicNavigation.CampaignPage -> {
            navController.navigate(R.id.campaignPageFragment, dynamicNavigation.navigationData?.bundle)
        }
        is DynamicNavigation.UNKNOWN_LINK -> {
            // Unrecognised links open the tier detail screen, which reads the "cmsPath" bundle
            // entry built by getDynamicNavigationLink.
            navController.navigate(R.id.tierDetailFragment, dynamicNavigation.navigationData?.bundle)
        }
    }
}

fun Fragment.getDynamicNavigationLink(
    linkUrl: String,
    bundle: Bundle? = null,
    categoryList: List<ObjLeveledCategory>? = null,
): DynamicNavigation {
    // The link is split on "/" and the first segment picks the target. A link that starts with "/"
    // has an empty first segment, so it falls through to the generic branch.
    val segments = linkUrl.split("/")
    val navigationData = ObjNavigationData(bundle)
    Log.e("StoreApp", "*### LINK URL ${linkUrl}")
    when (segments.getOrNull(0)) {
        "gathering-menus" -> {
            return DynamicNavigation.GatheringMenu()
        }
        "category" -> {
            // Reuses the caller's bundle when one is given, so the category keys are also written
            // into that object. Missing segments are stored as null.
            val categoryBundle = bundle ?: Bundle()
            categoryBundle.putString("CATEGORY_LEVEL_TWO_KEY", segments.getOrNull(1))
            categoryBundle.putString("CATEGORY_LEVEL_THREE_KEY", segments.getOrNull(2))
            categoryList?.let {
                // Category ids are base64-decoded before being compared with the raw link segment.
                val levelTwoSelected =
                    it.firstOrNull { Formatter.getBase64Decoded(it.id) == segments.getOrNull(1) }
                // A level-two category hidden from the menu opens as a campaign page
                if (levelTwoSelected?.isIncludeInMenu == 0) {
                    Log.d("**MY_LOG","Capaign page ${segments.getOrNull(1)}")
                    // The level-three category is searched across the children of all level-two
                    // categories, not only the selected one, and the first decoded id match wins.
                    val levelThreeSelected =
                        categoryList.flatMap { it.nextLevelCategoryList ?: emptyList() }
                            .firstOrNull {
                                Formatter.getBase64Decoded(it.id) == segments.getOrNull(2)
                            }
                    // A null or empty label falls back to the promotional-page title resource.
                    var headerText = levelThreeSelected?.label
                    if (headerText == null || headerText.equals("", ignoreCase = true) || headerText.length == 0)
                        headerText = getString(R.string.title_promotional_page)
                    categoryBundle.putString("category_name", headerText)
                    return DynamicNavigation.CampaignPage(
                        navigationData = ObjNavigationData(categoryBundle))
                }
            }
            return DynamicNavigation.ProductListingPage(navigationData = ObjNavigationData(categoryBundle))
        }
        "recipe_list_page" -> {
            return DynamicNavigation.RecipeListingPage()
        }
        "product" -> {
            // The sku is the second segment, or null if the link has only one. It is put into the
            // caller's bundle when one is given, otherwise into a new one.
            val data = bundle?.apply {
                putString("sku", segments.getOrNull(1))
            } ?: Bundle().apply {
                putString("sku", segments.getOrNull(1))
            }
            return DynamicNavigation.ProductDetailsPage(navigationData = ObjNavigationData(data))
        }
        "cart" -> {
            return DynamicNavigation.CartPage()
        }
        "myrewards" -> {
            return DynamicNavigation.RewardPage()
        }
        "offer", "offers" -> {
            // Only the offer links carry the caller's bundle; the gathering, recipe, cart and
            // rewards targets are built without it.
            return DynamicNavigation.PromotionalPage(navigationData)
        }
    }

    // First segments that were not matched exactly still open rewards if they contain "reward" or
    // "loyalty" in any case.
    if (segments.getOrNull(0)!!.contains("reward", ignoreCase = true))
        return DynamicNavigation.RewardPage()
    else if (segments.getOrNull(0)!!.contains("loyalty", ignoreCase = true))
        return DynamicNavigation.RewardPage()
    else {
        val prodBasePath = "https://store.example/"
        val stagingBasePath = "https://staging.store.example/"
        // The generic branch uses only the first segment, so later segments are dropped. For
        // example, "about-us/team" yields the base path plus "about-us".
        val basePath = if (NetworkClient.isProd()) prodBasePath else stagingBasePath
        return DynamicNavigation.UNKNOWN_LINK(navigationData = ObjNavigationData(Bundle().apply {
            putString("cmsPath", basePath + segments.getOrNull(0).toString())
        }))
    }
}


fun Fragment.showAlternative(
    navController: NavController,
    productUId: String? = null,
    productRMSId: String? = null,
    bundle: Bundle? = null,
    sku: String? = null
) {
    // The two alternate-product keys are always overwritten, while "notifyPoductId" and
    // "skuForFlow" keep any values the caller already put in the bundle.
    var args = bundle
    if (args == null)
        args = Bundle()
    args.putString("KEY_ALTERNATE_PRODUCT_FOR_RMS_ID", productRMSId)
    args.putString("KEY_ALTERNATE_PRODUCT_FOR_UID", productUId)
    if (!args.containsKey("notifyPoductId"))
        args.putString("notifyPoductId", productUId)
    if (!args.containsKey("skuForFlow"))
        args.putString("skuForFlow", sku)

    // Navigates with this fragment's own NavController.
    findNavController().navigate(
        R.id.alternateProductsFragment,
        args
    )
}

fun Fragment.getImportTag(originInformation: String?): String? {
    Log.e("***Origin info ${originInformation}")
    // The match against either of the two literal spellings is case-sensitive. Any other non-null
    // origin gets the import tag, and a null origin returns null, so no tag is shown.
    return if (originInformation.equals("Egypt", ignoreCase = false)
        || originInformation.equals("مصر", ignoreCase = false)
    )
        getString(R.string.tag_local)
    else {
        if (originInformation != null) getString(R.string.tag_import)
            else null
    }
}

/**
 * Sorts by the date before the first "_" in each method code. Each yyyy-MM-dd prefix is rewritten
 * as a yyyyMMdd integer, so numeric order matches calendar order; a code without that prefix sorts
 * last. Returns null for a null or empty array.
 */
fun getEarliestDeliverySlot(shippingMethodsList: Array<ObjShippingMethod>?): ObjShippingMethod? {
    // Both formats use the stored language as their locale, or "en" when none is stored.
    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale(SessionManager.getString("language") ?: "en"))
    val outputFormat = SimpleDateFormat("yyyyMMdd", Locale(SessionManager.getString("language") ?: "en"))

    val sortedList =
        shippingMethodsList?.sortedWith { firstMethod, secondMethod ->
            val firstSlot = firstMethod.methodCode.split("_").getOrNull(0)
                ?.let { runCatching { inputFormat.parse(it) }.getOrNull() }?.let { outputFormat.format(it) }?.toInt()
            val secondSlot = secondMethod.methodCode.split("_").getOrNull(0)
                ?.let { runCatching { inputFormat.parse(it) }.getOrNull() }?.let { outputFormat.format(it) }?.toInt()
            nullsLast<Int>().compare(firstSlot, secondSlot)
        }?.toMutableList()

    return sortedList?.firstOrNull() ?: shippingMethodsList?.firstOrNull()
}
