package com.telmevo.telmevo.uiModules.myOrdersList.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListHandler
import com.telmevo.telmevo.uiModules.myOrdersList.viewModel.MyOrdersListViewModel

object MyOrdersListBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["myOrdersListViewModel", "iOnMyOrdersListUIHandler"])
    fun bindOrderListItemView(
        recyclerView: RecyclerView,
        myOrdersListViewModel: MyOrdersListViewModel,
        iOnMyOrdersListHandler: IOnMyOrdersListHandler
    ) {
        // The callback rereads objMyOrdersList on every change, so the adapter always shows the
        // field's current list, not a captured copy.
        myOrdersListViewModel.objMyOrdersList.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                getOrCreateAdapter(recyclerView).updateItems(
                    myOrdersListViewModel.objMyOrdersList.get(),
                    iOnMyOrdersListHandler
                )
            }
        })
        // The callback fires only on later changes, so the list already present at binding time is
        // pushed here.
        getOrCreateAdapter(recyclerView).updateItems(
            myOrdersListViewModel.objMyOrdersList.get(),
            iOnMyOrdersListHandler
        )
    }

    /**
     * Reuses the existing adapter only if it is a MyOrdersListRecyclerViewAdapter; a missing or
     * different adapter is replaced.
     */
    private fun getOrCreateAdapter(recyclerView: RecyclerView): MyOrdersListRecyclerViewAdapter {
        return if (recyclerView.adapter != null && recyclerView.adapter is MyOrdersListRecyclerViewAdapter) {
            recyclerView.adapter as MyOrdersListRecyclerViewAdapter
        } else {
            val myOrdersListRecyclerViewAdapter = MyOrdersListRecyclerViewAdapter()
            recyclerView.adapter = myOrdersListRecyclerViewAdapter
            myOrdersListRecyclerViewAdapter
        }
    }
}
