/*
 * Backs the order status screen by holding its bindable state and forwarding its button clicks.
 * getOrderStatus runs the repository query on an IO coroutine and passes this object as the
 * listener. The repository answers through the success and failure callbacks, which post the
 * result to LiveData for observers. The recommendation request is built from session values plus
 * per-order strings, and a successful reply stores its rcs value in SessionManager, where the next
 * request's parameter map reads it back.
 */
package com.telmevo.telmevo.uiModules.orderStatus.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Query
import com.telmevo.OrderStatusQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.networkUtility.algonomyService.atcModel.ObjATC
import com.telmevo.telmevo.repository.orderStatusRepository.listener.IOnOrderStatusResponseListener
import com.telmevo.telmevo.repository.orderStatusRepository.reqRepository.OrderStatusRepository
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener
import com.telmevo.telmevo.uiModules.orderStatus.listener.IOnOrderStatusListener
import com.telmevo.telmevo.uiModules.orderStatus.listener.OrderStatusUIHandler
import com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartReceipt
import com.telmevo.telmevo.utils.AlgonomyUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import java.util.HashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One object serves as the binding's UI handler, the repository's response listener and the cart
 * item click listener, so the repository and layout both call back into it.
 */
class OrderStatusViewModel : ViewModel(), OrderStatusUIHandler,
    IOnOrderStatusResponseListener, IOnCheckoutCartItemClickListener {

    /**
     * Every click handler below uses a safe call, so clicks are dropped until the screen assigns
     * this listener.
     */
    var iOnOrderStatusListener: IOnOrderStatusListener? = null
    var orderStatusRepository = OrderStatusRepository()
    /**
     * Written with postValue because the repository callbacks can arrive on the IO dispatcher, and
     * observers receive only the latest posted value.
     */
    var orderStatusSuccess = MutableLiveData<OrderStatusQuery.Data>()
    var orderStatusFailure = MutableLiveData<ObjError>()
    /**
     * Nothing in this class writes these fields; they are only holders that binding reads and that
     * outside code fills.
     */
    var shoppingCartList = ObservableField<List<ObjCartProduct>>()
    var nextDayCartItemsList = ObservableField<List<ObjCartProduct>>()
    var objCartReceipt = ObservableField<ObjCartReceipt>()
    var objSecondCartReceipt = ObservableField<ObjCartReceipt>()
    var objOrderStatusDetails = ObservableField<ObjOrderStatusDetails>()
    var objSecondOrderStatusDetails = ObservableField<ObjOrderStatusDetails>()
    var isGiftCardOnlyOrder = ObservableField<Boolean>()

    var shimmerEffect = ObservableField(false)
    var isGiftCardOnly = ObservableField(false)
    var orderNumber = ObservableField<String>()
    var orderOneNumberLabel = ObservableField("")
    var orderTwoNumberLabel = ObservableField<String>()
    var isNextDayDeliveryOrder = ObservableField(false)
    var isNextDayFirst = ObservableField(false)
    var isNextDaySecond = ObservableField(false)

    fun getOrderStatus(orderNumber: String) {
        // Runs on the IO dispatcher and is cancelled when viewModelScope is cleared with the
        // ViewModel.
        viewModelScope.launch(Dispatchers.IO) {
            orderStatusRepository.getOrderStatus(orderNumber, this@OrderStatusViewModel)
        }
    }

    override fun onGetOrderStatusSuccess(data: Query.Data?) {
        (data as? OrderStatusQuery.Data)?.let {
            orderStatusSuccess.postValue(it)
        }

    }

    override fun onGetOrderStatusFailure(objError: ObjError?) {
        // A null error is posted as it is, so failure observers must accept null.
        orderStatusFailure.postValue(objError)
    }

    override fun onAlgonomyOrderPageSuccessResponse(objATCAlgonomyResponse: ObjATC?) {
        Log.e("OrderStatus Success: " + objATCAlgonomyResponse?.rcs)
        //save rcs key
        objATCAlgonomyResponse?.rcs?.let { SessionManager.saveAlgonomyRCSKey(it.toString()) }
    }

    override fun onAlgonomyOrderPageFailureResponse(objError: ObjError?) {
        // A failure is only logged, and the previously saved rcs key stays in place.
        Log.e("OrderStatus Failed")
    }

    //#region Checkout Cart Item callbacks
    override fun onCartItemClicked(position: Int, objCartProduct: ObjCartProduct) {
        // A tapped product is only logged and is not forwarded to iOnOrderStatusListener.
        Log.e("*** Product clicked")
    }
    //#endregion

    //#region UI Handler implementation
    override fun continueShoppingClick() {
        iOnOrderStatusListener?.continueShoppingClicked()
    }

    override fun viewRewardsClick() {
        iOnOrderStatusListener?.viewRewardsClicked()
    }

    override fun facebookClick() {
        iOnOrderStatusListener?.facebookClicked()
    }

    override fun instagramClick() {
        iOnOrderStatusListener?.instagramClicked()
    }

    override fun tickTokClick() {
        iOnOrderStatusListener?.tickTokClicked()
    }

    override fun youTubeClick() {
        iOnOrderStatusListener?.youTubeClicked()
    }
    //#endregion

    //send orderCompletePlacement api call
    fun algonomyOrderPageCall(orderId: String, algonomyOrderPrice:String,
                              algonomyOrderQty:String,algonomyOrderQtyProductId:String,cartValue: Double) {
        // Called directly rather than inside viewModelScope, so it runs on the caller's thread up
        // to whatever the repository does.
        orderStatusRepository.getAlgonomyOrderPageData(
            "rrserver/api/rrPlatform/recsForPlacements", getAlgonomyOrderPageHashmap(orderId,algonomyOrderPrice,algonomyOrderQty,algonomyOrderQtyProductId,cartValue), this
        )
    }

    private fun getAlgonomyOrderPageHashmap(orderId: String,algonomyOrderPrice:String,algonomyOrderQty:String,algonomyOrderQtyProductId:String, cartValue: Double): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        // Fixed session and client values come first, and the four per-order strings after them
        // are passed through unchanged.
        hashMap[AlgonomyUtil.PARAMS.ALGO_RCS_KEY] = SessionManager.algonomyRCSKey.toString()
        hashMap[AlgonomyUtil.PARAMS.API_KEY] = AlgonomyUtil.apiKey
        hashMap[AlgonomyUtil.PARAMS.API_CLIENT_KEY] = AlgonomyUtil.apiClientKey
        hashMap[AlgonomyUtil.PARAMS.USER_ID] = AlgonomyUtil.userId
        hashMap[AlgonomyUtil.PARAMS.SESSION_ID] = AlgonomyUtil.sessionId
        hashMap[AlgonomyUtil.PARAMS.PLACEMENTS] = AlgonomyUtil.orderCompletePlacement
        hashMap[AlgonomyUtil.PARAMS.RID] = AlgonomyUtil.RID
        hashMap[AlgonomyUtil.PARAMS.ORDERID] = orderId
        hashMap[AlgonomyUtil.PARAMS.PRODUCT_ID] =algonomyOrderQtyProductId
        hashMap[AlgonomyUtil.PARAMS.PRODUCTPRICE] = algonomyOrderPrice
        hashMap[AlgonomyUtil.PARAMS.QUANTITY] = algonomyOrderQty
        // Cart value is sent in hundredths, rounded to the nearest whole number: 19.99 is sent as
        // "1999".
        hashMap[AlgonomyUtil.PARAMS.CV] = (cartValue*100).roundToInt().toString()

        return hashMap
    }
}
