/*
 * Shows a single reward and hides the app's main header while it does. When the view is created,
 * it inflates the binding and fetches MainHeaderViewModel. It then parses the "rewardPoint"
 * argument from JSON into an ObjPointsAndRewards, hands the result to the layout binding, and
 * makes the back icon navigate up.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.telmevo.telmevo.databinding.FragmentRewardDetailsBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

class RewardDetailsFragment : Fragment() {

    private lateinit var fragmentProductDetailsBinding: FragmentRewardDetailsBinding
    var bundle: Bundle? = null
    var bundleWishListSKU: String = ""
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var objPointsAndRewards: ObjPointsAndRewards

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        fragmentProductDetailsBinding = FragmentRewardDetailsBinding.inflate(inflater, container, false)
        // This view model is scoped to the activity, so a header visibility change here is seen by
        // every fragment that shares it.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        val root: View = fragmentProductDetailsBinding.root

        // init must run after inflation because getBundleData writes into the binding.
        init()
        initHeader()
        return root
    }

    private fun init() {
        getBundleData()
        fragmentProductDetailsBinding.productDetailsBackIcon.setOnClickListener(View.OnClickListener {
            onBackButtonClick()
        })
    }

    private fun initHeader() {
        // hide the main header
        mainHeaderViewModel.headerVisibility.set(View.GONE)
    }

    /*
    * read the fragment arguments
    * */
    private fun getBundleData() {
        bundle = arguments
        if (null != bundle) {

            // parse the reward passed as a JSON string
            val gson = Gson()
            // Malformed JSON is caught and becomes null. A missing key yields a null string, which
            // Gson also returns as null. In both cases objPointsAndRewards stays unassigned and
            // the binding variable is left untouched.
            val parsed: ObjPointsAndRewards? = try {
                gson.fromJson(bundle!!.getString("rewardPoint"), ObjPointsAndRewards::class.java)
            } catch (e: JsonSyntaxException) {
                null
            }
            if (parsed != null) {
                objPointsAndRewards = parsed
                fragmentProductDetailsBinding.objPointRewards = objPointsAndRewards
            }
        }
    }

    fun onBackButtonClick()
    {
        val navController = findNavController()
        navController.navigateUp()
    }

    override fun onResume() {
        super.onResume()
    }

}
