/*
 * Data-binding adapters for the order details screen that color and label the order status, fill
 * the purchased-item and alternate-item lists, build rating chips and toggle collapsible sections.
 * The list bindings fetch or attach an adapter on the RecyclerView, load at most three items from
 * MyOrderDetailsViewModel and reload them whenever the observable list changes. The expand and
 * collapse click handlers then use the adapter's current row count to decide whether to show three
 * items or all of them. They also flip the arrow icon and write the section's visibility flag back
 * to the view model, so the list bindings must already have set up the adapter these handlers act
 * on.
 */
package com.telmevo.telmevo.uiModules.myOrderDetails.adapter

import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textview.MaterialTextView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipeFilterChipBinding
import com.telmevo.telmevo.uiModules.myOrderDetails.viewModel.MyOrderDetailsViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.utils.CustomDividerItemDecorator

object MyOrderDetailsBindingAdapter {

    @JvmStatic
    @BindingAdapter("myOrderStatus")
    fun MaterialCardView.bindCardColor(myOrderStatus: String) {
        // The status is matched against localized string resources, so it must equal one of these
        // texts exactly; any other status leaves the card's current color untouched. Pending and
        // both cancel statuses are red, the three in-progress statuses are yellow and delivered is
        // green.
        when (myOrderStatus) {
            context.getString(R.string.title_status_pending) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_error_red
                )
            )
            context.getString(R.string.title_status_preparing) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_order_status_yellow
                )
            )
            context.getString(R.string.title_status_processing) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_order_status_yellow
                )
            )
            context.getString(R.string.title_status_sent_for_delivery) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_order_status_yellow
                )
            )
            context.getString(R.string.title_status_delivered) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_persian_green
                )
            )
            context.getString(R.string.title_status_order_cancel) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_error_red
                )
            )
            context.getString(R.string.title_status_order_cancelled) -> setCardBackgroundColor(
                context.getColor(
                    R.color.color_error_red
                )
            )
        }
    }
    @JvmStatic
    @BindingAdapter("myOrderStatus")
    fun MaterialTextView.bindCardColor(myOrderStatus: String) {
        // The label is the title_order text, then a space, then the raw status string.
        text = context.getString(R.string.title_order) + " "+ myOrderStatus
    }

    @JvmStatic
    @BindingAdapter("myOrderDetailsViewModelItems", "itemsRecyclerView")
    fun ImageView.expandableOrderDetailsLayout(
        myOrderDetailsViewModel: MyOrderDetailsViewModel, recyclerView: RecyclerView
    ) {
        this.setOnClickListener {
            // The row count doubles as the expanded state. More than three rows means the list is
            // expanded, so it collapses to the first three and shows the down arrow; otherwise the
            // full list is loaded and the up arrow is shown. With five items, the first click
            // shows all five and the next click cuts back to three; with three or fewer items,
            // every click reloads the full list.
            if (recyclerView.getOrCreateAdapter().itemCount > 3) {
                recyclerView.getOrCreateAdapter()
                    .updateItems(myOrderDetailsViewModel.productDetailsList.get()?.take(3)?.toMutableList())
                this.setImageResource(R.drawable.ic_arrowdown)
                myOrderDetailsViewModel.orderItemsVisibility.set(true)
            } else {
                recyclerView.getOrCreateAdapter().updateItems(myOrderDetailsViewModel.productDetailsList.get())
                this.setImageResource(R.drawable.ic_arrowup)
                myOrderDetailsViewModel.orderItemsVisibility.set(false)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("myOrderDetailsViewModelItems", "itemsRecyclerView", "arrowImageView")
    fun MaterialTextView.expandableOrderDetailsExpandAllText(
        myOrderDetailsViewModel: MyOrderDetailsViewModel, recyclerView: RecyclerView, imageView: ImageView
    ) {
        // This is the same toggle as the arrow click above, but it drives the separate
        // arrowImageView passed in. Tapping the text and tapping the arrow therefore share one
        // state, held in the adapter's row count.
        this.setOnClickListener {
            if (recyclerView.getOrCreateAdapter().itemCount > 3) {
                recyclerView.getOrCreateAdapter()
                    .updateItems(myOrderDetailsViewModel.productDetailsList.get()?.take(3)?.toMutableList())
                imageView.setImageResource(R.drawable.ic_arrowdown)
                myOrderDetailsViewModel.orderItemsVisibility.set(true)
            } else {
                recyclerView.getOrCreateAdapter().updateItems(myOrderDetailsViewModel.productDetailsList.get())
                imageView.setImageResource(R.drawable.ic_arrowup)
                myOrderDetailsViewModel.orderItemsVisibility.set(false)
            }
        }
    }


    @JvmStatic
    @BindingAdapter("myOrderDetailsViewModelComments")
    fun ImageView.expandableOrderCommentsLayout(
        myOrderDetailsViewModel: MyOrderDetailsViewModel
    ) {
        this.setOnClickListener {
            when {
                // A null flag counts as hidden, so the first tap opens the comments and shows the
                // up arrow.
                myOrderDetailsViewModel.orderCommentsVisibility.get() == true -> {
                    this.setImageResource(R.drawable.ic_arrowdown)
                    myOrderDetailsViewModel.orderCommentsVisibility.set(false)
                }
                else -> {
                    this.setImageResource(R.drawable.ic_arrowup)
                    myOrderDetailsViewModel.orderCommentsVisibility.set(true)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("myOrderDetailsViewModel")
    fun RecyclerView.bindOrderItemViewModels(myOrderDetailsViewModel: MyOrderDetailsViewModel) {
        // The divider drawable is optional; if getDrawable returns null, no decoration is added
        // and the list still binds.
        getDrawable(
            context,
            R.drawable.loyalty_points_item_divider
        )?.let {
            this.addItemDecoration(
                CustomDividerItemDecorator(
                    it
                )
            )
        }

        // Reloads the first three products whenever productDetailsList is set. A fresh list from
        // the view model therefore always arrives collapsed, whatever earlier expand clicks did.
        myOrderDetailsViewModel.productDetailsList.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                getOrCreateAdapter().updateItems(myOrderDetailsViewModel.productDetailsList.get()?.take(3)?.toMutableList())
            }
        })

        // This is the initial load for data already present when binding runs. take(3) on a
        // shorter list keeps all of it, and a null list becomes empty in updateItems.
        getOrCreateAdapter().updateItems(myOrderDetailsViewModel.productDetailsList.get()?.take(3)?.toMutableList())
    }

    @JvmStatic
    @BindingAdapter("myorderDetailAlternative")
    fun RecyclerView.bindOrderAlternateItemViewModel(myOrderDetailsAlternateViewModel: MyOrderDetailsViewModel) {
        getDrawable(
            context,
            R.drawable.loyalty_points_item_divider
        )?.let {
            this.addItemDecoration(
                CustomDividerItemDecorator(
                    it
                )
            )
        }

        // Mirrors the product list binding for productDetailsAlternateItemList, using the
        // alternate adapter so the two lists can live on separate RecyclerViews.
        myOrderDetailsAlternateViewModel.productDetailsAlternateItemList.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                getOrCreateAdapterAlternative().updateItems(myOrderDetailsAlternateViewModel.productDetailsAlternateItemList.get()?.take(3)?.toMutableList())
            }
        })

        getOrCreateAdapterAlternative().updateItems(myOrderDetailsAlternateViewModel.productDetailsAlternateItemList.get()?.take(3)?.toMutableList())
    }

    @JvmStatic
    @BindingAdapter("myorderDetailAlternative", "itemsRecyclerView", "arrowImageView")
    fun MaterialTextView.expandableOrderAlternateDetailsExpandAllText(
        myorderDetailAlternative: MyOrderDetailsViewModel, recyclerView: RecyclerView, imageView: ImageView
    ) {
        this.setOnClickListener {
            // This is the same three-versus-all toggle as the product list, but it reads the
            // alternate adapter and list while still writing the shared orderItemsVisibility flag.
            if (recyclerView.getOrCreateAdapterAlternative().itemCount > 3) {
                recyclerView.getOrCreateAdapterAlternative()
                    .updateItems(myorderDetailAlternative.productDetailsAlternateItemList.get()?.take(3)?.toMutableList())
                imageView.setImageResource(R.drawable.ic_arrowdown)
                myorderDetailAlternative.orderItemsVisibility.set(true)
            } else {
                recyclerView.getOrCreateAdapterAlternative().updateItems(myorderDetailAlternative.productDetailsAlternateItemList.get()?.toMutableList())
                imageView.setImageResource(R.drawable.ic_arrowup)
                myorderDetailAlternative.orderItemsVisibility.set(false)
            }
        }
    }

    private fun RecyclerView.getOrCreateAdapter(): MyOrderDetailsRecyclerViewAdapter {
        // Reuses the adapter already attached, so the list bindings and click handlers act on one
        // instance. Any other adapter type on this RecyclerView is replaced by a new, empty one.
        return if (adapter is MyOrderDetailsRecyclerViewAdapter) {
            adapter as MyOrderDetailsRecyclerViewAdapter
        } else {
            MyOrderDetailsRecyclerViewAdapter().also {
                adapter = it
            }
        }
    }

    private fun RecyclerView.getOrCreateAdapterAlternative(): MyOrderDetailsAlterntateRecyclerViewAdapter {
        // Applies the same reuse-or-attach rule to the alternate list adapter.
        return if (adapter is MyOrderDetailsAlterntateRecyclerViewAdapter) {
            adapter as MyOrderDetailsAlterntateRecyclerViewAdapter
        } else {
            MyOrderDetailsAlterntateRecyclerViewAdapter().also {
                adapter = it
            }
        }
    }

    @JvmStatic
    @BindingAdapter("myOrderImprovedChipList", "myOrderDetailsViewModel")
    fun ChipGroup.bindImprovedChip(
        chipList: List<String>?,
        myOrderDetailsViewModel: MyOrderDetailsViewModel
    ) {
        // Earlier chips are cleared first, so rebinding with a new list does not duplicate them; a
        // null list leaves the group empty.
        removeAllViews()
        chipList?.forEach {
            val layoutRecipeFilterChipBinding = LayoutRecipeFilterChipBinding.inflate(
                LayoutInflater.from(
                    context
                )
            )
            layoutRecipeFilterChipBinding.root.text = it

            // Keeps ratingImprovedChipSelectedList in step with each chip's checked state, using
            // the chip's label text as the entry.
            layoutRecipeFilterChipBinding.root.setOnCheckedChangeListener { _, isChecked ->

                if (isChecked) {
                    myOrderDetailsViewModel.ratingImprovedChipSelectedList.add(
                        layoutRecipeFilterChipBinding.root.text.toString()
                    )
                } else {
                    myOrderDetailsViewModel.ratingImprovedChipSelectedList.remove(
                        layoutRecipeFilterChipBinding.root.text.toString()
                    )
                }

            }

            addView(layoutRecipeFilterChipBinding.root)
        }
    }

    @JvmStatic
    @BindingAdapter("myOrderDetailsViewModelDeliverySlot")
    fun ImageView.expandableDeliverySlotLayout(
        myOrderDetailsViewModel: MyOrderDetailsViewModel
    ) {
        this.setOnClickListener {
            when {
                // Uses the same null-as-hidden toggle as the comments section, applied to
                // deliverySlotVisibility.
                myOrderDetailsViewModel.deliverySlotVisibility.get() == true -> {
                    this.setImageResource(R.drawable.ic_arrowdown)
                    myOrderDetailsViewModel.deliverySlotVisibility.set(false)
                }
                else -> {
                    this.setImageResource(R.drawable.ic_arrowup)
                    myOrderDetailsViewModel.deliverySlotVisibility.set(true)
                }
            }
        }
    }

}
