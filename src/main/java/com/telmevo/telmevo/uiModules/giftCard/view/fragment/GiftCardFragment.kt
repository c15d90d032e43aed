/*
 * Shows one gift card product, picked by the SKU nav argument, and lets the user add it to the
 * cart with recipient and sender details or toggle it in their wish list. onCreateView gets a
 * fragment-scoped GiftCardViewModel and activity-scoped header and cart view models. init
 * registers the LiveData observers, and onStart requests the product details. The view model holds
 * this fragment as its IOnGiftCardListener, whose callbacks are overridden below. Fields such as
 * emailCount, addToCartClicked, wishListInProcess and isWishListIconSelected carry state between
 * those callbacks and the asynchronous responses the observers receive.
 */
package com.telmevo.telmevo.uiModules.giftCard.view.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager

import com.apollographql.apollo3.api.Mutation
import com.google.android.material.tabs.TabLayout
import com.telmevo.AddProductsToWishlistMutation
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.RemoveProductsFromWishlistMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentGiftCardBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnProductToCartInteractionListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardImagesSliderAdapter
import com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardListener
import com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel
import com.telmevo.telmevo.uiModules.login.view.fragments.getCartId
import com.telmevo.telmevo.uiModules.login.view.fragments.isLoggedIn
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.model.ObjProductDetailsModel
import com.telmevo.telmevo.utils.ActivityNavComponent
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.analytics.GourmetMoEngageLogger
import com.telmevo.type.AddGiftCardProductsToCartInput
import com.telmevo.type.CartItemInput
import com.telmevo.type.GiftCardOptionInput
import com.telmevo.type.GiftCardProductCartItemInput

/**
 * Implements IOnGiftCardListener so the view model, which holds this instance, can pass
 * add-to-cart, back and wish list actions to it.
 */
class GiftCardFragment : Fragment(), IOnGiftCardListener {
    private lateinit var giftCardBinding: FragmentGiftCardBinding

    private lateinit var giftCardViewModel: GiftCardViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel
    /**
     * Set true by iOnAddToCartClicked and cleared in each addedToCart callback; the email observer
     * submits the cart mutation only while it is true.
     */
    var addToCartClicked = false

    private val args by navArgs<GiftCardFragmentArgs>()

    /**
     * First product of the latest details response, or null before it arrives or when the response
     * has no items; it feeds analytics, the wish list state and the SKU sent to the login flow.
     */
    private var objProductDetailsData: ProductDetailsQuery.Item? = null
    /**
     * Latest customer details; its first wish list supplies the wish list id and item ids used to
     * add or remove this card.
     */
    private var objCustomerData: ObjCustomerData? = null
    /**
     * Extras handed to the login activity when a signed-out user taps the wish list icon.
     */
    var bundle: Bundle? = Bundle()
    private var sliderViewPager: ViewPager? = null
    private var sliderIndicator: TabLayout? = null
    /**
     * Backs the image slider; the details observer replaces its contents in place rather than
     * assigning a new list.
     */
    private var giftCardImageList = mutableListOf<ProductDetailsQuery.Media_gallery?>()
    private lateinit var imagesSliderAdapter: GiftCardImagesSliderAdapter

    /**
     * Decides whether a wish list tap adds or removes. It changes only when a mutation reports no
     * user errors or when the details report in_wishlist.
     */
    private var isWishListIconSelected: Boolean = false
    private var selectedDrawable: Drawable? = null
    private var deSelectedDrawable: Drawable? = null

    private var objAddToWishListData: AddProductsToWishlistMutation.Wishlist? =
        AddProductsToWishlistMutation.Data(null).addProductsToWishlist?.wishlist
    private var objRemoveFromWishListData: RemoveProductsFromWishlistMutation.Wishlist? =
        RemoveProductsFromWishlistMutation.Data(null).removeProductsFromWishlist?.wishlist
    /**
     * Blocks repeated wish list taps. It is set on a tap and cleared only in the customer details
     * observer and the details failure observer.
     */
    private var wishListInProcess = false
    /**
     * Counts email checks in the current add-to-cart round: 0 means the next availability result
     * answers the first check, 1 means it answers the sender check the observer requested.
     */
    private var emailCount: Int = 0


    /**
     * SKU from the nav argument, used for the details query, the cart input and the
     * add-to-wish-list request.
     */
    private var giftCardSku: String = ""
    /**
     * Product uid from the details response, matched against wish list items to find the entry to
     * remove.
     */
    private var giftCardUid: String = ""

    // Inflates the layout and wires the view models into the binding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        giftCardBinding = FragmentGiftCardBinding.inflate(inflater, container, false)
        // Scoped to this fragment, while the header and cart view models below are scoped to the
        // activity and so shared beyond this screen.
        giftCardViewModel = ViewModelProvider(this)[GiftCardViewModel::class.java]
        mainHeaderViewModel = ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel = ViewModelProvider(requireActivity())[CartViewModel::class.java]

        giftCardBinding.lifecycleOwner = viewLifecycleOwner
        giftCardBinding.giftCardViewModel = giftCardViewModel
        giftCardBinding.iOnGiftCardHandler = giftCardViewModel
        giftCardViewModel.iOnGiftCardListener = this
        giftCardBinding.cartViewModel = cartViewModel
        // Holds the same giftCardImageList instance, so edits to that list show up after
        // notifyDataSetChanged.
        imagesSliderAdapter = GiftCardImagesSliderAdapter(requireContext(), giftCardImageList)

        // Image slider pager and its page indicator
        sliderViewPager = giftCardBinding.giftCardImageViewPager
        sliderIndicator = giftCardBinding.giftCardIndicator

        giftCardSku = args.sku.toString()

        // The observers bind to viewLifecycleOwner, which exists only once view creation has
        // begun, so init is called from here.
        init()
        initHeader()
        // Shows the cart control held in the activity-scoped cart view model while this screen is
        // up.
        cartViewModel.cartVisibility.set(View.VISIBLE)

        return giftCardBinding.root
    }

    //region initHeader
    //Configures the main header for this screen
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        // The title is cleared as well as hidden because the header view model is shared, so text
        // set by an earlier screen would otherwise remain.
        mainHeaderViewModel.title.set("")
    }
    //endregion

    private fun init() {
        // Shimmer stays on until a details success or failure response turns it off.
        giftCardViewModel.shimmer.set(true)
        addToCartClicked = false
        //Wish List Selected or De selected
        selectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_selected)
        deSelectedDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_favourite_deselected_icon)
        // Observers are registered before any request below or in onStart is made, so every
        // response has a receiver.
        observerCustomerDetailsSuccess()
        observerGiftCardDetailsSuccess()
        observerEmailValidSuccess()

        addGiftCardToWishListSuccess()

        observerGiftCardDetailsFailure()

        // Customer details are loaded only for a logged-in user. Without them the sender fields
        // stay empty and the wish list ids stay null.
        if (isLoggedIn())
            giftCardViewModel.getCustomerDetails()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the login activity launched by the wish
        // list tap, so product details and in_wishlist are read again each time.
        giftCardViewModel.getGiftCartDetails(sku = giftCardSku)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        giftCardViewModel.giftCardIsEmailAvailableQuerySuccessResponse.removeObservers(
            viewLifecycleOwner
        )

    }

    //Fills the sender fields from the logged-in customer's details.
    //region observerCustomerDetailsSuccess
    private fun observerCustomerDetailsSuccess() {
        giftCardViewModel.customerDataSuccessResponse.observe(viewLifecycleOwner)
        {
            objCustomerData = null
            objCustomerData = ObjCustomerData(it as GetCustomerDetailsQuery.Data)

            // Customer details arrive after each wish list mutation and after a tap that found no
            // wish list id, so this is where the wish list tap lock is released.
            wishListInProcess = false
            // Prefills the sender with the account email and a "first last" name; add-to-cart
            // later reads these fields into the gift card options.
            giftCardViewModel.giftCardSenderEmailText.set(objCustomerData?.data?.customer?.email)
            giftCardViewModel.giftCardSenderNameText.set(
                "${objCustomerData?.data?.customer?.firstname} ${objCustomerData?.data?.customer?.lastname}"
            )
        }
    }
    //endregion

    //region observerGiftCardDetailsSuccess
    //getProductDetails Api Success Response
    private fun observerGiftCardDetailsSuccess() {
        giftCardViewModel.giftCardDetailsQuerySuccessResponse.observe(viewLifecycleOwner) {
            giftCardViewModel.shimmer.set(false)
            // Takes only the first item. With an empty or missing list it is null, the image list
            // keeps its old contents, and the text fields below are set to null.
            objProductDetailsData = (it as ProductDetailsQuery.Data).products?.items?.getOrNull(0)
            // Logs a view event on every details response, so each restart that refetches details
            // logs again.
            viewItemAnalytics(
                content_id = objProductDetailsData?.uid,
                name = objProductDetailsData?.name,
                `list` = 1,
                price = objProductDetailsData?.price_range?.minimum_price?.final_price?.value,
                products_sku = objProductDetailsData?.sku,
            )

            // Clears and refills in place so the adapter holding this same list sees the new
            // images.
            objProductDetailsData?.media_gallery?.let { it1 ->
                giftCardImageList.clear()
                giftCardImageList.addAll(it1)
                imagesSliderAdapter.notifyDataSetChanged()
            }

            val token = SessionManager.getSecureString("token")
            // The icon state is set only when a token is stored; otherwise it keeps whatever
            // drawable the view model already holds.
            if (!token.isNullOrBlank()) {
                if (objProductDetailsData?.in_wishlist == true) {
                    isWishListIconSelected = true
                    setWishListIconSelected(selectedDrawable)
                } else {
                    isWishListIconSelected = false
                    setWishListIconSelected(deSelectedDrawable)
                }
            }
            // A null uid becomes the text "null" here, which matches no wish list item's product
            // uid.
            giftCardUid = objProductDetailsData?.uid.toString()
            giftCardViewModel.giftCardNameText.set(objProductDetailsData?.name)
            // An empty result sets no amount.
            giftCardViewModel.giftCardAmountText.set(
                objProductDetailsData?.price_range?.minimum_price?.final_price?.value
            )
            giftCardViewModel.giftCardDescriptionText.set(objProductDetailsData?.description?.html)
            // Gives the pager a new adapter over the same list, so its pages are built from the
            // current images.
            sliderViewPager?.adapter = GiftCardImagesSliderAdapter(
                requireContext(),
                giftCardImageList
            )

            // Indicator dots are attached only for two or more images; with zero or one image the
            // indicator is left unattached.
            if ((giftCardImageList?.size ?: 0) > 1)
                sliderIndicator?.setupWithViewPager(sliderViewPager, true);
        }
    }
    //endregion

    //region setWishListIconSelected
    private fun setWishListIconSelected(selectedDrawable: Drawable?) {
        // Changes only the drawable; callers update isWishListIconSelected themselves so the flag
        // and the icon stay in step.
        giftCardViewModel.productWishlistIconSource.set(selectedDrawable)
    }
    //endregion

    //region observerEmailValidSuccess
    private fun observerEmailValidSuccess() {
        giftCardViewModel.giftCardIsEmailAvailableQuerySuccessResponse.observe(
            viewLifecycleOwner
        ) {
            // Null when the response carries no result. Null takes the else branch below, the same
            // as true.
            val isEmailValid =
                (it as IsEmailAvailableQuery.Data).isEmailAvailable?.is_email_available
            // false means the address belongs to an account. Example: the first result is false
            // with emailCount 0, so the sender email is checked and the count becomes 1. When that
            // result is also false, the cart input is built and the count returns to 0.
            if (isEmailValid == false) {
                if (emailCount == 0) {
                    giftCardViewModel.isEmailAvailable(
                        email = giftCardViewModel.giftCardSenderEmailText.get()
                    )
                    emailCount++
                } else {
                    //region AddToCart
                    // Add the gift card to the cart.
                    val cartItemInput = CartItemInput(
                        sku = giftCardSku,
                        quantity = 1.0
                    )
                    // Each option value goes through toString on the view model field, so an unset
                    // field is sent as the text "null".
                    val cartId = getCartId()
                    val addGiftCardInput = AddGiftCardProductsToCartInput(
                        cart_id = cartId,
                        cart_items = listOf(
                            GiftCardProductCartItemInput(
                                data = cartItemInput,
                                gift_card_options = GiftCardOptionInput(
                                    giftcard_recipient_email = giftCardViewModel.giftCardRecipientEmailText.get()
                                        .toString(),
                                    giftcard_recipient_name = giftCardViewModel.giftCardRecipientNameText.get()
                                        .toString(),
                                    giftcard_recipient_mobile_number = giftCardViewModel.giftCardRecipientMobileNumberText.get()
                                        .toString(),
                                    giftcard_sender_email = giftCardViewModel.giftCardSenderEmailText.get()
                                        .toString(),
                                    giftcard_sender_name = giftCardViewModel.giftCardSenderNameText.get()
                                        .toString()
                                )
                            )
                        )
                    )
                    //endregion

                    if (addToCartClicked) {
                        // Submitted only while a tap is pending; the callback clears the flag so a
                        // later availability result does not add the card again.
                        cartViewModel.addGiftCardToCartItem(
                            addGiftCardCartProductsInput = addGiftCardInput,
                            iOnAddProductToCartListener = object : IOnProductToCartInteractionListener {
                                override fun addedToCart(data: Mutation.Data) {
                                    Log.d("addToCartSuccess", "addToCartSuccess")
                                    addToCartClicked = false
                                }

                                override fun removedFromCart() {}
                            })
                        ProgressDialog.show(requireContext())
                    }
                    // Resets the round so the next availability result is treated as a first
                    // check.
                    emailCount = 0
                }
            } else {
                // A true result means the address has no account. Count 0 points the error at the
                // recipient field; any other count points it at the sender field. The count is
                // then reset so the next check starts again from the first address.
                if (emailCount == 0) {
                    ProgressDialog.dismiss()
                    giftCardViewModel.giftCardRecipientEmailErrorText.set(
                        resources.getString(R.string.error_email_is_not_registered_with_gourmet)
                    )
                } else {
                    ProgressDialog.dismiss()
                    giftCardViewModel.giftCardSenderEmailErrorText.set(
                        resources.getString(R.string.error_email_is_not_registered_with_gourmet)
                    )
                }
                emailCount = 0

            }

            Log.d("emailValidSuccess", isEmailValid.toString())
        }
    }
    //endregion

    //region AddToWishListSuccess
    private fun addGiftCardToWishListSuccess() {
        // One LiveData carries both add and remove results, told apart by their Data type.
        giftCardViewModel.giftCardAddToWishListMutationSuccessResponse.observe(viewLifecycleOwner)
        {
            if (it is AddProductsToWishlistMutation.Data) {
                ProgressDialog.dismiss()

                objAddToWishListData = it.addProductsToWishlist?.wishlist
                val wishlistData = it.addProductsToWishlist?.wishlist
                val wishlistErrorData = it.addProductsToWishlist?.user_errors

                Log.i("wishlistData:", " $wishlistData")
                Log.i("wishlistErrorData:", " $wishlistErrorData")
                // An empty user_errors list means success. A null list fails this test, so the
                // toast shows the text "null".
                if (wishlistErrorData?.isEmpty() == true) {
                    isWishListIconSelected = true
                    setWishListIconSelected(selectedDrawable)
                } else {
                    Toast.makeText(
                        requireContext(), wishlistErrorData.toString(),
                        Toast.LENGTH_SHORT
                    )
                        .show()

                }
            } else if (it is RemoveProductsFromWishlistMutation.Data) {
                ProgressDialog.dismiss()

                objRemoveFromWishListData = it.removeProductsFromWishlist?.wishlist
                val wishlistErrorData = it.removeProductsFromWishlist?.user_errors

                // On a removal error the icon and flag stay as they were and no message is shown.
                if (wishlistErrorData?.isEmpty() == true) {
                    isWishListIconSelected = false
                    setWishListIconSelected(deSelectedDrawable)
                }
            }
            // Refetches customer details after either result so the cached wish list id and items
            // match the server, and so the customer observer releases wishListInProcess.
            giftCardViewModel.getCustomerDetails()
        }
    }
    //endregion

    private fun observerGiftCardDetailsFailure() {
        // Turns off the shimmer, clears the wish list lock and dismisses the progress dialog
        // whichever request was pending, then shows the error message as a long toast.
        giftCardViewModel.giftCardDetailsFailureResponse.observe(viewLifecycleOwner) {
            giftCardViewModel.shimmer.set(false)
            wishListInProcess = false
            ProgressDialog.dismiss()

            Toast.makeText(
                requireContext(),
                it?.errorMessage,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Reads the three recipient inputs straight from the edit texts and sets an error for every
     * empty one before deciding. It then submits the cart mutation with the current form values.
     */
    override fun iOnAddToCartClicked() {
        var isErrorOccurred = false
        // Set error text for various edit texts
        if (giftCardBinding.etRecipientName.text.toString().isEmpty()) {
            giftCardViewModel.giftCardRecipientNameErrorText.set(
                resources.getString(R.string.error_please_enter_recipient_name)
            )
            isErrorOccurred = true
        }
        if (giftCardBinding.etRecipientEmail.text.toString().isEmpty()) {
            giftCardViewModel.giftCardRecipientEmailErrorText.set(
                resources.getString(R.string.error_please_enter_recipient_email_address)
            )
            isErrorOccurred = true
        }
        if (giftCardBinding.etRecipientMobileNo.text.toString().isEmpty()) {
            giftCardViewModel.giftCardRecipientMobileNumberErrorText.set(
                resources.getString(R.string.error_please_enter_a_phone_number)
            )
            isErrorOccurred = true
        }

        // API Call if no error present in all the editTexts
        if (isErrorOccurred)
            return
        else {
            addToCartClicked = true
            // Add the gift card to the cart.
            val cartItemInput = CartItemInput(
                sku = giftCardSku,
                quantity = 1.0
            )
            val cartId = getCartId()
            val addGiftCardInput = AddGiftCardProductsToCartInput(
                cart_id = cartId,
                cart_items = listOf(
                    GiftCardProductCartItemInput(
                        data = cartItemInput,
                        gift_card_options = GiftCardOptionInput(
                            giftcard_recipient_email = giftCardViewModel.giftCardRecipientEmailText.get()
                                .toString(),
                            giftcard_recipient_name = giftCardViewModel.giftCardRecipientNameText.get()
                                .toString(),
                            giftcard_recipient_mobile_number = giftCardViewModel.giftCardRecipientMobileNumberText.get()
                                .toString(),
                            giftcard_sender_email = giftCardViewModel.giftCardSenderEmailText.get()
                                .toString(),
                            giftcard_sender_name = giftCardViewModel.giftCardSenderNameText.get()
                                .toString()
                        )
                    )
                )
            )
            if (addToCartClicked) {
                cartViewModel.addGiftCardToCartItem(
                    addGiftCardCartProductsInput = addGiftCardInput,
                    iOnAddProductToCartListener = object : IOnProductToCartInteractionListener {
                        // On success the recipient inputs lose focus and are emptied, and the add
                        // button is disabled.
                        override fun addedToCart(data: Mutation.Data) {
                            Log.d("addToCartSuccess", "addToCartSuccess")
                            addToCartClicked = false
                            giftCardBinding.etRecipientName.clearFocus()
                            giftCardBinding.etRecipientEmail.clearFocus()
                            giftCardBinding.etRecipientMobileNo.clearFocus()
                            giftCardBinding.etRecipientName.setText("")
                            giftCardBinding.etRecipientEmail.setText("")
                            giftCardBinding.etRecipientMobileNo.setText("")
                            giftCardBinding.btnAddToCart.isEnabled = false
                        }

                        override fun removedFromCart() {}

                    })
                ProgressDialog.show(requireContext())
            }
            ProgressDialog.show(requireContext())
        }

    }

    override fun iOnBackButtonClicked() {
        findNavController().navigateUp()
    }

    /**
     * Signed-in users toggle the card in their account's first wish list. Signed-out users are
     * sent to login with this product's SKU and a flow marker in the bundle.
     */
    override fun iOnWishlistIconClicked() {
        if (isLoggedIn()) {
            // Ignores taps while a wish list request, or the customer refetch that follows it, is
            // pending.
            if (!wishListInProcess) {
                wishListInProcess = true

                if (!isWishListIconSelected) {
                    // Only the first wish list is used. Without it, the customer details are
                    // requested again and the lock stays set until they arrive.
                    val myWishListId =
                        objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                    if (myWishListId == null) {
                        // The customer observer clears wishListInProcess when details arrive.
                        giftCardViewModel.getCustomerDetails()
                        return
                    }

                    addToWishListAPICall(
                        wishListId = myWishListId,
                        sku = giftCardSku
                    )

                } else {
                    // Find the wish list item that holds this gift card.

                    val uId = giftCardUid
                    val myWishListItems =
                        objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.items
                    // Returns "" when the card is not among the wish list items; the removal
                    // request is still sent with that value.
                    val wishListItemId = getItemsIDByProductUID(uId, myWishListItems)
                    val wishListUId = objCustomerData?.data?.customer?.wishlists?.getOrNull(0)?.id
                    if (wishListUId == null) {
                        giftCardViewModel.getCustomerDetails()
                        return
                    }

                    // Removing the selected product from the wish list.
                    giftCardViewModel.callRemoveFromWishListAPI(
                        wishListID = wishListUId.toString(),
                        wishListItemIDs = wishListItemId
                    )
                }
            }
        } else {

            // The SKU comes from the loaded product; before details arrive it is the text "null".
            val objProductDetailsModel = ObjProductDetailsModel(
                sku = objProductDetailsData?.sku.toString()
            )

            // Cleared before refilling so the reused bundle carries only this flow's keys.
            bundle?.clear()
            bundle?.putSerializable(
                "ProductDetailsFlow",
                objProductDetailsModel
            )
            bundle?.putString(
                "InternalFlow",
                "AddToWishListFlow"
            )
            Log.e("1111", "onWishlistIconClick: $bundle")

            // Go to LoginPage
            ActivityNavComponent.startUserLoginActivity(
                requireContext(),
                this.bundle
            )
        }

    }

    private fun addToWishListAPICall(
        wishListId: String,
        sku: String
    ) {
        // Always requests a quantity of 1 in the given wish list.
        giftCardViewModel.callAddToWishListAPI(
            wishListID = wishListId,
            sku = sku,
            quantity = 1.0
        )

    }

    /**
     * Scans the items in order and returns the id of the first item whose product uid equals uId,
     * or "" when the list is null or nothing matches. Example: items with ids 7 and 9 hold
     * products A and B; uId B skips 7 and returns "9".
     */
    private fun getItemsIDByProductUID(
        uId: String,
        itemsId: List<GetCustomerDetailsQuery.Item?>?
    ): String {
        var itemUId = ""
        if (itemsId != null) {
            for (i in itemsId) {
                if (i?.product?.uid == uId) {
                    itemUId = i?.id.toString()
                    break
                }
            }
        }
        return itemUId
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check covers a fragment destroyed before onCreateView assigned the
        // cart view model. Otherwise the shared cart control is set visible for the screen that
        // follows.
        if (::cartViewModel.isInitialized) {
            cartViewModel.cartVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Forwards to the analytics logger. The only call in this class leaves category, brand and
     * variant at their null defaults and passes list as 1.
     */
    private fun viewItemAnalytics(
        content_id: String? = null,
        name: String? = null,
        list: Int? = null,
        price: Double? = null,
        products_sku: String? = null,
        products_category: String? = null,
        products_brand: String? = null,
        products_variant: String? = null
    ) {
        GourmetMoEngageLogger.viewContent(
            content_id, name, list, price, products_sku, products_category, products_brand, products_variant
        )
    }

}
