/*
 * Shows one editable name and email row per Recipient and writes what the user types straight back
 * into that Recipient. When iOnSendClicked runs, it checks every row and hands the list on only if
 * all of them pass. updateItems must be called first, because it supplies both the list and the
 * listener. Each bind links the recipient and its holder in both directions through
 * recipient.viewHolder, so validation can mark errors on rows that are on screen. A row whose
 * holder has been rebound loses that link.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipientBinding
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnAdapterVerifyListener
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnCheckListener
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.model.Recipient
import com.telmevo.telmevo.utils.Validator

class RecipientRvAdapter : RecyclerView.Adapter<RecipientRvAdapter.RecipientViewHolder>(),
    IOnCheckListener {
    /**
     * Only updateItems sets this. Until then, iOnSendClicked still marks errors but reports
     * nothing.
     */
    private var iOnAdapterVerifyListener: IOnAdapterVerifyListener? = null
    var recipientList: MutableList<Recipient> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipientViewHolder {
        return RecipientViewHolder(
            LayoutRecipientBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecipientViewHolder, position: Int) {
        holder.bind(recipientList[position])
    }

    override fun getItemCount(): Int = recipientList.size

    fun updateItems(items: List<Recipient>, iOnAdapterVerifyListener: IOnAdapterVerifyListener) {
        this.iOnAdapterVerifyListener = iOnAdapterVerifyListener
        val result = DiffUtil.calculateDiff(
            RecipientDiffUtilCallback(
                recipientList,
                items
            )
        )
        recipientList.clear()
        recipientList.addAll(items)
        result.dispatchUpdatesTo(this)
    }

    override fun iOnSendClicked() {
        var error = false
        // Every recipient is checked with no early exit, so each bound row shows its own error
        // state.
        recipientList.forEach { entity ->
            val isInvalidEmail = !Validator.isEmailValid(entity?.email ?: "")
            // A null name counts as valid. Only an empty string fails.
            val isInvalidName = entity?.name?.isEmpty() ?: false
            // A recipient with no bound holder shows no error but still blocks sending.
            entity?.viewHolder?.setEmailError(isInvalidEmail)
            entity?.viewHolder?.setNameError(isInvalidName)
            // Once set, the flag stays true for the rest of the loop.
            if (!error && (isInvalidEmail || isInvalidName)) {
                error = true
            }
        }
        // The adapter's own mutable list is passed on, and it holds the same objects the watchers
        // write into.
        if (!error) iOnAdapterVerifyListener?.iOnUpdatedListFromAdapter(recipientList)
    }

    inner class RecipientViewHolder(private val bindingItem: LayoutRecipientBinding) :
        RecyclerView.ViewHolder(bindingItem.root) {
        private var boundRecipient: Recipient? = null
        private var nameWatcher: TextWatcher? = null
        private var emailWatcher: TextWatcher? = null

        fun bind(recipient: Recipient?) {
            // The old recipient's back-reference is cleared only if it still points here. A
            // recipient already re-bound to another holder keeps its link.
            if (boundRecipient?.viewHolder === this) boundRecipient?.viewHolder = null
            boundRecipient = recipient
            // The previous watchers captured the old recipient, so they must be removed first.
            // Otherwise the setText calls below would write the new text into the old recipient.
            nameWatcher?.let { bindingItem.etName.removeTextChangedListener(it) }
            emailWatcher?.let { bindingItem.etEmail.removeTextChangedListener(it) }
            // The errors shown belong to the row's last recipient.
            setNameError(false)
            setEmailError(false)
            recipient?.viewHolder = this
            bindingItem.etName.setText(recipient?.name.toString())
            bindingItem.etEmail.setText(recipient?.email.toString())

            // The watchers are attached after setText, so filling the fields does not trigger a
            // write-back.
            bindingItem.etName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Any edit hides the name error, both before and after the change.
                    setNameError(false)
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Each keystroke updates the shared Recipient, so a later send validates
                    // exactly what is on screen.
                    recipient?.name = text.toString()
                }

                override fun afterTextChanged(text: Editable?) {
                    setNameError(false)
                }

            }.also { nameWatcher = it })

            bindingItem.etEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    setEmailError(false)
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // The email field is mirrored into the Recipient on every change, just like
                    // the name.
                    recipient?.email = text.toString()
                }

                override fun afterTextChanged(p0: Editable?) {
                    setEmailError(false)
                }

            }.also { emailWatcher = it })
        }

        /**
         * The message and the enabled flag are set together. Passing false clears the message and
         * collapses the error area.
         */
        fun setEmailError(error: Boolean) {
            val errorMessage = if (error)
                bindingItem.root.context.getString(R.string.error_invalid_recipient_email)
            else null
            with(bindingItem.layoutEmail) {
                this.error = errorMessage
                isErrorEnabled = error
            }
        }

        fun setNameError(error: Boolean) {
            val errorMessage = if (error)
                bindingItem.root.context.getString(R.string.error_invalid_recipient_name)
            else null
            with(bindingItem.layoutName) {
                this.error = errorMessage
                isErrorEnabled = error
            }
        }
    }

    private companion object {

        class RecipientDiffUtilCallback(
            private val oldList: List<Recipient>,
            private val newList: List<Recipient>
        ) : DiffUtil.Callback() {

            override fun getOldListSize(): Int {
                return oldList.size
            }

            override fun getNewListSize(): Int {
                return newList.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows are identified by name alone, so two recipients with the same name count as
                // the same item.
                return oldList[oldItemPosition]?.name == newList[newItemPosition]?.name
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // A matched row needs redrawing only when its name or email differs.
                return oldList[oldItemPosition]?.name == newList[newItemPosition]?.name
                        && oldList[oldItemPosition]?.email == newList[newItemPosition]?.email
            }
        }
    }
}
