/*
 * Shows the session customer's coin transaction history as a list, with a count label and an
 * empty-state panel. The fetch starts in onCreateView, and onViewCreated then sets up the
 * activity-shared header, the list adapter, the click handlers and a collector on the view model's
 * state. Loading shows a progress dialog, and success or error dismisses it. Because collection
 * starts after the fetch, a result emitted before it is seen only if the flow replays it. Clicks
 * open either a language-specific terms page or the rewards screen.
 */
package com.telmevo.telmevo.uiModules.mycoins.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telmevo.telmevo.R
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.FragmentMyCoinsBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.mycoins.adapter.CoinTransactionAdapter
import com.telmevo.telmevo.uiModules.mycoins.viewmodels.MyCoinsViewModel
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.telmevo.utils.UIState
import com.moengage.core.internal.utils.CoreUtils
import kotlinx.coroutines.launch

class MyCoinsFragment : Fragment(), View.OnClickListener {
    lateinit var mBinding: FragmentMyCoinsBinding
    private val viewModel: MyCoinsViewModel by viewModels()
    private var buyCoins: Boolean = false

    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var coinAdapter: CoinTransactionAdapter
    private lateinit var cartViewModel: CartViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super<Fragment>.onCreateView(inflater, container, savedInstanceState)

        mBinding = FragmentMyCoinsBinding.inflate(layoutInflater)

        // Both view models are scoped to the activity, so the visibility and title changes made
        // here reach views shared with other fragments in the same activity.
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(
            MainHeaderViewModel::class.java
        )
        cartViewModel = ViewModelProvider(
            requireActivity()
        ).get(
            CartViewModel::class.java
        )
        // The non-null assertion throws if no customer id is stored in the session, and the fetch
        // runs again whenever the view is recreated, such as on return from the back stack.
        viewModel.fetchCoinTransactions(SessionManager.customerRMSID!!)

        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initHeader()
        // This must run before observeCoinTransactions, because the success branch uses the
        // lateinit coinAdapter and would throw if it were still unset.
        setupRecyclerView()
        setClickListner()
        observeCoinTransactions()

    }

    private fun setClickListner() {
        // The fragment itself handles both clicks, and onClick tells them apart by comparing view
        // identity.
        mBinding.btnGetMoreCoins.setOnClickListener(this)
        mBinding.tvTerms.setOnClickListener(this)
    }

    private fun setupRecyclerView() {
        coinAdapter = CoinTransactionAdapter()
        mBinding.rvCoinHistory.apply {
            adapter = coinAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun initHeader() {
        mainHeaderViewModel.also {
            it.headerVisibility.set(View.VISIBLE)
            it.hamburgerVisibility.set(View.INVISIBLE)
            it.addressVisibility.set(View.INVISIBLE)
            it.searchIconVisibility.set(View.INVISIBLE)
            it.favouriteIconVisibility.set(View.INVISIBLE)
            it.backButtonIconVisibility.set(View.VISIBLE)
            it.titleVisibility.set(View.VISIBLE)
            it.title.set(resources.getString(R.string.my_coins))

        }
    }

    override fun onResume() {
        super.onResume()
        // The cart is hidden on every resume because its visibility lives in the activity-scoped
        // model, which another screen may have changed.
        cartViewModel.cartVisibility.set(View.GONE)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    private fun observeCoinTransactions() {
        // Collection is tied to the view lifecycle, so it stops at onDestroyView and never touches
        // mBinding after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.coinTransactionsState.collect { state ->
                when (state) {
                    is UIState.Loading -> {
                        ProgressDialog.show(requireContext())
                    }

                    is UIState.Success -> {
                        ProgressDialog.dismiss()
                        coinAdapter.submitList(state.data.getMyCoinsList?.result?.coinsList)

                        // If the response has no list, null is passed as the format argument
                        // instead of a count.
                        mBinding.tvYourCoins.text =
                            getString(
                                R.string.lbl_your_coin,
                                state.data.getMyCoinsList?.result?.coinsList?.size
                            )
                        // This is a nullable Boolean, so a missing list compares unequal to true:
                        // the list stays visible and the empty panel stays hidden. Only a present
                        // list of size 0 shows the empty state.
                        val isListEmpty =
                            state.data.getMyCoinsList?.result?.coinsList?.isEmpty()
                        mBinding.rvCoinHistory.visibility =
                            if (isListEmpty == true) View.GONE else View.VISIBLE
                        mBinding.constraintEmpty.visibility =
                            if (isListEmpty == true) View.VISIBLE else View.GONE
                    }

                    is UIState.Error -> {
                        ProgressDialog.dismiss()
                        CoreUtils.showToast(requireContext(), state.message)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            mBinding.tvTerms -> {
                val bundle = Bundle()
                // Any language value other than "en" selects the Arabic page, and a missing config
                // value yields an empty path.
                val cms =
                    if (SessionManager.getString("language") == "en") SessionManager.getStoreConfig().systemConfig?.cms_golden_coins_tnc_page?.toString() ?: ""
                    else SessionManager.getStoreConfig().systemConfig?.cms_golden_coins_tnc_page_arabic?.toString() ?: ""
                bundle.putString("cmsPath", cms)
                bundle.putString(
                    "title",
                    getString(R.string.title_terms_condition)
                )
                // The terms page opens in the tier detail destination, which gets its CMS path and
                // title through the bundle keys above.
                findNavController().navigate(
                    R.id.tierDetailFragment,
                    bundle
                )
            }

            mBinding.btnGetMoreCoins -> {
                findNavController().navigate(R.id.pointsAndRewardsFragment)
            }
        }

    }
}
