/*
 * Shows a form for reporting an issue, and is the listener its ReportIssueViewModel calls when the
 * user taps to attach media or to submit. When the view is created, the fragment binds the layout
 * to that view model and sets up the header through the activity-scoped MainHeaderViewModel. It
 * hides the cart through CartViewModel until onDestroy and fills the enquiry-type list for the
 * current language. An attachment goes from the permission check to the document picker, then to
 * path lookup, Base64 encoding and a size check, and is kept on the view model for submission. A
 * success response opens a modal dialog that leaves the screen, and a failure shows a toast.
 */
package com.telmevo.telmevo.uiModules.reportIssue.view.fragment

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentReportIssueBinding
import com.telmevo.telmevo.databinding.LayoutReportIssueSuccessPopupBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.reportIssue.listeners.IOnReportIssueListener
import com.telmevo.telmevo.uiModules.reportIssue.viewModel.ReportIssueViewModel
import com.telmevo.telmevo.utils.GetAbsolutePathFromLocalUriUtil
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import java.io.File
import java.util.Base64

class ReportIssueFragment : Fragment(), IOnReportIssueListener {
    private lateinit var reportIssueBinding: FragmentReportIssueBinding
    private lateinit var reportIssueViewModel: ReportIssueViewModel
    /**
     * Read once when the fragment is constructed, so later changes to SessionManager.storeConfig
     * are not seen by this instance.
     */
    private val storeConfigList = SessionManager.storeConfig

    /**
     * Only the list for the active language is ever filled; the other stays empty.
     */
    private var enquiryListEnglish : List<String?>? = emptyList()
    private var enquiryListArabic : List<String?>? = emptyList()

    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    /**
     * Request codes used to match the permission callback and the picker result to the request
     * that started them.
     */
    private val CODE_FILE_READ_PERMISSON = 11
    private val REQUEST_CODE_MEDIA_PICK = 21

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        reportIssueBinding = FragmentReportIssueBinding.inflate(inflater, container, false)
        // Scoped to this fragment, while the two models below are scoped to the activity, so
        // header and cart changes made here show in the activity's shared UI.
        reportIssueViewModel = ViewModelProvider(this)[ReportIssueViewModel::class.java]
        mainHeaderViewModel =
            ViewModelProvider(requireActivity())[MainHeaderViewModel::class.java]
        cartViewModel =
            ViewModelProvider(requireActivity())[CartViewModel::class.java]
        reportIssueBinding.lifecycleOwner = viewLifecycleOwner
        reportIssueBinding.reportIssueViewModel = reportIssueViewModel
        reportIssueBinding.iOnReportIssueHandler = reportIssueViewModel

        // Gives the view model a way to call back into this fragment, which holds the Context
        // needed for permissions, the picker and toasts.
        reportIssueViewModel.iOnReportIssueListener = this

        initHeader()
        initObserver()
        getListFromStoreConfig()
        // Sets the default label only when it is empty, so a file name chosen earlier survives
        // while the view model lives, as when the view is rebuilt.
        if (reportIssueViewModel.attachedScreenshotOrRecordingText.get() == ""){
            reportIssueViewModel.attachedScreenshotOrRecordingText.set(getString(R.string.title_attached_screenshot_or_recording))
        }
        // Hidden for as long as this fragment exists and shown again in onDestroy, not when the
        // view is destroyed.
        cartViewModel.cartVisibility.set(View.GONE)

        return reportIssueBinding.root
    }

    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.hamburgerVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.VISIBLE)
        mainHeaderViewModel.title.set(getString(R.string.title_report_an_issue))
    }

    private fun initObserver() {
        observeReportIssueSuccessResponse()
        observeReportIssueFailureResponse()
    }

    private fun observeReportIssueSuccessResponse() {
        // The success dialog opens for every emitted value, even a null one; the server message is
        // only logged.
        reportIssueViewModel.reportIssueSuccessResponse.observe(viewLifecycleOwner) {
            val message = it?.reportIssueFormSubmit?.success_message
            showSuccessDialog()
            Log.d("successful", message.toString())
        }
    }

    private fun observeReportIssueFailureResponse() {
        reportIssueViewModel.reportIssueFailureResponse.observe(viewLifecycleOwner) {
            // A toast appears only for a non-null, non-empty error message; otherwise the failure
            // is only logged.
            if (it != null) {
                if (it.errorMessage != null) {
                    if (it.errorMessage!!.isNotEmpty()) {
                        Toast.makeText(requireContext(),it.errorMessage,Toast.LENGTH_SHORT).show()
                    }
                }
            }

            Log.d("successfulfail", it?.errorMessage.toString())
        }
    }

    private fun getListFromStoreConfig() {
        val selectedLanguage = SessionManager.getString("language")
        // Any language value other than "en" or "ar" leaves selectEnquiryTypeList as it was.
        if (selectedLanguage == "en") {
            enquiryListEnglish =
                storeConfigList.systemConfig?.reportissue_enquiry?.values?.map { it?.value }
            Log.d("enquirylistenglish",enquiryListEnglish.toString())
            reportIssueViewModel.selectEnquiryTypeList.set(enquiryListEnglish)

        } else if (selectedLanguage == "ar") {
            enquiryListArabic =
                storeConfigList.systemConfig?.reportissue_enquiry_arabic?.values?.map { it?.value }
            Log.d("enquirylistarabic",enquiryListArabic.toString())
            reportIssueViewModel.selectEnquiryTypeList.set(enquiryListArabic)
        }
    }

    override fun iOnAttachedScreenshotOrRecordingClicked() {
        if (isFileAccessPermissionGranted()) {
            getMediaFromGallery()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                CODE_FILE_READ_PERMISSON
            )
        }
    }

    private fun getMediaFromGallery() {
        // The base type is image, but EXTRA_MIME_TYPES widens the picker to accept both images and
        // videos.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
        startActivityForResult(intent, REQUEST_CODE_MEDIA_PICK)
    }

    override fun iOnSubmitFeedbackClicked() {
        // Email, mobile number and enquiry type must be non-null here, or the !! throws
        // NullPointerException; the description may be null.
        val email = reportIssueViewModel.customerEmailAddressText.get()!!
        val mobileNumber = reportIssueViewModel.customerMobileNumberText.get()!!
        val feedback = reportIssueViewModel.selectedEnquiryTypeText.get()!!
        val description = reportIssueViewModel.customerFeedbackText.get()
        val reportImage = reportIssueViewModel.attachedMediaBase64

        reportIssueViewModel.callReportIssueApi(
            email,mobileNumber,feedback,description,reportImage ?: ""
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        cartViewModel.cartVisibility.set(View.VISIBLE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked; if the picker returns no URI, as when the user backs
        // out, control falls through to the failure toast at the end.
        if (requestCode == REQUEST_CODE_MEDIA_PICK) {
             data?.data?.let {
                 Log.d("path",it.toString())
                 val path = GetAbsolutePathFromLocalUriUtil.getPathFromLocalUri(requireContext(),it)
                 // Any exception while reading or encoding becomes null and ends in the failure
                 // toast below.
                 val encodedMedia = path?.let {
                     try {
                         encoder(it)
                     } catch (e: Exception) {
                         null
                     }
                 }
                 Log.e("encodedpath",encodedMedia.toString())

                 // Both path lookup and encoding must have succeeded before the size decides
                 // between attaching and rejecting.
                 if (path != null && encodedMedia != null){
                     if (GetAbsolutePathFromLocalUriUtil.isFileSizeLessThanTenMB(path)){
                         val fileName = GetAbsolutePathFromLocalUriUtil.getFileName(path)
                         reportIssueViewModel.attachedScreenshotOrRecordingText.set(fileName)
                         Log.d("encodedpath1",encodedMedia.toString())
                         // Kept on the view model so that iOnSubmitFeedbackClicked can send it
                         // later.
                         reportIssueViewModel.attachedMediaBase64 = encodedMedia
                         return
                     } else{
                         // The file name label and any earlier attachment are kept when the new
                         // file is too large.
                         Toast.makeText(requireContext(),"File size must be less than 10MB",Toast.LENGTH_LONG).show()
                         return
                     }
                 }
                 Toast.makeText(requireContext(),"Failed to attached file",Toast.LENGTH_LONG).show()
                 return
             }
        }
        Toast.makeText(requireContext(),"Failed to attached file",Toast.LENGTH_LONG).show()
    }

    private fun showSuccessDialog() {
        val dialog = Dialog(requireContext())
        val binding =
            LayoutReportIssueSuccessPopupBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        // Sets full width and content height; the transparent inset of 100 then leaves a visible
        // margin around the content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(
            InsetDrawable(ColorDrawable(Color.TRANSPARENT), 100)
        )
        // The dialog cannot be closed with back or by tapping outside, so OK is the only way out,
        // and it also leaves this screen.
        dialog.setCancelable(false)

        binding.btnOk.setOnClickListener {
            dialog.dismiss()
            findNavController().navigateUp()
        }
        dialog.show()

    }

    // Reads the whole file and returns its contents as a Base64 string
    private fun encoder(filePath: String): String {
        // The whole file is held in memory, and Base64 grows the data by a third: 3 bytes become 4
        // characters, so a 9 MB file becomes a string of about 12 MB.
        val file = File(filePath)
        val bytes = file.readBytes()
        return Base64.getEncoder().encodeToString(bytes)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Opens the picker once the read-permission request returns any results.
        if (requestCode == CODE_FILE_READ_PERMISSON && grantResults.isNotEmpty()) {
            getMediaFromGallery()
        }
    }

    /**
     * True when READ_EXTERNAL_STORAGE already equals PERMISSION_GRANTED, so the picker can open
     * without asking.
     */
    private fun isFileAccessPermissionGranted() =
        requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED

}
