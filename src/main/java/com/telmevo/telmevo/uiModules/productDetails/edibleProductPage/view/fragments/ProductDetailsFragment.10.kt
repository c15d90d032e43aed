package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.Glide
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.cartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.Quantity_Add_Remove
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CartItemInput
import com.telmevo.type.CartItemUpdateInput

class ProductDetailsFragment() : Fragment(), IOnProductDetailsListener,
    IOnProductSuggestionsListener ,IOnRelatedRecipesListener{

    private lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    lateinit var cartViewModel: CartViewModel

    private var SKU: String = ""
    /**
     * Quantity sent with the add request; it is reset to 0.0 after each request.
     */
    private var clickedCounter: Double = 0.0
    private var objProductDetailsData: ProductDetailsQuery.Item? = null


    private var mLastClickTime:Long = 0



    /**
     * Applies one add or remove tap, where action is a Quantity_Add_Remove ordinal. A missing or
     * empty stored token counts as logged out. The cart request is posted 200 ms later, so it
     * reflects the quantity shown at that moment.
     */
    fun addProductInToCart(action: Int) {
        var isLoggedIn = false
        SessionManager.getSecureString("token")?.let {
            isLoggedIn = it.isNotEmpty()
        }

        /** cart item uid for existing product uid**/
        var cartItemUidAndQuantityForProduct = cartViewModel.getCartItemUidAndQuantityForProduct(objProductDetailsData?.uid,isLoggedIn)

        // A blank field is taken as zero, so the toInt call below has an integer to parse; any
        // other non-integer text makes it throw.
        if (fragmentProductDetailsBinding.tvProdQty.text.toString().isEmpty()) {
            fragmentProductDetailsBinding.tvProdQty.text = "0"
        }
        var productQty = fragmentProductDetailsBinding.tvProdQty.text.toString().toInt()
        if(action==Quantity_Add_Remove.ADD.ordinal){
            productQty += 1
            fragmentProductDetailsBinding.tvProdQty.text = productQty.toString()
            fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.VISIBLE
            fragmentProductDetailsBinding.tvProdQty.visibility = View.VISIBLE
            // mLastClickTime starts at 0 and elapsedRealtime counts from boot, so the first tap
            // always passes this check.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 200L){
                return
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // Clicks within 200 ms of the last accepted one only update the shown quantity
            Handler(Looper.getMainLooper()).postDelayed({
                cartViewModel.callAlgonomyATC(objProductDetailsData?.ge_rms_id.toString())
                val selectedKeys = mutableListOf<String>()
                // Only options with a non-null uid are sent. The list is never null, so
                // selected_options is always present, even when it is empty.
                productDetailsViewModel.firstDropDownSelectedValue.get()?.let {
                    if(it.uid!=null){
                        selectedKeys.add(it.uid!!)
                    }
                }
                productDetailsViewModel.secondDropDownSelectedValue.get()?.let {
                    if(it.uid!=null){
                        selectedKeys.add(it.uid!!)
                    }
                }
                val newProductList = listOf(
                    CartItemInput(
                        quantity = clickedCounter,
                        selected_options = Optional.presentIfNotNull(selectedKeys),
                        sku = SKU
                    )
                )
                val qtyAfterAdded=cartViewModel.getCartQuantity(isLoggedIn())+1.0
                cartViewModel.addProductToCart(
                    cartId,
                    newProductList,
                    listener = object : IOnProductToCartInteractionListener {}
                )
                /** Event on Add to Cart Button **/
                addToCartAnalytics(
                    objProductDetailsData?.uid,
                    objProductDetailsData?.name,
                    "1",
                    objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                    objProductDetailsData?.sku,
                    objProductDetailsData?.categories?.firstOrNull()?.name,
                    objProductDetailsData?.brand,
                    objProductDetailsData?.product_weight,
                )

                // Reset after every add request so the next one starts from zero.
                clickedCounter =
                    0.0
            },200L)
        }
        else if(action==Quantity_Add_Remove.REMOVE.ordinal){
            productQty -= 1
            fragmentProductDetailsBinding.tvProdQty.text = productQty.toString()
            if (SystemClock.elapsedRealtime() - mLastClickTime < 200L){
                return
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            Handler(Looper.getMainLooper()).postDelayed({

                // Read the quantity again when the delayed block runs, so taps dropped by the 200
                // ms check still count. Example: shown 3, taps at 0 ms and 100 ms; the first is
                // accepted (shows 2), the second only shows 1 and returns, and at 200 ms this
                // block reads 1.
                val productQty = fragmentProductDetailsBinding.tvProdQty.text.toString().toInt()
                //Hide Minus Button if productQty is zero
                if (productQty <= 0) {
                    fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
                    fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
                }


                // Zero still gets an update, with quantity 0.0 taken from the shown text.
                if (productQty >=0) {

                    // This pair was looked up before the delay. If the product had no cart item
                    // then, no update is sent and a toast is shown instead.
                    if (cartItemUidAndQuantityForProduct != null) {
                        val newProductList =
                            listOf(
                                CartItemUpdateInput(
                                    cart_item_uid = Optional.presentIfNotNull(cartItemUidAndQuantityForProduct.first),
                                    quantity = Optional.presentIfNotNull(
                                        fragmentProductDetailsBinding.tvProdQty.text.toString()
                                            .toDouble()
                                    )
                                )
                            )

                        cartViewModel.updateCartItem(
                            cartId,
                            newProductList,
                            listener = object : IOnProductToCartInteractionListener {}
                        )
                        /** Event on Remove From Cart Button **/

                        removeFromCartAnalytics(
                            objProductDetailsData?.uid,
                            objProductDetailsData?.name,
                            "1",
                            objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                            objProductDetailsData?.sku,
                            objProductDetailsData?.categories?.firstOrNull()?.name,
                            objProductDetailsData?.brand,
                            objProductDetailsData?.product_weight,
                        )
                    }
                    else{
                        // context is null once the fragment is detached before the delay ends, and
                        // then no toast is shown.
                        context?.let { Toast.makeText(it,"Remove From Cart failed", Toast.LENGTH_SHORT).show() }
                    }
                }
            },200L)
        }
    }



    /**
     * Assumes the binding was set, because lateinit access throws otherwise. Glide's memory cache
     * is cleared and the suggestions adapter detached before super.onDestroy.
     */
    override fun onDestroy() {
        context?.let { context ->
            Glide.get(context).clearMemory()
        }
        fragmentProductDetailsBinding.llSimilarProducts.rvProductSuggestions.adapter = null
        super.onDestroy()
    }

    private fun setDataToRecipeLayout(
        objProductDetailsData: ProductDetailsQuery.Item?,
        customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?
    ) {}

    override fun onGatheringMenuMoreClicked() {}

    override fun onRelatedRecipesPrimaryItemClick() {}

    override fun onRelatedRecipesPrimaryWishlistIconClick() {}

    override fun onRelatedRecipesSecondaryOneClick() {}

    override fun onRelatedRecipesSecondaryOneWishlistIconClick() {}

    override fun onRelatedRecipesSecondaryTwoClick() {}

    override fun onRelatedRecipesSecondaryTwoWishlistIconClick() {}

    override fun onRelatedRecipesViewMoreClick() {}

}
