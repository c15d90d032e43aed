/*
 * Data-binding adapters for the checkout rewards screen. One loads a reward image with Glide, one
 * keeps a RecyclerView's rows in step with the view model's observable rewards list, and one
 * builds checkable filter chips. The list binding first removes the callback it registered earlier
 * on the same observable field, then adds a new one and pushes the current list at once. Chip
 * toggles edit the bound user filter list in place, then call notifyChange on the view model's
 * filterRewardsList so its observers react.
 */
package com.telmevo.telmevo.uiModules.checkoutRedeemRewards.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutDietAllergiesChipBinding
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler
import com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel.CheckOutRedeemRewardsViewModel
import com.telmevo.telmevo.utils.Log
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object CheckOutRedeemRewardsBindingAdapter {

    // Last list callback registered per observable field, so a rebind replaces it instead of adding another.
    private val rewardsListCallbacks =
        WeakHashMap<Observable, WeakReference<Observable.OnPropertyChangedCallback>>()

    @JvmStatic
    @BindingAdapter("rewardsAndPointsImgUrl")
    fun setRewardsAndPointsImageUrl(imgView: ImageView, imgUrl: String?) {
        // A null URL leaves the view untouched, so it keeps whatever it showed before; the
        // placeholder shows while Glide loads.
        imgUrl?.let {
            Glide.with(imgView)
                .load(it)
                .placeholder(R.drawable.ic_gourmet_hat)
                .into(imgView)
        }
    }


    @JvmStatic
    @BindingAdapter("iCheckoutRedeemRewardsHandler", "checkoutRedeemRewardsViewModel")
    fun bindPointsAndRewardsItemViewModels(
        recyclerView: RecyclerView,
        iCheckoutRedeemRewardsHandler: ICheckOutRedeemRewardsHandler,
        checkoutRedeemRewardsViewModel: CheckOutRedeemRewardsViewModel
    ) {
        checkoutRedeemRewardsViewModel.apply {
            // get() can return null once the stored callback has been collected, and then nothing
            // is removed.
            rewardsListCallbacks[objCheckOutRedeemRewardsList]?.get()?.let {
                objCheckOutRedeemRewardsList.removeOnPropertyChangedCallback(it)
            }
            val callback = object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val list = objCheckOutRedeemRewardsList.get()
                    Log.v("RewardsAdapter", "${checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.get()}")
                    // The callback reads the field itself rather than the sender, and looks up the
                    // adapter on each change, so a RecyclerView whose adapter was swapped gets a
                    // fresh one.
                    getOrCreateAdapter(recyclerView).updateCheckOutRedeemRewardsItems(
                        list,iCheckoutRedeemRewardsHandler
                    )
                }
            }
            objCheckOutRedeemRewardsList.addOnPropertyChangedCallback(callback)
            // Stored after registering so the next bind of this field can find and remove it.
            rewardsListCallbacks[objCheckOutRedeemRewardsList] = WeakReference(callback)
        }
        // The callback fires only on later changes, so this first push is what fills the list on
        // bind.
        getOrCreateAdapter(recyclerView).updateCheckOutRedeemRewardsItems(checkoutRedeemRewardsViewModel.objCheckOutRedeemRewardsList.get(), iCheckoutRedeemRewardsHandler)
    }

    /**
     * An attached adapter of this type is reused with its handler and items; any other adapter, or
     * none, is replaced by a new one set on the RecyclerView.
     */
    private fun getOrCreateAdapter(recyclerView: RecyclerView): CheckOutRedeemRewardsRecyclerViewAdapter {
        return when (val currentAdapter = recyclerView.adapter) {
            is CheckOutRedeemRewardsRecyclerViewAdapter -> currentAdapter
            else -> CheckOutRedeemRewardsRecyclerViewAdapter()
                .also { recyclerView.adapter = it }
        }
    }

    @JvmStatic
    @BindingAdapter("bindFilterItemsList", "bindUserFilterItemList", "checkoutRedeemRewardsViewModel")
    fun ChipGroup.bindFilterItems(
        bindFilterItemsList: List<Pair<String, String>>?,
        bindUserFilterItemList: MutableList<String>?,
        checkoutRedeemRewardsViewModel: CheckOutRedeemRewardsViewModel
    ) {
        // Chips from an earlier bind are cleared, so a rebind does not duplicate them.
        removeAllViews()
        // Each pair is (key, label): for ("k1", "Label") the chip reads "Label" and is checked
        // when the user list holds "k1".
        bindFilterItemsList?.forEach { pair ->
            val chip = LayoutDietAllergiesChipBinding.inflate(LayoutInflater.from(context)).root.apply {
                text = pair.second
                // The initial state is set before the listener is attached, so drawing the chip
                // does not edit the list.
                isChecked = bindUserFilterItemList?.contains(pair.first) ?: false
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        bindUserFilterItemList?.add(pair.first)
                    } else {
                        bindUserFilterItemList?.remove(pair.first)
                    }
                    // Runs on every toggle, even when the user list is null and nothing was
                    // changed.
                    checkoutRedeemRewardsViewModel.filterRewardsList.notifyChange()
                }
            }
            addView(chip)
        }
    }

}
