/*
 * Shows the customer's orders in a paged list. The first page loads when the view is created, and
 * later pages load as the user scrolls toward the bottom. onCreateView gets the view models and
 * attaches the scroll listener, then runs initViews, initHeader and initObservers. The success
 * observer maps each query result into ObjMyOrder rows and adds them to a running list. It
 * compares that list with total_open_count to decide whether more pages remain. The scroll
 * listener, both observers and the page counter share loading, isScrollingEnable and currentPage,
 * and tapping a card opens the details screen for that order.
 */
package com.telmevo.telmevo.uiModules.myOrdersList.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.OrderStatusQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentMyOrdersListBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel
import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListListener
import com.telmevo.telmevo.uiModules.myOrdersList.model.ObjMyOrder
import com.telmevo.telmevo.uiModules.myOrdersList.viewModel.MyOrdersListViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.ORDER_SCROLL_COUNT
import com.telmevo.telmevo.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Registered in initViews as the view model's listener, so card taps arrive at
 * onMyOrderCardClicked.
 */
class MyOrdersListFragment : Fragment(), IOnMyOrdersListListener {

    private lateinit var myOrdersListViewModel: MyOrdersListViewModel
    lateinit var navigationDrawerViewModel: NavigationDrawerViewModel
    private lateinit var myOrderList: OrderStatusQuery.Data
    private lateinit var fragmentMyOrdersListBinding: FragmentMyOrdersListBinding
    /**
     * These three scroll measurements are refreshed on every downward scroll and read only by the
     * near-bottom check.
     */
    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    /**
     * Holds only the page just received, and is replaced on each successful response.
     */
    private var objCustomerOrdersList: MutableList<ObjMyOrder>? = ArrayList()
    /**
     * Holds every page received since initObservers last cleared it, and feeds the list after page
     * 1.
     */
    private var objCustomerOrders: MutableList<ObjMyOrder> = ArrayList()
    var bundle: Bundle? = Bundle()
    /**
     * While true, a near-bottom scroll may request the next page.
     */
    private var loading = true
    /**
     * Becomes false once the running list matches total_open_count, which stops paging for good.
     */
    private var isScrollingEnable = true
    var currentPage = 1
    /**
     * Stores the success value the LiveData already held before this view's first request.
     * Observing replays that value at once, and the identity check in the success observer skips
     * it.
     */
    private var staleOrdersResponse: Any? = null
    private val availableOrderDateAndTimeFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm aa", Locale(SessionManager.getString("language") ?: "en"))
    private val requiredDateAndTimeFormat =
        SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale(SessionManager.getString("language") ?: "en"))
    lateinit var mCartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        fragmentMyOrdersListBinding = FragmentMyOrdersListBinding.inflate(inflater, container, false)
        myOrdersListViewModel = ViewModelProvider(this).get(MyOrdersListViewModel::class.java)
        mCartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        navigationDrawerViewModel = ViewModelProvider(requireActivity()).get(NavigationDrawerViewModel::class.java)
        val layoutManager = LinearLayoutManager(context)
        // Drops rows left from an earlier view of this fragment instance.
        objCustomerOrdersList?.clear()
        fragmentMyOrdersListBinding.rvMyOrdersList.layoutManager = layoutManager
        fragmentMyOrdersListBinding.rvMyOrdersList.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) //check for scroll down
                {
                    // Pages load only while the displayed list has at most ORDER_SCROLL_COUNT rows
                    // and more open orders remain.
                    if (myOrdersListViewModel.objMyOrdersList.get()!!.size <= ORDER_SCROLL_COUNT && isScrollingEnable) {

                        visibleItemCount = layoutManager.childCount
                        totalItemCount = layoutManager.itemCount
                        pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                        if (loading) {
                            // For example, with 10 rows and 5 visible starting at position 4, the
                            // check is 5 + 4 >= 10 - 1, so the next page is requested.
                            if (visibleItemCount + pastVisibleItems >= totalItemCount - 1) {

                                // Clearing the flag stops further scroll events from requesting
                                // the same page again. A response sets it back to true; a failure
                                // also steps the page counter back.
                                loading = false
                                currentPage += 1
                                Log.d("tag", "onScrolling: ${currentPage}")
                                // Both the success observer and the failure observer dismiss this
                                // dialog.
                                context?.let { ProgressDialog.show(it) }
                                myOrdersListViewModel.getMyOrdersList(currentPage)
                            }
                        }
                    }
                }
            }
        })
        // initViews binds the view model and sets the listener before initObservers sends the
        // first request.
        initViews()
        initHeader()
        initObservers()
        return fragmentMyOrdersListBinding.root
    }

    private fun initObservers() {
        // The paging state resets to page 1 with an empty running list, and the shimmer shows
        // until the first response.
        currentPage = 1
        objCustomerOrders.clear()
        myOrdersListViewModel.isMyOrder.set(false)
        myOrdersListViewModel.shimmer.set(true)
        myOrdersListViewModel.shimmer.notifyChange()
        // This value must be captured before the request and before observing, or the replayed old
        // data would be added as page 1.
        staleOrdersResponse = myOrdersListViewModel.myOrdersListSuccessResponse.value
        myOrdersListViewModel.getMyOrdersList(currentPage)
        getMyOrdersListSuccessObserver()
        myOrdersListFailureObserver()
    }

    private fun initViews() {
        fragmentMyOrdersListBinding.lifecycleOwner = viewLifecycleOwner
        fragmentMyOrdersListBinding.myOrdersListViewModel = myOrdersListViewModel
        fragmentMyOrdersListBinding.iOnMyOrdersListUIHandler = myOrdersListViewModel
        // Lets the view model pass card clicks back to this fragment.
        myOrdersListViewModel.iOnMyOrdersListListener = this
        // The cart stays hidden while this screen is shown, and onDestroy shows it again.
        mCartViewModel.cartVisibility.set(View.GONE)
    }

    private fun initHeader(){
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(resources.getString(R.string.title_my_orders))
    }

    override fun onMyOrderCardClicked(item: ObjMyOrder) {
        val orderNumber = item.orderNumber

        // The same bundle is reused across taps, so each tap overwrites the order number under
        // this key.
        bundle?.putString("order number for order details", orderNumber)
        findNavController().navigate(R.id.myOrderDetailsFragment, bundle)
    }

    private fun getMyOrdersListSuccessObserver() {
        myOrdersListViewModel.myOrdersListSuccessResponse.observe(viewLifecycleOwner) {
            if (it === staleOrdersResponse) return@observe
            myOrderList = it as OrderStatusQuery.Data
            // Missing fields become the text "null" through toString, except order_date, which
            // falls back to an empty string.
            objCustomerOrdersList= myOrderList.customer?.orders?.items?.map { it ->
                ObjMyOrder(
                    it?.id.toString(),
                    it?.order_date  ?: "",
                    it?.number.toString(),
                    it?.address_label.toString(),
                    it?.total?.grand_total?.value.toString()
                )
            }?.toMutableList() ?: ArrayList()
            // The drawer count shows total_open_count as text, which is "null" when the count is
            // absent.
            navigationDrawerViewModel.myOrderCount.set(myOrderList.customer?.orders?.total_open_count.toString())
            myOrdersListViewModel.shimmer.set(false)
            ProgressDialog.dismiss()
            // The mapped list falls back to an empty list when customer, orders or items is
            // null.
            objCustomerOrders.addAll(objCustomerOrdersList!!)
            // The running list is the same instance every time, so set alone may not notify the
            // binding; notifyChange forces a refresh. Page 1 sets the page list directly.
            if (currentPage != 1) {
                myOrdersListViewModel.objMyOrdersList.set(objCustomerOrders)
                myOrdersListViewModel.objMyOrdersList.notifyChange()
            }else{
                myOrdersListViewModel.objMyOrdersList.set(objCustomerOrdersList)
            }

            // For example, 25 open orders with 20 loaded keeps loading true, and 25 loaded sets it
            // to false. A null count never equals the size, so loading stays true.
            loading = myOrderList.customer?.orders?.total_open_count != objCustomerOrders.size

            isScrollingEnable = myOrderList.customer?.orders?.total_open_count != objCustomerOrders.size
            // A non-empty list sets isMyOrder to false and isMyNoOrder to true; an empty list sets
            // the reverse.
            if (objCustomerOrders.size > 0) {
                myOrdersListViewModel.isMyOrder.set(false)
                myOrdersListViewModel.isMyNoOrder.set(true)
            } else {
                myOrdersListViewModel.isMyOrder.set(true)
                myOrdersListViewModel.isMyNoOrder.set(false)
            }
            Log.d("tag", "getMyOrdersListSuccessObserver: ${objCustomerOrders.size}")
        }
    }

    private fun myOrdersListFailureObserver() {
        myOrdersListViewModel.myOrdersListFailureResponse.observe(viewLifecycleOwner) {
            myOrdersListViewModel.shimmer.set(false)
            // After a failure the page counter steps back and scrolling may request the page
            // again.
            if (currentPage > 1) currentPage -= 1
            // Clearing this lets the next near-bottom scroll request the page again.
            loading = true
            ProgressDialog.dismiss()
            // The failure value is only logged; the rows already shown stay in place.
            Log.e("$it")
        }
    }

    override fun onStart() {
        super.onStart()
        mCartViewModel.cartVisibility.set(View.GONE)
    }
    override fun onResume() {
        super.onResume()
        // The isInitialized guard keeps onResume from reading the view model before onCreateView
        // has assigned it.
        if(::mCartViewModel.isInitialized)
            mCartViewModel.cartVisibility.set(View.GONE)
    }
    override fun onDestroy() {
        super.onDestroy()
        if(::mCartViewModel.isInitialized)
            // Shows the cart again for the screens that follow once this fragment is destroyed.
            mCartViewModel.cartVisibility.set(View.VISIBLE)
    }
}
