package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.PRODUCT_IN_STOCK
import com.telmevo.type.PriceTypeEnum

class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {

    lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    private var isWishListIconSelected = false
    private var selectedDrawable: Drawable? = null
    private var deSelectedDrawable: Drawable? = null
    private var objProductDetailsData: ProductDetailsQuery.Item? = null
    private lateinit var productSuggestionItemViewModel: ProductSuggestionsViewModel
    /**
     * Sends the next wishlist response to the suggestion list instead of the main product.
     */
    private var PROCUCT_SUGGESTION_WISHLIST = false
    /**
     * Index in the suggestion list of the pending wishlist change; -1 means none.
     */
    private var POSITION = -1
    private var objAddToWishListData: AddProductsToWishlistMutation.Wishlist? = null
    private var objRemoveFromWishListData: RemoveProductsFromWishlistMutation.Wishlist? = null
    private var bundle: Bundle? = null



    /**
     * One observer handles both add and remove results, told apart by response type.
     * PROCUCT_SUGGESTION_WISHLIST and POSITION must be set before the mutation fires. They are
     * reset after every response, so the next one defaults to the main product.
     */
    private fun addItemToWishListSuccess() {
        productDetailsViewModel.wishListSuccessResponse
            .observe(viewLifecycleOwner) { response ->
                if (response is AddProductsToWishlistMutation.Data) {
                    if (PROCUCT_SUGGESTION_WISHLIST) {
                        var productData =
                            productSuggestionItemViewModel.objProductSuggestionsList.get()
                        // getOrNull turns a POSITION of -1, or one past the list end, into a no-op
                        // instead of a crash.
                        productData?.getOrNull(POSITION)?.isInWishList = true
                        productSuggestionItemViewModel.objProductSuggestionsList.set(productData)
                        // The list is changed in place and set back as the same instance, so
                        // notifyChange is what forces bound views to refresh.
                        productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                    } else {
                        objAddToWishListData = response.addProductsToWishlist?.wishlist
                        val wishlistErrorData = response.addProductsToWishlist?.user_errors
                        Log.i("wishlistData:", " $objAddToWishListData")
                        Log.i("wishlistErrorData:", " $wishlistErrorData")
                        // A null user_errors matches neither branch, so the icon and its state
                        // stay unchanged.
                        if (wishlistErrorData?.isEmpty() == true) {
                            isWishListIconSelected = true
                            setWishListIconSelected(selectedDrawable)
                        } else if (wishlistErrorData?.isNotEmpty() == true) {
                            Toast.makeText(
                                requireContext(),
                                wishlistErrorData.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }


                } else if (response is RemoveProductsFromWishlistMutation.Data) {
                    if (PROCUCT_SUGGESTION_WISHLIST) {
                        var productData =
                            productSuggestionItemViewModel.objProductSuggestionsList.get()
                        productData?.getOrNull(POSITION)?.isInWishList = false
                        productSuggestionItemViewModel.objProductSuggestionsList.set(productData)
                        productSuggestionItemViewModel.objProductSuggestionsList.notifyChange()
                    } else {
                        objRemoveFromWishListData = response.removeProductsFromWishlist?.wishlist
                        val wishlistErrorData = response.removeProductsFromWishlist?.user_errors
                        // Unlike the add path, errors here leave the icon as it is and show no
                        // toast.
                        if (wishlistErrorData?.isEmpty() == true) {
                            isWishListIconSelected = false
                            setWishListIconSelected(deSelectedDrawable)
                        }
                    }
                }
                POSITION = -1
                PROCUCT_SUGGESTION_WISHLIST = false
                // The customer is refetched after every response, whether it succeeded or carried
                // errors.
                productDetailsViewModel.callCustomerAPI()
            }
    }

    override fun onCompareIconClick() {
        findNavController().navigate(
            R.id.action_productDetailsFragment_to_compareProductsFragment,
            bundle
        )
    }

    override fun onOptionsChanged() {
        val firstDropdownSelectedValue =
            productDetailsViewModel.firstDropDownSelectedValue.get() as ProductDetailsQuery.Drop_down_option?
        val secondDropDownSelectedValue =
            productDetailsViewModel.secondDropDownSelectedValue.get() as ProductDetailsQuery.Drop_down_option?
        var specialPrice: Double? = objProductDetailsData?.special_price
        var regularPriceMinimumAmount = objProductDetailsData?.price_range?.minimum_price?.regular_price?.value

        // Base price for the options: the special price, or the regular price when there is none
        val regularPrice: Double? = specialPrice ?: regularPriceMinimumAmount

        var firstOptionPrice = 0.0
        var secondOptionPrice = 0.0
        var regularPrice2 = regularPriceMinimumAmount

        if (firstDropdownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            var tempFirstOptionPrice = firstDropdownSelectedValue.price ?: 0.0

            // A percent option scales the base: 200 with 10% gives 200 + 20 = 220.
            firstOptionPrice = regularPrice?.plus(regularPrice * (tempFirstOptionPrice / 100)) ?: 0.0


            // The regular price compounds each percent option: 100 with 10% then 5% gives 110,
            // then 115.5.
            regularPrice2 = regularPrice2?.plus((regularPrice2.times((tempFirstOptionPrice / 100))))

        } else if (firstDropdownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            val firstDropDownOption = firstDropdownSelectedValue
            // A fixed first option adds to the base: 200 + 20 = 220.
            firstOptionPrice =
                regularPrice?.plus(firstDropDownOption?.price ?: 0.0) ?: 0.0

        }

        if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.PERCENT) {
            var tempSecondOptionPrice = secondDropDownSelectedValue?.price ?: 0.0
            secondOptionPrice = regularPrice?.plus(regularPrice * (tempSecondOptionPrice / 100)) ?: 0.0

            regularPrice2 = regularPrice2?.plus((regularPrice2.times((tempSecondOptionPrice / 100))))

        } else if (secondDropDownSelectedValue?.price_type == PriceTypeEnum.FIXED) {
            // A fixed second option contributes only its own price, not the base.
            secondOptionPrice = secondDropDownSelectedValue?.price ?: 0.0
        }
        // With no option selected both parts stay 0.0, so finalPrice is 0.0.
        val finalPrice = firstOptionPrice + secondOptionPrice

        goldCalculation()

        productDetailsViewModel.finalPrice.set(finalPrice)

        productDetailsViewModel.regularPrice.set(
            regularPrice2
        )
        val tierPrice = productDetailsViewModel.tierPrice.get()
        // tierPrice must be set before options change, because the !! throws otherwise. When the
        // tier price is below the option price and the item is in stock, the tier price is shown
        // in place of the main price.
        if (tierPrice!! < finalPrice && objProductDetailsData?.stock_status == PRODUCT_IN_STOCK) {
            fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvPDPMainPrice.visibility = View.INVISIBLE
            setProductQuantity()
        } else {
            // A null regular price leaves the main price visibility as it was.
            if (regularPrice2 != null) {
                // A zero finalPrice compares regularPrice2 with itself, so the main price stays
                // hidden. Otherwise it shows only when the regular price exceeds the option price.
                if (regularPrice2 > if (finalPrice == 0.0) {
                        regularPrice2
                    } else {
                        finalPrice
                    }
                ) {
                    fragmentProductDetailsBinding.tvPDPMainPrice.visibility = View.VISIBLE
                } else {
                    fragmentProductDetailsBinding.tvPDPMainPrice.visibility = View.INVISIBLE
                }
            }
            fragmentProductDetailsBinding.tvTierPriceTitle.visibility = View.GONE
            fragmentProductDetailsBinding.tvPDPTierPrice.visibility = View.GONE
            fragmentProductDetailsBinding.tvRegularPriceTitle.visibility = View.GONE

            setProductQuantity()
        }
    }


}
