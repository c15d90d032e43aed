package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentProductDetailsBinding
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.Quantity_Add_Remove
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsListener
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener
import com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesListener
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.Types

class ProductDetailsFragment : Fragment(), IOnProductDetailsListener,
    IOnRelatedRecipesListener, IOnProductSuggestionsListener {
    internal lateinit var fragmentProductDetailsBinding: FragmentProductDetailsBinding
    internal lateinit var productDetailsViewModel: ProductDetailsViewModel
    private var SKU = ""
    private var searchFlow: String? = null

    private var clickedCounter = 0.0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are read before init() and initHeader(), so both can use SKU and
        // searchFlow.
        SKU = args.sku
        searchFlow = args.search
        cartViewModel.cartVisibility.set(View.VISIBLE)
        init()
        initHeader()
        val MuseoSansNormal = ResourcesCompat.getFont(requireContext(), R.font.museo_sans_300_webfont)
        val MuseoSansBold = ResourcesCompat.getFont(requireContext(), R.font.museo_sans_700_webfont)
        // Tier-priced customer groups get the tier price emphasised instead of the regular price
        if (SessionManager.getCustomerGroupId() == Types.PRICE_A.value ||
            SessionManager.getCustomerGroupId() == Types.PRICE_B.value ||
            SessionManager.getCustomerGroupId() == Types.PRICE_C.value
        ) {
            fragmentProductDetailsBinding.tvRegularPriceTitle.typeface = MuseoSansNormal
            fragmentProductDetailsBinding.tvPDPDiscountedPrice.typeface = MuseoSansNormal
            fragmentProductDetailsBinding.tvPDPTierPrice.typeface = MuseoSansBold
            fragmentProductDetailsBinding.tvTierPriceTitle.typeface = MuseoSansBold
        } else {
            fragmentProductDetailsBinding.tvRegularPriceTitle.typeface = MuseoSansBold
            fragmentProductDetailsBinding.tvPDPDiscountedPrice.typeface = MuseoSansBold
            fragmentProductDetailsBinding.tvPDPTierPrice.typeface = MuseoSansNormal
            fragmentProductDetailsBinding.tvTierPriceTitle.typeface = MuseoSansNormal
        }

        fragmentProductDetailsBinding.qtyPlus.setOnClickListener {
            fragmentProductDetailsBinding.qtyPlus.visibility = View.GONE
            fragmentProductDetailsBinding.llProductQty.visibility = View.VISIBLE
            // Routes the first add through the regular plus handler, so the quantity limit check
            // and the cart update run exactly as for later clicks.
            fragmentProductDetailsBinding.ivProdQtyPlus.performClick()
        }
        fragmentProductDetailsBinding.ivProdQtyPlus.setOnClickListener {
            // A null first drop-down means one count for the whole product; otherwise the count is
            // kept per selected option pair in productCountList.
            if (productDetailsViewModel.firstDropDown.get() == null) {
                // A negative maxQuantity means no limit. The check tests the count after this
                // click, so with maxQuantity 5 a count of 5 is refused and a count of 4 may become
                // 5.
                if (productDetailsViewModel.maxQuantity >= 0 && productDetailsViewModel.productCount.get()!! + 1 > productDetailsViewModel.maxQuantity) {
                    if (SessionManager.getString("language")
                            .equals("en", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireActivity(),
                            "You can only add " + productDetailsViewModel.maxQuantity + " quantity maximum",
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (SessionManager.getString("language")
                            .equals("ar", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireContext(),
                            "من الكمية فقط كحد أقصى " + productDetailsViewModel.maxQuantity + " يمكنك إضافة ",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // Leaves before any count change or cart call, so a refused add changes
                    // nothing. A toast is shown only for "en" or "ar"; any other language refuses
                    // silently.
                    return@setOnClickListener
                }
                productDetailsViewModel.productCount.set(productDetailsViewModel.productCount.get()?.plus(1))
            } else {
                if (productDetailsViewModel.maxQuantity >= 0 && productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] + 1 > productDetailsViewModel.maxQuantity) {
                    if (SessionManager.getString("language")
                            .equals("en", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireContext(),
                            "You can only add " + productDetailsViewModel.maxQuantity + " quantity maximum",
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (SessionManager.getString("language")
                            .equals("ar", ignoreCase = true)
                    ) {
                        Toast.makeText(
                            requireContext(),
                            "من الكمية فقط كحد أقصى " + productDetailsViewModel.maxQuantity + " يمكنك إضافة ",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    return@setOnClickListener
                }
                productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] =
                    productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] + 1
            }
            // Counts only adds that passed the limit check.
            clickedCounter++
            addProductInToCart(Quantity_Add_Remove.ADD.ordinal)
        }

        fragmentProductDetailsBinding.ivProdQtyMinus.setOnClickListener {
            // This runs before the decrement, so a count of 1 means this click takes it to 0 and
            // the single plus button is shown again. It reads productCount even when a drop-down
            // option is selected.
            if (productDetailsViewModel.productCount.get() == 1) {
                fragmentProductDetailsBinding.ivProdQtyMinus.visibility = View.GONE
                fragmentProductDetailsBinding.tvProdQty.visibility = View.GONE
                fragmentProductDetailsBinding.qtyPlus.visibility = View.VISIBLE
                fragmentProductDetailsBinding.llProductQty.visibility = View.INVISIBLE
            }
            if (productDetailsViewModel.firstDropDown.get() == null) {
                productDetailsViewModel.productCount.set(productDetailsViewModel.productCount.get()?.minus(1))
            } else {
                productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] =
                    productDetailsViewModel.productCountList[productDetailsViewModel.quantityPositionfirst][productDetailsViewModel.quantityPositionSecond] - 1
            }
            // Called after the count change, so the cart request sees the reduced quantity.
            addProductInToCart(Quantity_Add_Remove.REMOVE.ordinal)
        }

    }

}
