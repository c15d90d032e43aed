/*
 * Shows cart products in a RecyclerView and passes each row's taps to an
 * IOnShoppingCartAdapterListener. updateItems replaces the rows and sets that listener, so it must
 * run before any tap is handled. Every bind attaches a fresh UIHandler to the row. The handler
 * changes the product's quantity in place and redraws the row, then reports plus taps after a
 * one-second quiet spell and minus taps after ADDMINUSDELAY. onCreateViewHolder stores the parent
 * context in contexts, which the minus path needs to show a progress dialog.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.adapter

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.LayoutShoppingCartItemBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterHandler
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.ADDMINUSDELAY
import com.telmevo.telmevo.utils.Log

class ShoppingCartRecyclerViewAdapter :
    RecyclerView.Adapter<ShoppingCartRecyclerViewAdapter.ShoppingCartViewHolder>() {
    /**
     * Set only by updateItems; a UIHandler callback that runs before the first updateItems call
     * throws, because this lateinit is still uninitialized.
     */
    lateinit var iOnShoppingCartAdapterListener: IOnShoppingCartAdapterListener
    /**
     * Backs getItemCount and onBindViewHolder; the minus handler also removes entries from it
     * directly.
     */
    private val cartItemProductList = mutableListOf<ObjCartProduct>()
    var shoppingCartViewModel : ShoppingCartViewModel? = null
    private val oldList = mutableListOf<ObjCartProduct>()
    /**
     * Reassigned on every onCreateViewHolder, so it holds the context of the most recently created
     * holder's parent.
     */
    lateinit var contexts : Context

    inner class ShoppingCartViewHolder(private val itemShoppingCartBinding: LayoutShoppingCartItemBinding) :
        RecyclerView.ViewHolder(itemShoppingCartBinding.root) {

        fun bind(product: ObjCartProduct) {

            itemShoppingCartBinding.cvRecipeQuantity.setOnClickListener {

            }

            itemShoppingCartBinding.objCartProduct = product
            // A new UIHandler per bind means its timer, click times and counter start from zero
            // whenever the row is rebound, and position is fixed at bind time even if rows later
            // shift.
            itemShoppingCartBinding.iOnShoppingCartAdapterHandler =
                UIHandler(absoluteAdapterPosition, itemShoppingCartBinding)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingCartViewHolder {
        contexts = parent.context
        return ShoppingCartViewHolder(
            LayoutShoppingCartItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ShoppingCartViewHolder, position: Int) {
        holder.bind(cartItemProductList[position])
    }

    override fun getItemCount(): Int = cartItemProductList.size
    fun updateItems(
        items: List<ObjCartProduct>?,
        iOnShoppingCartAdapterListener: IOnShoppingCartAdapterListener
    ) {
        this.iOnShoppingCartAdapterListener = iOnShoppingCartAdapterListener
        // Clearing first means a null items argument leaves the adapter empty rather than keeping
        // the old rows.
        this.cartItemProductList.clear()
        items?.let {
            // distinctBy runs before filter, so only the first entry per uId is considered: for
            // uIds A(qty 0), A(qty 2), B(qty 3) only B survives; a null quantity counts as 0 and
            // is dropped.
            cartItemProductList.addAll(it
                .distinctBy { obj -> obj.uId }
                .filter { item -> (item.productQuantity ?: 0.0) > 0.0 }
                .toMutableList())
        }
        this.notifyDataSetChanged()
    }

    inner class UIHandler(
        val position: Int,
        private val itemShoppingCartBinding: LayoutShoppingCartItemBinding
    ) :
        IOnShoppingCartAdapterHandler {

        var timer: CountDownTimer? = null
        private var mLastClickTime: Long = 0
        private var mLastMinusClickTime: Long = 0
        /**
         * Plus taps since the last report; it is sent to the listener and reset to zero in
         * onFinish.
         */
        private var clickedCounter = 0.0
        override fun iOnShoppingCartItemClicked(objCartProduct: ObjCartProduct) {
            iOnShoppingCartAdapterListener.iOnShoppingCartItemClicked(
                objCartProduct,
                position
            )
        }

        override fun iOnShoppingCartItemPlusClicked(objCartProduct: ObjCartProduct) {
            // Only reward items are throttled: a plus within 1000 ms of the last accepted one is
            // ignored, while non-reward items accept every tap.
            if( objCartProduct.isReward!=null) {
                val now = SystemClock.elapsedRealtime()
                if (now - mLastClickTime < 1000) {
                    return
                }
            }
             clickedCounter++
            objCartProduct.productQuantity=objCartProduct.productQuantity?.plus(1.0)
            itemShoppingCartBinding.invalidateAll()
            mLastClickTime = SystemClock.elapsedRealtime()
            // Example: three taps 300 ms apart each cancel the pending timer, so onFinish fires
            // once, about one second after the third tap, with clickedCounter 3.0.
            timer?.cancel()
            // Rapid clicks are collected and reported once, after one second without a new click
            timer = object : CountDownTimer(1000, 100) {

                override fun onFinish() {
                    iOnShoppingCartAdapterListener.iOnShoppingCartItemPlusClicked(
                        objCartProduct,
                        position,
                        itemShoppingCartBinding.ivProdQuantityCount.text.toString(),
                        clickedCounter
                    )
                    clickedCounter = 0.0
                }

                override fun onTick(millisUntilFinished: Long) {

                }
            }
            timer?.start()
        }

        override fun iOnShoppingCartItemMinusClicked(objCartProduct: ObjCartProduct) {

            CartViewModel.isBtnClickable.set(true)
            objCartProduct.productQuantity = objCartProduct.productQuantity?.minus(1.0)
            itemShoppingCartBinding.invalidateAll()

            // Needs a non-null quantity; reaching zero or below shows the progress dialog that the
            // delayed block below dismisses.
            if(objCartProduct.productQuantity!! <= 0.0){
                ProgressDialog.show(contexts)
            }
            // A click within 200 ms of the last recorded click still lowers the shown quantity but
            // is not reported.
            if (SystemClock.elapsedRealtime() - mLastMinusClickTime < ADDMINUSDELAY) {
                return
            } else {
                mLastMinusClickTime = SystemClock.elapsedRealtime()

                // Posting to the main looper keeps the listener call and the list removal on the
                // UI thread, after ADDMINUSDELAY has elapsed.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    iOnShoppingCartAdapterListener.iOnShoppingCartItemMinusClicked(
                        objCartProduct,
                        position,
                        itemShoppingCartBinding.ivProdQuantityCount.text.toString()

                    )
                    // Example: quantity 1 drops to 0, the dialog shows, and after the delay the
                    // listener is told, the dialog is dismissed and the row at the bind-time
                    // position is removed.
                    if((objCartProduct.productQuantity ?: 0.0 )<=0.0){
                        ProgressDialog.dismiss()
                        // Skips the removal when the captured position is no longer inside the
                        // list, for instance after earlier rows were removed.
                        if(cartItemProductList.size>position) {
                            cartItemProductList.removeAt(position)
                            notifyDataSetChanged()
                        }
                    }

                },ADDMINUSDELAY.toLong())

            }
        }

        /**
         * Pure forwarding, with the position captured when the row was bound; the remove handler
         * below works the same way.
         */
        override fun iOnShoppingCartItemAlternateProductClicked(objCartProduct: ObjCartProduct) {
            iOnShoppingCartAdapterListener.iOnShoppingCartItemAlternateProductClicked(
                objCartProduct,
                position
            )
        }

        override fun iOnShoppingCartItemRemoveProductClicked(objCartProduct: ObjCartProduct) {
            iOnShoppingCartAdapterListener.iOnShoppingCartItemRemoveProductClicked(
                objCartProduct,
                position
            )
        }
    }


    private companion object {
        /**
         * Matches items by productId and treats contents as unchanged when the hash codes are
         * equal; a null list counts as size 0, and the constructor logs both lists as productId
         * and quantity pairs.
         */
        class ShoppingCartProductsDiffUtilCallback(
            private val oldList: List<ObjCartProduct>?,
            private val newList: List<ObjCartProduct>?
        ) : DiffUtil.Callback() {

            init {
                Log.e("***ShoppingListOld " + oldList?.map { Pair(it.productId, it.productQuantity) } + " ")
                Log.e("***ShoppingListNew " + newList?.map { Pair(it.productId, it.productQuantity) } + " ")
            }

            override fun getOldListSize() = oldList?.size ?: 0

            override fun getNewListSize() = newList?.size ?: 0

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ) = oldList?.get(oldItemPosition)?.productId == newList?.get(newItemPosition)?.productId

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ) = (oldList?.get(oldItemPosition)?.hashCode() ?: 0) ==
                    (newList?.get(newItemPosition)?.hashCode() ?: 0)


        }
    }
}
