package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.model.ObjProductDetailsModel
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.AppUtils
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.WishListItemComparison
import java.io.Serializable

class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,IOnRelatedRecipesListener,
    IOnProductSuggestionsListener {


    lateinit var productDetailsViewModel: ProductDetailsViewModel
    private lateinit var relatedRecipesViewModel: RelatedRecipesViewModel
    private lateinit var similarProductViewModel: ProductSuggestionsViewModel
    private var objProductDetailsData: ProductDetailsQuery.Item? = null
    private var objCustomerData: ObjCustomerData? = null
    private var bundle: Bundle? = null
    private var SKU: String = ""
    private var bundleWishListSKU = ""
    private var isWishListIconSelected = false
    private var primaryWishlist = false
    private var secondaryOneWishlist = false


    // Prefers the shared wishlist cache and falls back to the customer data from the bundle.
    private fun getWishListItems(): List<GetCustomerDetailsQuery.Item?>? {
        // Elvis binds tighter than '>', so a null cache counts as empty and the customer data from
        // the bundle is used instead. Only the first wishlist is read.
        return if (WishListItemComparison.wishlists?.size ?: 0 > 0) {
            WishListItemComparison.wishlists?.get(0)?.items
        } else {
            objCustomerData?.data?.customer?.wishlists?.get(0)?.items
        }
    }

    /**
     * The local flag shadows the field, so the field is never changed here. Every item is checked,
     * with no early exit.
     */
    private fun isMatchedid(uid: String?, items: List<GetCustomerDetailsQuery.Item?>?): Boolean {
        var isWishListIconSelected = false
        items?.forEach {
            // A null product uid becomes the text "null", so a null uid argument never matches.
            if (it?.product?.uid.toString() == uid)
                isWishListIconSelected = true
        }
        return isWishListIconSelected
    }

    private fun observerProductDetailsFailure() {
        productDetailsViewModel.edibleProductDetailsFailureResponse.observe(viewLifecycleOwner) {
            shimmer(false)
            similarProductViewModel.isSimillerVisible.set(false)
            Log.e("**", "observerProductDetailsFailure: $it")
            Toast.makeText(requireContext(), "Failed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun initHeader() {
        val model = mainHeaderViewModel
        model.headerVisibility.set(View.VISIBLE)
        model.hamburgerVisibility.set(View.INVISIBLE)
        model.addressVisibility.set(View.INVISIBLE)
        model.searchIconVisibility.set(View.INVISIBLE)
        model.favouriteIconVisibility.set(View.INVISIBLE)
        model.backButtonIconVisibility.set(View.VISIBLE)
        model.titleVisibility.set(View.VISIBLE)
        model.title.set(getString(R.string.title_categories))
    }

    private fun getBundleData() {
        bundle = arguments
        if (bundle != null) {
            val value: Serializable?
            if (bundle?.getString("CustomerData") != null) {
                // Customer data passed as JSON takes precedence over fetching it.
                objCustomerData = Gson().fromJson(
                    bundle?.getString("CustomerData"),
                    ObjCustomerData::class.java
                )
            } else if (bundle?.getString("InternalFlow").equals("AddToWishListFlow")) {
                productDetailsViewModel.callCustomerAPI()
            }
            if (bundle?.getSerializable("ProductDetailsFlow") != null) {
                value = bundle?.getSerializable("ProductDetailsFlow")
                // Throws ClassCastException if the extra holds any other Serializable type.
                SKU = (value as ObjProductDetailsModel).sku.toString()

                // A missing extra becomes the text "null", not an empty string.
                bundleWishListSKU = bundle?.getString("WishList SKU").toString()
                getProductDetail(SKU)
            } else {
                // Without a ProductDetailsFlow extra, SKU is still the empty default.
                getProductDetail(SKU)
            }

        } else {
            // An empty bundle is kept so the login redirect in onWishlistIconClick has one to
            // fill.
            bundle = Bundle()
            productDetailsViewModel.callCustomerAPI()
            getProductDetail(SKU)
        }
        if (isLoggedIn()) {
            productDetailsViewModel.callCustomerAPI()
        }
    }

    override fun onBackButtonClick() {
        findNavController().navigateUp()
    }

    override fun onWishlistIconClick() {
        // A non-empty stored token is treated as logged in.
        val secureToken = SessionManager.getSecureString("token")
        if (secureToken != null && secureToken.isNotEmpty()) {
            objProductDetailsData?.sku?.let {
                // Published before either branch runs, so listeners are notified for both adding
                // and removing.
                AppUtils.favoriteUpdate.onNext(
                    it
                )
            }
            if (!isWishListIconSelected) {
                objProductDetailsData?.sku?.let { DashBoardActivity.wishlistProductId.add(it) }
                // Uses the first wishlist. A null id is sent as the text "null".
                val wishListId = objCustomerData?.data?.customer?.wishlists?.get(0)?.id.toString()
                addToWishListAPICall(wishListId,objProductDetailsData?.sku.toString())

                val contentId = objProductDetailsData?.uid
                val name = objProductDetailsData?.name
                val price = objProductDetailsData?.price_range?.minimum_price?.final_price?.value
                val sku = objProductDetailsData?.sku
                val brand = objProductDetailsData?.brand
                val variant = objProductDetailsData?.product_weight
                val category = objProductDetailsData?.categories?.firstOrNull()?.name
                addToWishlistAnalytics(contentId, name, "1", price, sku, category, brand, variant)
            } else {

                val uid = objProductDetailsData?.uid.toString()
                // Removal looks up items in the bundle's customer data, not the shared cache used
                // by getWishListItems.
                val item = objCustomerData?.data?.customer?.wishlists?.get(0)?.items
                val response = getItemsIDByProductUID(uid, item)
                        DashBoardActivity.wishlistProductId.remove(objProductDetailsData?.sku)

                val wishListId = objCustomerData?.data?.customer?.wishlists?.get(0)?.id
                productDetailsViewModel.callRemoveFromWishListAPI(
                    wishListId.toString(),
                    response
                )
                val contentId = objProductDetailsData?.uid ?: ""
                val name = objProductDetailsData?.name ?: ""
                // Removal analytics always report a price of -1.0.
                val price = -1.0
                val sku = objProductDetailsData?.sku
                val category = objProductDetailsData?.categories?.firstOrNull()?.name
                val brand = objProductDetailsData?.brand
                val variant = objProductDetailsData?.product_weight
                removeFromWishlistAnalytics(
                    contentId,
                    name,
                    "1",
                    price,
                    sku,
                    category,
                    brand,
                    variant
                )
            }
            SessionManager.wishListFromFav(true)

        } else {
            val mObjProductDetails = ObjProductDetailsModel(objProductDetailsData?.sku.toString())
            // bundle may be the fragment's own arguments object, so clearing it also drops
            // CustomerData there. That lets getBundleData take the AddToWishListFlow branch on
            // return.
            bundle?.clear()
            bundle?.putSerializable("ProductDetailsFlow", mObjProductDetails)
            bundle?.putString("InternalFlow", "AddToWishListFlow")
            bundle?.putString("WishList SKU", objProductDetailsData?.sku.toString())
            Log.e("**", "onWishlistIconClick: $bundle")
            ActivityNavComponent.startUserLoginActivity(requireContext(), bundle)
        }
    }

    private fun addToWishListAPICall(wishListId: String,sku:String) {
        var productCount = 1.0
        // A count of 0 is sent as 1.0, and 3 as 3.0. A null count passes this check and is sent as
        // 0.0.
        if ((productDetailsViewModel.productCount.get() != 0))
            productCount = productDetailsViewModel.productCount.get()?.toDouble() ?: 0.0
        productDetailsViewModel.callAddToWishListAPI(wishListId, sku,productCount)
    }

    private fun setWishListIconSelected(selectedDrawable: Drawable) {
        // The primary flag wins over the secondary one. With neither set, the product's own icon
        // is updated.
        if (primaryWishlist)
            relatedRecipesViewModel.wishlistIconRelatedRecipesPrimarySource.set(selectedDrawable)
        else if (secondaryOneWishlist)
            relatedRecipesViewModel.wishlistIconRelatedRecipesSecondaryOneSource.set(
                selectedDrawable
            )
        else if (secondaryOneWishlist)
            relatedRecipesViewModel.wishlistIconRelatedRecipesSecondaryTwoSource.set(
                selectedDrawable
            )
        else productDetailsViewModel.wishlistIconSource.set(selectedDrawable)
    }

}
