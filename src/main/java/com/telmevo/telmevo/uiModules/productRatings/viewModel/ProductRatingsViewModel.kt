/*
 * Backs the product rating screen. rateProduct builds a review mutation input from the sku,
 * product id and rating, then sends it through ProductRatingRepository with this view model as the
 * response listener. The repository callbacks post the result to one of two LiveData fields for
 * the screen to observe. Click handlers forward to iOnProductRatingsListener through a safe call,
 * so clicks made before the host sets it are dropped.
 */
package com.telmevo.telmevo.uiModules.productRatings.viewModel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.productRating.listener.IOnProductRatingResponseListener
import com.telmevo.telmevo.repository.productRating.reqRepository.ProductRatingRepository
import com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler
import com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsListener
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.type.CreateProductReviewInput
import com.telmevo.type.ProductReviewRatingInput
import kotlinx.coroutines.launch

class ProductRatingsViewModel(application: Application) : AndroidViewModel(application), IOnProductRatingsHandler, IOnProductRatingResponseListener {
    /**
     * Set by the host, may be null, and then clicks do nothing.
     */
    var iOnProductRatingsListener: IOnProductRatingsListener? = null
    /**
     * Filled only by the repository callbacks below, never by rateProduct itself.
     */
    var productRatingsSuccessResponse = MutableLiveData<Mutation.Data>()
    var productRatingsFailureResponse = MutableLiveData<ObjError>()
    var productImageSource = ObservableField<String>()
    var titleProductRatedValue = ObservableField<Double>()
    var ratingBarStars = ObservableField<Double>()
    var submittedRating = ObservableField<Int>()
    var rateThisDishText = ObservableField<String>()
    /**
     * Starts GONE, so the rating bar stays hidden until something sets it to VISIBLE.
     */
    var ratingBarVisibility = ObservableField<Int>(View.GONE)
    private val productRatingRepository = ProductRatingRepository()

    val isRatingSubmitted = ObservableField<Boolean>(false)

    fun rateProduct(sku: String, productId: String?, rating: Int?) {
        // A null id becomes an empty string and is not encoded.
        val productIdEncode = if (productId != null) {
            Formatter.getBase64Encoded(productId)
        } else
            ""

        // The rating goes into Formatter.getBase64Encoded as text: 4 becomes "4" first, and a null
        // rating becomes "".
        val ratingEncode: String = if (rating != null) Formatter.getBase64Encoded(rating.toString()) else ""

        val productReviewRatingInput = ProductReviewRatingInput(
            productIdEncode, ratingEncode
        )
        // Tied to viewModelScope, so the request is cancelled once the view model is cleared.
        viewModelScope.launch {
            (
                    CreateProductReviewInput(
                        "",
                        listOf(
                            productReviewRatingInput
                        ),
                        sku,
                        "",
                        ""
                    )
                    ).also {
                        // The view model passes itself as the listener, so the outcome comes back
                        // through the two override callbacks.
                        productRatingRepository.rateProduct(it, this@ProductRatingsViewModel)
                    }
        }
    }

    override fun onRateTheDishClick() {
        iOnProductRatingsListener?.onRateTheDishClicked()
    }

    override fun onEmailAFriendClick() {
        iOnProductRatingsListener?.onEmailAFriendClicked()
    }

    override fun onShareOnFacebookClick() {
        iOnProductRatingsListener?.onShareOnFacebookClicked()
    }

    override fun iOnProductRatingSuccessResponse(data: Mutation.Data) {
        // postValue accepts values from any thread and hands them to observers on the main thread.
        productRatingsSuccessResponse.postValue(data)
    }

    override fun iOnProductRatingFailureResponse(objError: ObjError) {
        productRatingsFailureResponse.postValue(objError)
    }

}
