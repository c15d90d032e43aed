/*
 * Data-binding adapters for the loyalty points screen. A RecyclerView gets a divider and an
 * adapter fed from the view model's transaction list, and stays in sync through a property-change
 * callback. A spinner is filled with dropdown strings and forwards each picked entry to a handler.
 * A TextView is turned into a toggle that expands or collapses a section and swaps its arrow icon.
 * There is also a plain image-resource setter.
 */
package com.telmevo.telmevo.uiModules.loyaltyPoints.adapter

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler
import com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel.LoyaltyPointsViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.utils.CustomDividerItemDecorator

object LoyaltyPointsBindingAdapter {

    /**
     * Each run of this binding adds another divider decoration and another property callback.
     * Neither is removed here.
     */
    @BindingAdapter("loyaltyPointsViewModel")
    @JvmStatic
    fun RecyclerView.bindItemViewModels(loyaltyPointsViewModel: LoyaltyPointsViewModel) {
        // The divider is added only when the drawable resolves to non-null.
        getDrawable(context, R.drawable.loyalty_points_item_divider)?.let {
            addItemDecoration(
                CustomDividerItemDecorator(it)
            )
        }
        loyaltyPointsViewModel.objCustomerTransactionList.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Every change replaces the adapter's whole list with the view model's current
                // value.
                getOrCreateAdapter(this@bindItemViewModels).updateItems(loyaltyPointsViewModel.objCustomerTransactionList.get())
            }
        })
        // The first push shows the current list without waiting for a change.
        getOrCreateAdapter(this@bindItemViewModels).updateItems(loyaltyPointsViewModel.objCustomerTransactionList.get())
    }


    private fun getOrCreateAdapter(recyclerView: RecyclerView): LoyaltyPointsRecyclerViewAdapter {
        // Reuses this adapter type if it is already installed. Any other adapter, or none, is
        // replaced by a new one.
        return if (recyclerView.adapter != null && recyclerView.adapter is LoyaltyPointsRecyclerViewAdapter) {
            recyclerView.adapter as LoyaltyPointsRecyclerViewAdapter
        } else {
            LoyaltyPointsRecyclerViewAdapter().let {
                recyclerView.adapter = it
                it

            }
        }
    }


    @BindingAdapter("loadImage")
    @JvmStatic
    fun ImageView.loadImage(imageSrc: Int) {
        setImageResource(
            imageSrc
        )
    }

    @BindingAdapter("dropdownDataList", "iOnLoyaltyPointsHandler")
    @JvmStatic
    fun Spinner.bindTransactionDropDownData(
        dropdownData: List<String>?,
        uiHandler: IOnLoyaltyPointsHandler
    ) {
        // A null list leaves the spinner's existing adapter in place, but the selection listener
        // below is still replaced.
        dropdownData?.let { dataList ->
            ArrayAdapter<String>(
                this.getContext(),
                R.layout.spinner_text_view,
                dataList
            ) // resource id for each item in the list
                .also { adapter -> // additional init action on the array adapter
                    setAdapter(adapter)
                }
        }

        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes the same list given to the ArrayAdapter, so the selected
                // string is passed to the handler.
                dropdownData?.get(position)?.let {
                    uiHandler.onTransactionDateSelect(it)
                }
            }
        }


    }

    @BindingAdapter("cLayout", "arrowView")
    @JvmStatic
    fun TextView.bindExpandableConstraintLayout(constraintLayout: ConstraintLayout, imageView: ImageView) {

        this.setOnClickListener { view ->
            constraintLayout.visibility = if (constraintLayout.visibility != View.VISIBLE) {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_arrowdown))
                View.VISIBLE
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_arrow_right))
                View.GONE
            }
        }
    }
}
