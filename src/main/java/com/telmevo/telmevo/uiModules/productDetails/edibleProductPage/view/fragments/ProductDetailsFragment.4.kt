package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getAttribute
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductImagesSliderAdapter
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PRODUCT_IN_STOCK
import com.telmevo.telmevo.utils.PRODUCT_OUT_OF_STOCK
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.WishListItemComparison

/**
 * Shows one product's details and also receives product-details, related-recipes and
 * product-suggestions callbacks.
 */
class ProductDetailsFragment : Fragment(),
IOnProductDetailsListener, IOnRelatedRecipesListener,
    IOnProductSuggestionsListener {

    private var isWishListIconSelected: Boolean = false
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    lateinit var cartViewModel: CartViewModel
    lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding
    private var SKU = ""
    var finalPrice = 0.0
    var regularPrice = 0.0

    private var objProductDetailsData: ProductDetailsQuery.Item? = null
    private var sliderViewPager: ViewPager? = null
    private var sliderIndicator: TabLayout? = null

    private var customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata? = null
    private var selectedDrawable: Drawable? = null
    private var deSelectedDrawable: Drawable? = null
    private var objCustomerData: ObjCustomerData? = null
    /**
     * An empty list here sets the similar-products flag when details arrive.
     */
    private var algonomySimilarProductsSkuList = listOf<ObjProductSuggestions>()
    private lateinit var similarProductViewModel: ProductSuggestionsViewModel
    private var bundle: Bundle? = null
    /***********************************************************************************************/
    /********** ProductDetailsData          ********************************************/
    /***********************************************************************************************/
    private fun observerSimilarProductsAPIFailure() {
        // A similar-products failure stops the shimmer and sets the same visibility flag as the
        // success path.
        productDetailsViewModel.similarProductsAPIFailure.observe(viewLifecycleOwner) { it ->
            shimmer(false)
            Log.e("** Algonomy Failure: $it")
            similarProductViewModel.isSimillerVisible().set(true)
        }
    }

    private fun observerProductDetailsSuccess() {
        productDetailsViewModel.edibleProductDetailsSuccessResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            (it as ProductDetailsQuery.Data).products?.items?.getOrNull(0).also({
                objProductDetailsData = it
            })
            viewItemAnalytics(
                objProductDetailsData?.uid,
                objProductDetailsData?.name,
                1,
                objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                objProductDetailsData?.sku,
                objProductDetailsData?.categories?.getOrNull(0)?.name,
                weight = objProductDetailsData?.product_weight
            )
            // With no suggestions loaded, the similar-products flag is set before the requests
            // below go out.
            if (algonomySimilarProductsSkuList.size == 0) {
                similarProductViewModel.isSimillerVisible().set(true)
            }

            productDetailsViewModel.getSimilarProductsAlgonomyData(getSimilarProductsAlgonomyParamMap())
            productDetailsViewModel.getRecommendedProductsAlgonomyData(
                getRecommendedProductsAlgonomyParamMap()
            )
            productDetailsViewModel.productid = objProductDetailsData?.uid ?: ""
            // Wishlists are handed to the comparison helper only when at least one exists.
            if (objCustomerData?.data?.customer?.wishlists?.size ?: 0 > 0) {
                WishListItemComparison.setWishlists(objCustomerData?.data?.customer?.wishlists)
            }
            customAttributes = SessionManager.customAttribute
            val token = SessionManager.getSecureString("token")

            // The wishlist icon is updated only for a non-blank token. The lookup uses the first
            // wishlist of AppUtils.objCustomerData, not this fragment's objCustomerData.
            if (token?.isNotBlank() == true) {
                val productWishListId = getItemsIDByProductUID(
                    objProductDetailsData?.uid.toString(),
                    AppUtils.objCustomerData?.data?.customer?.wishlists?.get(
                        0
                    )?.items
                )
                if (productWishListId.isNotEmpty()) {
                    isWishListIconSelected = true
                    setWishListIconSelected(selectedDrawable)
                } else {
                    isWishListIconSelected = false
                    setWishListIconSelected(deSelectedDrawable)
                }
            }

            objProductDetailsData?.description?.html.also({
                productDetailsViewModel.productShortDescription.set(it)
            })

            // This always sets storageAndPackaging to null.
            null.also({
                productDetailsViewModel.storageAndPackaging.set(it)
            })

            val ingredients = objProductDetailsData?.ingredients ?: ""

            productDetailsViewModel.productIngredients.set(ingredients)

            // This always sets productSpecification to null.
            null.also({
                productDetailsViewModel.productSpecification.set(it)
            })

            // Comma-separated allergen codes are each resolved through getAttribute under
            // "allergen" and rejoined with commas.
            var allergens = objProductDetailsData?.allergen?.split(",")?.joinToString(",", transform = { its ->
                customAttributes.getAttribute("allergen", its)
            })
            productDetailsViewModel.allergens.set(allergens)

            val originInformation = objProductDetailsData?.origin_information
            productDetailsViewModel.originInfo.set(originInformation)

            // Diet codes are resolved the same way under "diet".
            var dietary = objProductDetailsData?.diet?.split(",")?.map{customAttributes.getAttribute("diet",it)}?.joinToString(",")
            productDetailsViewModel.diertary.set(dietary)

            val brand = objProductDetailsData?.brand
            productDetailsViewModel.brand.set(brand)

            val preparationAndUsage = objProductDetailsData?.preparation_usage
            productDetailsViewModel.preparationAndUsage.set(preparationAndUsage)

            val cookingInstructions = objProductDetailsData?.cooking_instructions
            productDetailsViewModel.cookingInstructions.set(cookingInstructions)

            val storage = objProductDetailsData?.storage
            productDetailsViewModel.storage.set(storage)

            val packaging = objProductDetailsData?.packaging
            productDetailsViewModel.packaging.set(packaging)



            val productDetailsComponent = sequence<String?> {
                yield(null)
                yield(brand)
            }
            // The other entry is always null, so only a non-empty brand makes this section
            // visible.
            val visibility = if(productDetailsComponent.filterNotNull().filter{it.isNotEmpty()}.toList().isNotEmpty()){
                View.VISIBLE
            } else{
                View.GONE
            }
            productDetailsViewModel.productDetailsVisibility.set(visibility)



            val nutrition = objProductDetailsData?.nutrient_facts ?: ""

            productDetailsViewModel.productNutrition.set(nutrition)

            val productName = objProductDetailsData?.name
            productDetailsViewModel.productName.set(productName)
            productDetailsViewModel.productWeight.set(objProductDetailsData?.product_weight)

            Log.e("**Product name", "observerProductDetailsSuccess: $productName")
            val productTag =
                objProductDetailsData?.tag?.getOrNull(0)?.value
                    ?: ""


            productDetailsViewModel.productTag.set(productTag)

            if (objProductDetailsData?.food_type == "platter"){
                productDetailsViewModel.platterLeadTimeNotification.set("")
            } else{
                productDetailsViewModel.platterLeadTimeNotification.set("")
            }


            regularPrice =
                objProductDetailsData?.price_range?.minimum_price?.regular_price?.value
                    ?: 0.0
            finalPrice =
                objProductDetailsData?.price_range?.minimum_price?.final_price?.value
                    ?: 0.0
            // A zero final price falls back to the regular price. The main price is shown only
            // when the regular price exceeds the final one: regular 120 and final 100 show it,
            // while regular 120 and final 0 become 120 and 120 and hide it.
            if (finalPrice == 0.0)
                finalPrice = regularPrice
            if (regularPrice > finalPrice) {
                fragmentProductDetailsBinding.tvPDPMainPrice.visibility =
                    View.VISIBLE
            } else {
                fragmentProductDetailsBinding.tvPDPMainPrice.visibility =
                    View.INVISIBLE
            }



            productDetailsViewModel.regularPrice.set(regularPrice)
            productDetailsViewModel.finalPrice.set(finalPrice)

            // Customer group 4 reads price_a, group 5 reads price_b, and every other group reads
            // gold_vip_price.
            when (SessionManager.customerGroupId) {
                4 -> {
                    productDetailsViewModel.tierPrice.set(objProductDetailsData?.price_a)
                }
                5 -> {
                    objProductDetailsData?.price_b_weight
                    productDetailsViewModel.tierPrice.set(objProductDetailsData?.price_b)
                }
                else -> {
                    productDetailsViewModel.tierPrice.set(objProductDetailsData?.gold_vip_price)
                }


            }
            val stockStatus = objProductDetailsData?.stock_status
            productDetailsViewModel.productStockStatus.set(stockStatus)

            // The tier price is shown only when it exists, is below the final price and the item
            // is in stock, and it replaces the main price. For example, tier 90 and final 100 show
            // the tier price.
            if (productDetailsViewModel.tierPrice.get() != null
                && productDetailsViewModel.tierPrice.get()!! < finalPrice
                && stockStatus == PRODUCT_IN_STOCK
            ) {
                fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.VISIBLE
                fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.VISIBLE
                fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.VISIBLE
                fragmentProductDetailsBinding.tvPDPMainPrice.visibility =
                    View.INVISIBLE
            } else {
                fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.GONE
                fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.GONE
                fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.GONE
            }

            //Show next day delivery
            productDetailsViewModel.nextDayDelivery.set(
                objProductDetailsData?.next_day_delivery == 1 && productDetailsViewModel.productStockStatus.get() != PRODUCT_OUT_OF_STOCK)

            var productOptionsVisibility = View.VISIBLE
            val optionsList =
                objProductDetailsData?.onCustomizableProductInterface?.options
            // The section is hidden only when the options list is null; an empty list still leaves
            // it visible.
            if (optionsList == null) {
                productOptionsVisibility = View.GONE
            }
            productDetailsViewModel.productOptionsVisibility.set(productOptionsVisibility)

            val customizableOptionsResult =
                optionsList?.getOrNull(
                    0
                )?.onCustomizableDropDownOption?.drop_down_option
            val weightOptionsResult =
                optionsList?.getOrNull(
                    1
                )?.onCustomizableDropDownOption?.drop_down_option

            productDetailsViewModel.firstDropDown.set(customizableOptionsResult)
            productDetailsViewModel.secondDropDown.set(weightOptionsResult)

            // Builds a zeroed count grid: one row per first-dropdown option and one column per
            // second-dropdown option, or a single column when there is no second dropdown. For
            // example, 3 and 2 options give [[0,0],[0,0],[0,0]]. Rows are appended to whatever
            // productCountList already holds.
            if (customizableOptionsResult != null) {

                for (i in 0 until customizableOptionsResult.size) {
                    productDetailsViewModel.productCountList.add(ArrayList<Int>())
                    if (weightOptionsResult != null) {
                        for (j in 0 until weightOptionsResult.size) {
                            productDetailsViewModel.productCountList[i].add(
                                0
                            )
                        }
                    } else {
                        productDetailsViewModel.productCountList[i].add(
                            0
                        )
                    }
                }
            }

            var mediaGallery = objProductDetailsData?.media_gallery  ?: listOf()

            // At most the first five images are shown.
            if(mediaGallery.size > 5){
                mediaGallery = mediaGallery.take(5)
            }

            // With no images, a single placeholder built from the store config's secure_base_url
            // and reward placeholder image is shown, so the slider is never left without an
            // adapter.
            if(!mediaGallery.isNullOrEmpty()){
                sliderViewPager?.adapter =
                    ProductImagesSliderAdapter(
                        requireContext(),
                        mediaGallery
                    )
            }else{
                mediaGallery =
                        mutableListOf(ProductDetailsQuery.Media_gallery("", "${SessionManager.storeConfig.systemConfig?.secure_base_url}media/reward/placeholder/${SessionManager.storeConfig.systemConfig?.reward_placeholder_image}", "", "", null)
                        )

                sliderViewPager?.adapter =
                    ProductImagesSliderAdapter(requireContext(), mediaGallery)
            }

            // The dot indicator is attached only when there is more than one image to page
            // through.
            if(mediaGallery.size > 1)
                sliderIndicator?.setupWithViewPager(sliderViewPager, true)
            val productType = objProductDetailsData?.food_type

            // Food, recipe and platter types hide the compare icon; every other type, including
            // null, shows it.
            if (productType == "food" || productType == "recipe" || productType == "platter") {
                productDetailsViewModel.compareIconVisibility.set(View.GONE)
            } else {
                productDetailsViewModel.compareIconVisibility.set(View.VISIBLE)
            }

            val token1 = SessionManager.getSecureString("token")
            // Without customizable options, the count comes from the cart total for this uid; the
            // boolean passed is whether a token is present.
            if (customizableOptionsResult == null) {
                if (token1 != null && token1.isNotEmpty()) {
                    productDetailsViewModel.productCount.set(
                        cartViewModel.getTotalCountWithUidForProduct(
                            objProductDetailsData?.uid,
                            true
                        )?.second?.toInt()
                    )
                } else {
                    productDetailsViewModel.productCount.set(
                        cartViewModel.getTotalCountWithUidForProduct(
                            objProductDetailsData?.uid, false
                        )?.second?.toInt()
                    )
                }
            } else {
                if (token1 != null && token1.isNotEmpty()) {
                    cartViewModel.cartData.value?.forEach {
                        if (it.productId == objProductDetailsData?.uid) {
                            if (!it.customizable_options.isNullOrEmpty()) {

                                var pos = -1
                                var pos2 = -1
                                var optionsCountPos = 0
                                // The first customizable option's first value is matched to a
                                // first-dropdown row by option_type_id (pos), and the second
                                // option's first value to a second-dropdown column (pos2). If
                                // several entries match, the last one wins.
                                it.customizable_options?.forEach { its ->
                                    if (its != null && its.values.isNotEmpty()) {
                                        if (optionsCountPos == 0) {
                                            for (i in 0 until customizableOptionsResult.size) {
                                                if (its.values[optionsCountPos]?.value?.toInt() ==
                                                    customizableOptionsResult[i]?.option_type_id
                                                ) {
                                                    pos = i
                                                }
                                            }
                                        }
                                        if (optionsCountPos == 1) {
                                            try {
                                                // If there is no second dropdown, size!! throws here
                                                // and the catch leaves pos2 at -1.
                                                for (j in 0..(weightOptionsResult?.size!! - 1)) {
                                                    if (its.values[0]?.value?.toInt() ==
                                                        weightOptionsResult?.get(j)?.option_type_id
                                                    ) {
                                                        pos2 = j
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                    // This runs once per customizable option, so with two options
                                    // the first pass has pos2 still -1 and skips; the count is
                                    // written on the second pass, once both indexes are known.
                                    if (it.customizable_options?.size == 1) {
                                        // If no first-dropdown row matched, pos stays -1, the
                                        // index throws, and the quantity goes to row 0 instead.
                                        try {
                                            it.productQuantity?.let { quantity ->
                                                productDetailsViewModel.productCountList[pos][0] =
                                                    quantity.toInt()
                                            }
                                        } catch (e: Exception) {
                                            it.productQuantity?.let { quantity ->
                                                productDetailsViewModel.productCountList[0][0] =
                                                    quantity.toInt()
                                            }
                                        }
                                    } else {
                                        // Both indexes must have matched; otherwise this cart line
                                        // leaves the grid unchanged.
                                        if (pos >= 0 && pos2 >= 0) {
                                            try {
                                                it.productQuantity?.let { quantity ->
                                                    productDetailsViewModel.productCountList[pos][pos2] =
                                                        quantity.toInt()
                                                }
                                            } catch (e: Exception) {
                                                it.productQuantity?.let { quantity ->
                                                    productDetailsViewModel.productCountList[0][pos2] =
                                                        quantity.toInt()
                                                }
                                            }
                                        }
                                    }
                                    optionsCountPos += 1
                                }
                            }
                        }
                    }
                } else {
                    // This applies the same option-to-grid matching to the cart when no token is
                    // present.
                    cartViewModel.cartData.value?.forEach {
                        if (it.productId == objProductDetailsData?.uid) {
                            if (it.customizable_options?.size ?: 0 > 0) {


                                var pos = -1
                                var pos2 = -1
                                var optionsCountPos = 0
                                it.customizable_options?.forEach { its ->
                                    if (its != null) {
                                        if (its.values!!.size > 0) {
                                            if (optionsCountPos == 0) {
                                                for (i in 0 until customizableOptionsResult.size) {
                                                    if (its.values[optionsCountPos]?.value?.toInt() == customizableOptionsResult[i]?.option_type_id) {
                                                        pos = i
                                                    }
                                                }
                                            }
                                            if (optionsCountPos == 1) {
                                                try {
                                                    for (j in 0..(weightOptionsResult?.size!! - 1)) {
                                                        if (its.values[0]?.value?.toInt() == weightOptionsResult?.get(j)?.option_type_id) {
                                                            pos2 = j
                                                        }
                                                    }
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        }
                                    }
                                    if (it.customizable_options?.size == 1) {
                                        productDetailsViewModel.productCountList[pos][0] =
                                            it.productQuantity!!
                                            .toInt()
                                    } else {
                                        if (pos >= 0 && pos2 >= 0) {
                                            productDetailsViewModel.productCountList[pos][pos2] =
                                                it.productQuantity!!
                                                    .toInt()
                                        }
                                    }
                                    optionsCountPos += 1
                                }
                            }
                        }
                    }
                }
            }

            try {

                // When the response held no item, the !! throws, and the catch stops the shimmer
                // and hides related recipes.
                setDataToRecipeLayout(objProductDetailsData!!,customAttributes)

            } catch (e: java.lang.Exception) {
                shimmer(false)
                productDetailsViewModel.llRelatedRecipes.set(View.GONE)

            }

            setProductQuantity()

            // InternalFlow is cleared and the current SKU is stored for the compare-products flow.
            bundle?.putString("InternalFlow", null)
            bundle?.putString("Product sku for compare products", SKU)


            //Setting earn points
            val extraPoints = objProductDetailsData?.extra_points

            // The order matters: toInt is reached only after the blank and case-insensitive "null"
            // checks have passed. Points are hidden when the value is missing, blank, the text
            // "null", or below 1.
            if ((extraPoints.isNullOrBlank() || extraPoints.equals(null.toString(), true) ||
                        extraPoints.toInt() < 1)){
                fragmentProductDetailsBinding.textViewTierEarnPoint.visibility = View.INVISIBLE
                fragmentProductDetailsBinding.imageViewStar.visibility = View.INVISIBLE
            } else {
                fragmentProductDetailsBinding.textViewTierEarnPoint.visibility = View.VISIBLE
                fragmentProductDetailsBinding.imageViewStar.visibility = View.VISIBLE

            }
            // The text is set even while the points views are invisible.
            fragmentProductDetailsBinding.textViewTierEarnPoint.text = getString(R.string.earn_points,objProductDetailsData?.extra_points)
        }
    }

}
