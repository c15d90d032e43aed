/*
 * Holds the state of a report-issue form and sends it as a GraphQL mutation. Data-bound
 * ObservableFields carry the form text and error messages. callReportIssueApi wraps the values in
 * a ReportIssueInput and hands it to ReportIssueRepository on an IO coroutine, passing this view
 * model as the response listener. Repository callbacks post the result to the success or failure
 * LiveData. Clicks are forwarded to iOnReportIssueListener, which must be assigned before any
 * click arrives.
 */
package com.telmevo.telmevo.uiModules.reportIssue.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.telmevo.ReportIssueMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.reportIssue.listener.IOnReportIssueResponseListener
import com.telmevo.telmevo.repository.reportIssue.reqRepository.ReportIssueRepository
import com.telmevo.telmevo.uiModules.reportIssue.listeners.IOnReportIssueHandler
import com.telmevo.telmevo.uiModules.reportIssue.listeners.IOnReportIssueListener
import com.telmevo.type.ReportIssueInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReportIssueViewModel : ViewModel(), IOnReportIssueHandler,
    IOnReportIssueResponseListener {

    private val reportIssueRepository = ReportIssueRepository()

    /**
     * Being lateinit, reading this before assignment throws UninitializedPropertyAccessException,
     * so both click handlers below need it set first.
     */
    lateinit var iOnReportIssueListener: IOnReportIssueListener

    // status flags
    var etEmailAddressFlag = false
    var etMobileNumberFlag = false
    var etSelectEnquiryTypeFlag = false

    // watch for response change
    var reportIssueSuccessResponse = MutableLiveData<ReportIssueMutation.Data>()
    var reportIssueFailureResponse = MutableLiveData<ObjError>()

    // Base64 content of the attached file
    var attachedMediaBase64: String? = null

    var customerEmailAddressText = ObservableField("")
    var customerEmailAddressErrorText = ObservableField("")
    var customerMobileNumberText = ObservableField("")
    var customerMobileNumberErrorText = ObservableField("")
    var customerFeedbackText = ObservableField("")
    var selectedEnquiryTypeText = ObservableField("")
    var selectedEnquiryTypeErrorText = ObservableField("")
    var attachedScreenshotOrRecordingText = ObservableField("")

    // enquiry type
    var selectEnquiryTypeList: ObservableField<List<String?>> = ObservableField()


    fun callReportIssueApi(
        email: String,
        phoneNumber: String,
        enquiry: String,
        message: String?,
        filePath: String?
    ) {
        // presentIfNotNull makes any non-null string Present, even an empty one; only message and
        // filePath can end up Absent, since the other parameters are non-nullable.
        val emailInput = Optional.presentIfNotNull(email)
        val phoneInput = Optional.presentIfNotNull(phoneNumber)
        val categoryInput = Optional.presentIfNotNull(enquiry)
        val noteInput = Optional.presentIfNotNull(message)
        val fileInput = Optional.presentIfNotNull(filePath)

        val input = ReportIssueInput(
            email = emailInput,
            telephone = phoneInput,
            enquiry = categoryInput,
            file = fileInput,
            message = noteInput
        )
        // The repository runs on Dispatchers.IO, so its callbacks into this view model may arrive
        // off the main thread.
        viewModelScope.launch(Dispatchers.IO) { reportIssueRepository.getReportIssueData(input, this@ReportIssueViewModel) }
    }


    // handler methods
    override fun iOnAttachedScreenshotOrRecordingClick() {
        iOnReportIssueListener.iOnAttachedScreenshotOrRecordingClicked()
    }

    override fun iOnSubmitFeedbackClick() {
        iOnReportIssueListener.iOnSubmitFeedbackClicked()
    }

    override fun iOnReportIssueMutationSuccess(data: Mutation.Data?) {
        // postValue may be called from the IO thread and delivers to observers on the main thread;
        // the cast throws if data is null or is not ReportIssueMutation.Data.
        reportIssueSuccessResponse.postValue(data as ReportIssueMutation.Data)
    }

    override fun iOnReportIssueFailure(objError: ObjError?) {
        // A null objError is posted as is, so observers receive null.
        reportIssueFailureResponse.postValue(objError)
    }
}
