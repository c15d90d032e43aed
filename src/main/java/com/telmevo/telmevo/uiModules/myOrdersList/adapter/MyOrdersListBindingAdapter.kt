/*
 * Keeps a RecyclerView's order rows in step with the view model's observable order list. When both
 * binding attributes are set, it builds one property callback that pushes the current list and
 * click handler into the orders adapter. It ties that callback's registration to the view's attach
 * and detach events and fills the list once at the end. An orders adapter already on the view is
 * reused, so refreshes only swap its list.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.adapter

import android.view.View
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
        // The callback ignores sender and propertyId and always re-reads the whole list, so any
        // change notification causes a full refresh.
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                getOrCreateAdapter(recyclerView).updateItems(
                    myOrdersListViewModel.objMyOrdersList.get(),
                    iOnMyOrdersListHandler
                )
            }
        }
        // The callback is registered only while the RecyclerView is attached, so a destroyed view
        // is not kept by the view model.
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                myOrdersListViewModel.objMyOrdersList.addOnPropertyChangedCallback(callback)
                // Refreshes right after attaching, because changes made while detached were not
                // observed.
                callback.onPropertyChanged(myOrdersListViewModel.objMyOrdersList, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                myOrdersListViewModel.objMyOrdersList.removeOnPropertyChangedCallback(callback)
            }
        })
        // The attach listener only fires on later attaches, so a view that is already attached
        // registers here.
        if (recyclerView.isAttachedToWindow) {
            myOrdersListViewModel.objMyOrdersList.addOnPropertyChangedCallback(callback)
        }
        getOrCreateAdapter(recyclerView).updateItems(
            myOrdersListViewModel.objMyOrdersList.get(),
            iOnMyOrdersListHandler
        )
    }

    /**
     * Returns the RecyclerView's adapter if it is a MyOrdersListRecyclerViewAdapter; otherwise
     * installs a new one, replacing any adapter of another type.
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
