/*
 * Collects a recipe-sharing email: a message and up to five recipient rows, which are sent to a
 * repository. Button handlers change the recipient list or check the message and then report back
 * through iOnShareRecipeOnEmailListener. sendEmailToRecipients stores the decoded id and the
 * sender, then signals iOnCheckListener. The recipient list later comes back through
 * iOnUpdatedListFromAdapter, which sends the request. The repository result arrives through the
 * success and failure callbacks and is posted to LiveData.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.sendEmailToFriend.listener.IOnSendEmailSuccessListener
import com.telmevo.telmevo.repository.sendEmailToFriend.reqRepository.SendEmailRepository
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnAdapterVerifyListener
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnCheckListener
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailHandler
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailListener
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.model.Recipient
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.type.SendEmailToFriendRecipientInput
import com.telmevo.type.SendEmailToFriendSenderInput
import kotlinx.coroutines.launch

class ShareRecipeOnEmailViewModel(application: Application) : AndroidViewModel(application),
    IOnShareRecipeOnEmailHandler, IOnSendEmailSuccessListener, IOnAdapterVerifyListener {

    var iOnCheckListener: IOnCheckListener? = null
    var iOnShareRecipeOnEmailListener: IOnShareRecipeOnEmailListener? = null

    var id: Int? = null
    var sender: SendEmailToFriendSenderInput? = null

    private val sendEmailRepository = SendEmailRepository()

    var editTextViewModelTextMultiLine: ObservableField<String> = ObservableField("")
    var editTextViewModelTextMultiLineError: ObservableField<Boolean> = ObservableField(false)

    /**
     * Starts with one blank row from init. onAddNewRecipientClick keeps it at five rows or fewer.
     */
    val recipientList: ObservableField<MutableList<Recipient>> = ObservableField(mutableListOf())

    val sendEmailSuccessResponse: MutableLiveData<Mutation.Data> = MutableLiveData()
    val viewModelDataFailure = MutableLiveData<ObjError>()

    init {
        recipientList.get()?.add(Recipient("", ""))
    }

    override fun onClosedClick() {
        iOnShareRecipeOnEmailListener?.onClosedClicked()
    }

    override fun onAddNewRecipientClick() {
        var error: Int? = null
        // The error stays null when a row is added. With four rows a fifth is added, while with
        // five rows the error resource goes to the listener instead.
        if (recipientList.get() == null || recipientList.get()?.size == 5) {
            error = R.string.error_max_5_recipents
        } else {
            recipientList.get()?.add(Recipient("", ""))
            // Adding to the list in place does not change the field's reference, so observers are
            // notified by hand.
            recipientList.notifyChange()
        }
        iOnShareRecipeOnEmailListener?.onAddNewRecipientClicked(error)
    }

    override fun onSendEmailClick() {
        // The error flag only marks an empty message. The listener is called either way.
        if (editTextViewModelTextMultiLine.get().isNullOrEmpty()) {
            editTextViewModelTextMultiLineError.set(true)
        } else {
            editTextViewModelTextMultiLineError.set(false)
        }
        iOnShareRecipeOnEmailListener?.onSendEmailClicked()
    }

    override fun onDeleteClick() {
        // Only the last row is removed, and an empty list does nothing. With three rows, index 2
        // is cleared and then removed.
        recipientList.get()?.takeIf { it.isNotEmpty() }?.let {
            val position = it.size - 1
            recipientList.get()?.get(position)?.clear()
            recipientList.get()?.removeAt(position)
            recipientList.notifyChange()
        }
    }

    fun sendEmailToRecipients(uiD: String, email: String, name: String) {
        // toInt throws NumberFormatException if the decoded text is not an integer.
        id = Formatter.getBase64Decoded(uiD).toInt()
        sender = SendEmailToFriendSenderInput(
            email,
            editTextViewModelTextMultiLine.get().toString(),
            name
        )
        // sender must be set here before iOnUpdatedListFromAdapter runs, because that method
        // dereferences it with !!.
        iOnCheckListener?.iOnSendClicked()
    }

    /**
     * postValue is used so the repository may call back from any thread.
     */
    override fun iOnSendEmailSuccess(data: Mutation.Data?) {
        this.sendEmailSuccessResponse.postValue(data)
    }

    override fun iOnSendEmailFailure(error: ObjError?) {
        this.viewModelDataFailure.postValue(error)
    }

    override fun iOnUpdatedListFromAdapter(list: List<Recipient>) {
        if (editTextViewModelTextMultiLine.get().isNullOrEmpty()) {
            editTextViewModelTextMultiLineError.set(true)
        } else {
            editTextViewModelTextMultiLineError.set(false)
            viewModelScope.launch {
                // A missing id is sent as 0, and null recipient emails or names are sent as empty
                // strings.
                sendEmailRepository.sendEmailToFriend(
                    id ?: 0, sender!!,
                    list.map { rRecipient ->
                        SendEmailToFriendRecipientInput(
                            rRecipient.email ?: "",
                            rRecipient.name ?: ""
                        )
                    },
                    this@ShareRecipeOnEmailViewModel
                )
            }
            // This runs right after the coroutine is launched, before the repository answers. The
            // actual outcome arrives later through the LiveData fields.
            iOnShareRecipeOnEmailListener?.onEmailSent()
        }
    }
}
