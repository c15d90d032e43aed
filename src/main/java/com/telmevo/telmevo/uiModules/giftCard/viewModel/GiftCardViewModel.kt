/*
 * Drives the gift card screen. It holds form and display state as observable fields for data
 * binding, and it starts repository requests for customer details, product details, email
 * availability and wishlist changes. It republishes the results of those requests as LiveData.
 * Each request runs in viewModelScope on the IO dispatcher and passes this object as the response
 * listener, so replies come back through the override callbacks below rather than as return
 * values. Those callbacks use postValue, which lets them run on a background thread. Click events
 * from the layout are forwarded to iOnGiftCardListener, which must be assigned before the first
 * click.
 */
package com.telmevo.telmevo.uiModules.giftCard.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.telmevo.GetCustomerDetailsQuery
import com.telmevo.IsEmailAvailableQuery
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.giftCard.listener.IOnGetGiftCardResponseListener
import com.telmevo.telmevo.repository.giftCard.reqRepository.GiftCardRepository
import com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler
import com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardListener
import com.telmevo.type.FilterEqualTypeInput
import com.telmevo.type.ProductAttributeFilterInput
import com.telmevo.type.WishlistItemInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GiftCardViewModel(application: Application) : AndroidViewModel(application),
    IOnGiftCardHandler, IOnGetGiftCardResponseListener {

    private val giftCardRepository: GiftCardRepository = GiftCardRepository()
    /**
     * Set by the hosting screen; a forwarded click before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnGiftCardListener: IOnGiftCardListener

    /**
     * Query results are typed as the generic Query.Data, so observers cast to the concrete data
     * class that the success callback sorted them by.
     */
    var customerDataSuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var giftCardDetailsQuerySuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var giftCardIsEmailAvailableQuerySuccessResponse: MutableLiveData<Query.Data> =
        MutableLiveData()
    var giftCardAddToWishListMutationSuccessResponse: MutableLiveData<Mutation.Data> =
        MutableLiveData()

    /**
     * Shared by every request, so an observer cannot tell from this value alone which call failed.
     */
    var giftCardDetailsFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    /**
     * Starts with no initial value, holding null until something sets it, so bindings read null
     * before the first email check.
     */
    var isEmailRegistered: ObservableField<Boolean> = ObservableField<Boolean>()

    var giftCardNameText: ObservableField<String> = ObservableField("")
    /**
     * Unlike the text fields this has no initial value, so it reads null before an amount is set.
     */
    var giftCardAmountText: ObservableField<Double> = ObservableField()

    var giftCardRecipientNameText: ObservableField<String> = ObservableField("")
    var giftCardRecipientNameErrorText: ObservableField<String> = ObservableField("")
    var giftCardRecipientEmailText: ObservableField<String> = ObservableField("")
    var giftCardRecipientEmailErrorText: ObservableField<String> = ObservableField("")
    var giftCardRecipientMobileNumberText: ObservableField<String> = ObservableField("")
    var giftCardRecipientMobileNumberErrorText: ObservableField<String> = ObservableField("")

    var giftCardSenderNameText: ObservableField<String> = ObservableField("")
    var giftCardSenderNameErrorText: ObservableField<String> = ObservableField("")
    var giftCardSenderEmailText: ObservableField<String> = ObservableField("")
    var giftCardSenderEmailErrorText: ObservableField<String> = ObservableField("")

    var giftCardDescriptionText: ObservableField<String> = ObservableField("")
    var cardDescriptionTextVisibility: ObservableField<Boolean> = ObservableField(true)

    /**
     * Resolved once at construction from the application context, showing the deselected icon
     * until replaced.
     */
    var productWishlistIconSource: ObservableField<Drawable?> =
        ObservableField<Drawable?>(
            ContextCompat.getDrawable(
                application,
                R.drawable.ic_favourite_deselected_icon
            )
        )

    var shimmer: ObservableField<Boolean> = ObservableField(false)


    fun getCustomerDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            giftCardRepository.getCustomerData(this@GiftCardViewModel)
        }
    }

    /**
     * Builds a filter that matches one product by exact SKU; for sku "GC-50" the request filters
     * on sku.eq = "GC-50". Since sku is non-null, presentIfNotNull always yields a present value
     * here.
     */
    fun getGiftCartDetails(sku: String) {
        val filterInput = ProductAttributeFilterInput(
            sku = Optional.presentIfNotNull(
                FilterEqualTypeInput(
                    eq = Optional.presentIfNotNull(
                        sku
                    )
                )
            )
        )

        viewModelScope.launch(Dispatchers.IO) {
            giftCardRepository.getGiftCartData(filterInput, this@GiftCardViewModel)
        }
    }

    fun isEmailAvailable(email: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null email is sent as an empty string instead of skipping the request.
            giftCardRepository.isEmailAvailableForGiftCard(email ?: "", this@GiftCardViewModel)
        }
    }

    /**
     * Function call to add the product to wish list.
     * @param sku : SKU of the product id to be added.
     * @param wishListID : Wish list ID (of customer)
     * @param quantity : Quantity of the product to be added.
     */
    fun callAddToWishListAPI(wishListID: String, sku: String, quantity: Double) {
        val wishListItemInput = WishlistItemInput(
            quantity = quantity,
            sku = sku
        )

        viewModelScope.launch(Dispatchers.IO) {
            giftCardRepository.addGiftCardToWishListAPICall(
                wishListID,
                wishListItemInput, this@GiftCardViewModel
            )
        }
    }

    /**
     * Function call to remove gift card items from wish list.
     * @param wishListID : Wish list ID (of customer)
     * @param wishListItemIDs : Wish list item IDs.
     * */
    fun callRemoveFromWishListAPI(wishListID: String, wishListItemIDs: String) {
        viewModelScope.launch(Dispatchers.IO) {
            giftCardRepository.removeGiftCardFromWishListAPICall(
                wishListID,
                wishListItemIDs, this@GiftCardViewModel
            )
        }
    }

    /**
     * Override functions.
     * */
    override fun iOnAddToCartClick() {
        iOnGiftCardListener.iOnAddToCartClicked()
    }

    override fun iOnBackButtonClick() {
        iOnGiftCardListener.iOnBackButtonClicked()
    }

    override fun iOnWishlistIconClick() {
        iOnGiftCardListener.iOnWishlistIconClicked()
    }

    override fun iOnGiftCardDataQuerySuccess(data: Query.Data?) {
        // Routes by the concrete generated data class; any other type, or null, matches no branch
        // and is dropped without notice.
        when (data) {
            is ProductDetailsQuery.Data -> giftCardDetailsQuerySuccessResponse.postValue(data)

            is IsEmailAvailableQuery.Data -> giftCardIsEmailAvailableQuerySuccessResponse.postValue(
                data
            )

            is GetCustomerDetailsQuery.Data -> customerDataSuccessResponse.postValue(data)
        }
    }

    override fun iOnGiftCardWishListMutationSuccess(data: Mutation.Data?) {
        // Posts the result as is, null included; both the add and remove requests name this object
        // as their listener.
        giftCardAddToWishListMutationSuccessResponse.postValue(data)
    }

    override fun iOnGiftCardDataFailed(objError: ObjError?) {
        // Null errors are posted too, so observers must handle a null value.
        giftCardDetailsFailureResponse.postValue(objError)
    }

}
