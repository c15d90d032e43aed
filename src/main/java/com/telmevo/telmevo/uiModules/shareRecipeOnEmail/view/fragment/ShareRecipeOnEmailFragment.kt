/*
 * Runs the screen that sends email to recipients, relaying events between the layout,
 * ShareRecipeOnEmailViewModel and navigation. The layout uses the view model as its click handler,
 * and the view model calls back into this fragment as its listener. A send click hands the uid
 * argument and the customer's email and first name to the view model. onEmailSent shows a progress
 * dialog that the success or failure observer later dismisses.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.databinding.ShareRecipeOnEmailFragmentBinding
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailHandler
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailListener
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel.ShareRecipeOnEmailViewModel

class ShareRecipeOnEmailFragment : Fragment(),
    IOnShareRecipeOnEmailListener {
    private lateinit var shareRecipeOnEmailViewModel: ShareRecipeOnEmailViewModel
    lateinit var cartViewModel: CartViewModel
    private lateinit var shareRecipeOnEmailFragmentBinding: ShareRecipeOnEmailFragmentBinding
    /**
     * Parsed from the CustomerData JSON argument in onCreateView; it stays null when that argument
     * is absent, and send then falls back to an empty email and name.
     */
    var objCustomerData: ObjCustomerData? = null

    /**
     * Read lazily, so a missing or null uid makes fromBundle throw IllegalArgumentException on
     * first access, which is the send click.
     */
    val args: ShareRecipeOnEmailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        shareRecipeOnEmailFragmentBinding =
            ShareRecipeOnEmailFragmentBinding.inflate(inflater, container, false)
        val root = shareRecipeOnEmailFragmentBinding.root

        //create viewModel
        shareRecipeOnEmailViewModel =
            ViewModelProvider(this).get(ShareRecipeOnEmailViewModel::class.java)
        //create cart viewModel
        cartViewModel =
            ViewModelProvider(requireActivity()).get(CartViewModel::class.java)

        //set xml variable
        shareRecipeOnEmailFragmentBinding.shareRecipeOnEmailViewModel = shareRecipeOnEmailViewModel
        //set interface from this fragment to viewModel interface to catch the event action
        shareRecipeOnEmailViewModel.iOnShareRecipeOnEmailListener = this
        //set interface from viewModel interface to xml to catch the event action
        shareRecipeOnEmailFragmentBinding.iOnShareRecipeOnEmailHandler =
            shareRecipeOnEmailViewModel
        //set lifecycleOwner for fragment
        shareRecipeOnEmailFragmentBinding.lifecycleOwner = viewLifecycleOwner

        //read customer data passed in the fragment arguments
        objCustomerData = Gson().fromJson(arguments?.getString("CustomerData"), ObjCustomerData::class.java)

        // Observers are tied to viewLifecycleOwner, so they are removed with the view and
        // registered again each time the view is recreated.
        initView()
        return root
    }

    private fun initView() {
        observeEmailSuccessResponse()
        observeFailureResponse()
    }

    override fun onClosedClicked() {
        findNavController().navigateUp()
    }

    override fun onAddNewRecipientClicked(errorResource:Int?) {
        // A null id shows nothing; a non-null id is resolved with getString and shown as a short
        // toast.
        errorResource?.let {
            if(it.toString().isNotEmpty())
                Toast.makeText(requireContext(),getString(it),Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSendEmailClicked() {
        //get uid
        val uid = args.uid
        //get customer email
        val customerEmail =  objCustomerData?.data?.customer?.email?:""
        //get customer name
        val customerName =  objCustomerData?.data?.customer?.firstname?:""
        // Empty strings are passed when the customer data or either field is missing.
        shareRecipeOnEmailViewModel.sendEmailToRecipients(uid, customerEmail, customerName)
    }

    override fun onEmailSent() {
        ProgressDialog.show(requireContext())
    }

    override fun onDeleteClicked() {

    }


    override fun onStart() {
        super.onStart()
        // The activity-scoped cart state is set to 8 in both onStart and onResume, so returning to
        // this screen applies it again.
        cartViewModel.cartVisibility.set(8)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel.cartVisibility.set(8)
    }

    override fun onPause() {
        super.onPause()
        // Restores the cart on pause, so screens reached through navigateUp show it again.
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }

    private fun observeEmailSuccessResponse() {
        shareRecipeOnEmailViewModel.sendEmailSuccessResponse.observe(viewLifecycleOwner, Observer {
            ProgressDialog.dismiss()
            findNavController().navigateUp()
        })
    }

    private fun observeFailureResponse() {
        // Failure only dismisses the dialog and keeps this screen open.
        shareRecipeOnEmailViewModel.viewModelDataFailure.observe(viewLifecycleOwner, Observer {
            ProgressDialog.dismiss()
        })
    }
}
