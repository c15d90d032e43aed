/*
 * Data-binding adapters that connect the share-by-email screen's views to
 * ShareRecipeOnEmailViewModel. bindError focuses a multi-line field and clears the view model's
 * error flag whenever its text changes. bindRecipient reuses or installs a RecipientRvAdapter and
 * pushes the list and view model into it. It then registers that adapter as the view model's check
 * listener, so a send action can trigger row validation.
 */
package com.telmevo.telmevo.uiModules.shareRecipeOnEmail.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.model.Recipient
import com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel.ShareRecipeOnEmailViewModel
import kotlin.jvm.JvmStatic

object ShareRecipeOnEmailAdapter{
    @JvmStatic
    @BindingAdapter("bindError")
    fun bindError(
        view: EditText,
        viewModel: ShareRecipeOnEmailViewModel
    ) {
        with(view) {
            requestFocus()
            // Only onTextChanged acts here. Any edit resets editTextViewModelTextMultiLineError to
            // false.
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    viewModel.editTextViewModelTextMultiLineError.set(false)
                }

                override fun afterTextChanged(p0: Editable?) {
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter("recipientList", "viewModel", requireAll = true)
    fun bindRecipient(
        recipientRv: RecyclerView,
        recipientList: List<Recipient>,
        viewModel: ShareRecipeOnEmailViewModel
    ) {
        val recipeAdapter = recipientRv.getOrCreateRecipeAdapter()
        // The view model is passed as the listener that receives the list once every row is valid.
        recipeAdapter.updateItems(recipientList, viewModel)
        // This is reassigned on every binding pass, so the view model always points at the adapter
        // currently on the RecyclerView.
        viewModel.iOnCheckListener = recipeAdapter
    }

    /**
     * An existing adapter is reused so that new lists diff against the rows already shown. Any
     * other adapter type is replaced.
     */
    private fun RecyclerView.getOrCreateRecipeAdapter(): RecipientRvAdapter {
        return if (adapter is RecipientRvAdapter) {
            adapter as RecipientRvAdapter
        } else {
            val newAdapter = RecipientRvAdapter()
            adapter = newAdapter
            newAdapter
        }
    }

}
