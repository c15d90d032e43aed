/*
 * Shows the user's promo codes, which arrive as a JSON string argument, and passes the one the
 * user applies on to the shopping cart screen. onCreateView parses the "promo_codes" argument with
 * Gson and gets the activity-scoped cart and header view models. onViewCreated and onResume depend
 * on both of these being ready. The header is reconfigured for this screen, and the list goes to
 * the adapter. An empty list swaps the list views for the no-codes views. Tapping an item opens a
 * FreeShippingBottomSheet with this fragment as its listener, and applying a code there navigates
 * to the cart.
 */
package com.telmevo.telmevo.uiModules.promocodes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentPromocodeBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.promocodes.adapter.PromoCodeAdapter
import com.telmevo.telmevo.uiModules.promocodes.listeners.IOnPromoCodeListHandler
import com.telmevo.telmevo.uiModules.promocodes.listeners.OnPromoAppliedListener
import com.telmevo.telmevo.uiModules.promocodes.viewmodels.PromoCodeViewModel

class PromoCodeFragment : Fragment(), IOnPromoCodeListHandler, OnPromoAppliedListener {

    private lateinit var binding: FragmentPromocodeBinding
    private lateinit var promoCodeAdapter: PromoCodeAdapter
    private val viewModel : PromoCodeViewModel by viewModels()
    /**
     * Filled in onCreateView, so it must be set before setupRecyclerView runs in onViewCreated.
     */
    private lateinit var promoCodeList: List<GetMyPromoCodeListQuery.List>
    /**
     * Scoped to the activity, so visibility set here is shared with every other screen using the
     * same activity.
     */
    private lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentPromocodeBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        val jsonString = requireArguments().getString("promo_codes")
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson builds
        // GetMyPromoCodeListQuery.List items instead of generic maps.
        val type = object : TypeToken<List<GetMyPromoCodeListQuery.List>>() {}.type
        promoCodeList = gson.fromJson(jsonString, type)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initHeader()
        setupRecyclerView()
        observePromoCodes()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the cart stays hidden even after another screen turned it back
        // on.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    private fun initHeader(){
        // The back button and title stay visible, while the other icons become INVISIBLE and so
        // still keep their layout space.
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(resources.getString(R.string.lbl_promo_codes))
    }

    private fun setupRecyclerView() {
        promoCodeAdapter = PromoCodeAdapter(this)
        binding.recyclerViewPromoCode.apply {
            adapter = promoCodeAdapter
            layoutManager = LinearLayoutManager(context)
        }
        promoCodeAdapter.submitList(promoCodeList)

        // Handle visibility based on whether promoCodeList is empty
        binding.recyclerViewPromoCode.visibility = if (promoCodeList.isEmpty()) View.GONE else View.VISIBLE
        binding.textViewValidPromoCode.visibility = if (promoCodeList.isEmpty()) View.GONE else View.VISIBLE
        binding.imageViewNoCodes.visibility = if (promoCodeList.isEmpty()) View.VISIBLE else View.GONE
        binding.textViewNoCodes.visibility = if (promoCodeList.isEmpty()) View.VISIBLE else View.GONE
        // With an empty list, the list and its heading are GONE, and the image, no-codes text and
        // voucher message are shown. One or more codes reverses all five.
        binding.textViewVoucherMessage.visibility = if (promoCodeList.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun observePromoCodes() {
    }

    override fun onPromoCodeClick(item: GetMyPromoCodeListQuery.List) {
        // Passing this fragment as the listener routes an apply action in the sheet back to
        // onPromoApplied.
        val bottomSheetFragment = FreeShippingBottomSheet(this,item)
        bottomSheetFragment.show(parentFragmentManager, "FreeShippingBottomSheet")
    }

    override fun onPromoApplied(item: GetMyPromoCodeListQuery.List) {
        val bundle = Bundle()
        // These bundle keys must match the keys the cart destination reads, including the
        // PROMO_COUPN_CODE spelling.
        bundle.putString("PROMO_CODE", item.name)
        bundle.putString("PROMO_COUPN_CODE", item.coupon_code)
        findNavController().navigate(R.id.shoppingCartFragment,bundle)
    }

}
