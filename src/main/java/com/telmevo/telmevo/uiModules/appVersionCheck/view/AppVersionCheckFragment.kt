/*
 * Shows the app-version-check screen and acts on its two buttons. On view creation it inflates the
 * binding and gets a fragment-scoped AppVersionCheckViewModel. It registers itself as that view
 * model's listener and gives the view model to the binding as click handler, so a click goes from
 * the binding to the view model and back to this fragment. It also takes activity-scoped header
 * and cart view models, shared with other screens of the same activity, and hides the cart and
 * header while this screen is shown. Update opens the app's store listing, falling back to a web
 * page, and Close ends the activity and the process.
 */
package com.telmevo.telmevo.uiModules.appVersionCheck.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telmevo.telmevo.databinding.AppVersionCheckFragmentBinding
import com.telmevo.telmevo.uiModules.appVersionCheck.listeners.IOnAppVersionCheckListener
import com.telmevo.telmevo.uiModules.appVersionCheck.viewModel.AppVersionCheckViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel

class AppVersionCheckFragment : Fragment(), IOnAppVersionCheckListener {
    private lateinit var appVersionCheckViewModel: AppVersionCheckViewModel
    private lateinit var appVersionCheckFragmentBinding: AppVersionCheckFragmentBinding
    lateinit var cartViewModel: CartViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        appVersionCheckFragmentBinding =
                AppVersionCheckFragmentBinding.inflate(inflater, container, false)
        val root: View = appVersionCheckFragmentBinding.root
        appVersionCheckViewModel = ViewModelProvider(this).get(
                AppVersionCheckViewModel::class.java
        )
        appVersionCheckFragmentBinding.setAppVersionCheckViewModel(appVersionCheckViewModel)
        // This must run before the user can click, because the view model drops clicks while its
        // listener is null.
        appVersionCheckViewModel.setIOnAppVersionCheckListener(this)
        appVersionCheckFragmentBinding.setIOnAppVersionCheckHandler(appVersionCheckViewModel)
        // Ties binding updates to the view lifecycle, which ends at onDestroyView, rather than to
        // the fragment's.
        appVersionCheckFragmentBinding.setLifecycleOwner(viewLifecycleOwner)
        // Scoped to the activity, so these are the same instances the other screens of this
        // activity use.
        mainHeaderViewModel = ViewModelProvider(
                requireActivity()
        ).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(
                requireActivity()
        ).get(CartViewModel::class.java)
        cartViewModel.cartVisibility.set(View.GONE)
        initHeader()
        return root
    }

    private fun initHeader() {
        // Besides hiding the whole header, each element is set invisible and the title is cleared,
        // so these shared values stay this way until another screen sets them again.
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.title.set("")
    }

    override fun onCloseClicked() {
        // finish() alone would close only this activity; System.exit(0) then ends the whole
        // process.
        activity?.finish()
        System.exit(0)
    }

    override fun btnUpdateClicked() {
        val uri = Uri.parse("market://details?id=com.bravvura.telmevo")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the opened activity out of the history stack, and the two document
        // flags open it in a task of its own.
        goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        // resolveActivity returns null when no installed app handles the store URI. After a
        // successful launch this activity is finished.
        if (goToMarket.resolveActivity(activity!!.packageManager) != null) {
            startActivity(goToMarket)
            activity!!.finish()
        } else {
            val goToBrowser = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.bravvura.telmevo")
            )
            // Second fallback is a web page of the same listing. If no browser can open it either,
            // only a toast is shown and the activity stays open.
            if (goToBrowser.resolveActivity(activity!!.packageManager) != null) {
                startActivity(goToBrowser)
                activity!!.finish()
            } else {
                Toast.makeText(
                        activity,
                        "No play store or browser app",
                        Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
