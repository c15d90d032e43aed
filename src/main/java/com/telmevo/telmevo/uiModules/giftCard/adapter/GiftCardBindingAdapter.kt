/*
 * Provides data binding adapters for a gift card form. Five text fields each check their text as
 * it changes, write an error message (or null) into an observable field of the view model, switch
 * the add-to-cart button on or off, and set one of five shared flags. The button's click listener
 * reads all five flags, shows an error for each one that is unset, and calls the handler only when
 * all five are set. Binding the button to a different view model clears the flags. The other
 * adapters render HTML text with clickable links and switch the description's visibility with an
 * arrow icon.
 */
package com.telmevo.telmevo.uiModules.giftCard.adapter

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.doOnTextChanged
import androidx.databinding.BindingAdapter

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler
import com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel
import com.telmevo.telmevo.utils.Validator
import java.lang.ref.WeakReference

import kotlin.jvm.JvmStatic

/**
 * The five flags live on this singleton, so every screen that binds these adapters shares them,
 * and they keep their values after that screen's views are gone, until another gift card view
 * model is bound.
 */
object GiftCardBindingAdapter {

    /**
     * Set to true only when a focused edit leaves the recipient name non-empty. The add-to-cart
     * click listener reads it.
     */
    var etRecipientNameFlag = false
    var etRecipientEmailAddressFlag = false
    var etRecipientMobileNumberFlag = false
    var etYourNameFlag = false
    var etYourEmailFlag = false
    /**
     * Held weakly so that this singleton does not keep a view model alive. It is compared by
     * identity to tell a new form from a rebind of the same one.
     */
    private var formViewModel: WeakReference<GiftCardViewModel>? = null

    @BindingAdapter("recipientNameGiftCardViewModel", "addToCartButton")
    @JvmStatic
    fun TextInputEditText.recipientNameErrorAdapter(
        giftCardViewModel: GiftCardViewModel,
        materialButton: MaterialButton
    ) {
        // doOnTextChanged adds a TextWatcher, so this check runs on every change to the text after
        // binding.
        this.doOnTextChanged { text, _, _, _ ->
            if (this.hasFocus()) {
                if (text.isNullOrEmpty()) {
                    giftCardViewModel.giftCardRecipientNameErrorText.set(
                        resources.getString(R.string.error_please_enter_recipient_name)
                    )
                    // The button's enabled state follows only the field edited last. For example,
                    // typing a name enables the button even when the email flags are false, so the
                    // click listener repeats the check across all five fields.
                    materialButton.isEnabled = false
                    etRecipientNameFlag = false
                } else {
                    etRecipientNameFlag = true
                    materialButton.isEnabled = true
                    giftCardViewModel.giftCardRecipientNameErrorText.set(null)
                }
            }
        }
    }

    @BindingAdapter("recipientEmailGiftCardViewModel", "addToCartButton")
    @JvmStatic
    fun TextInputEditText.recipientEmailErrorAdapter(
        giftCardViewModel: GiftCardViewModel,
        materialButton: MaterialButton
    ) {
        this.doOnTextChanged { text, _, _, _ ->
            if (this.hasFocus()) {
                // This reads the field's current text instead of the lambda's text argument. The
                // empty case sets the error and clears the flag but leaves the button's enabled
                // state unchanged.
                if (this.text.isNullOrEmpty()) {
                    giftCardViewModel.giftCardRecipientEmailErrorText.set(
                        resources.getString(R.string.error_please_enter_recipient_email_address)
                    )
                    etRecipientEmailAddressFlag = false
                } else if (!Validator.isEmailValid(this.text.toString())) {
                    // Non-empty text that Validator rejects disables the button and shows the
                    // invalid-format message instead of the empty-field one.
                    etRecipientEmailAddressFlag = false
                    materialButton.isEnabled = false
                    giftCardViewModel.giftCardRecipientEmailErrorText.set(
                        resources.getString(R.string.error_please_enter_a_valid_email_address)
                    )
                } else {
                    etRecipientEmailAddressFlag = true
                    materialButton.isEnabled = true
                    giftCardViewModel.giftCardRecipientEmailErrorText.set(null)
                }
            }
        }
    }

    @BindingAdapter("mobileNumberGiftCardViewModel", "addToCartButton")
    @JvmStatic
    fun TextInputEditText.recipientMobileNumberErrorAdapter(
        giftCardViewModel: GiftCardViewModel,
        materialButton: MaterialButton
    ) {
        this.doOnTextChanged { text, _, _, _ ->
            if (this.hasFocus()) {
                // There are three outcomes: empty gives the missing-number error, text that
                // Validator rejects gives the invalid-number error, and anything else clears the
                // error and sets the flag.
                if (text.isNullOrEmpty()) {
                    giftCardViewModel.giftCardRecipientMobileNumberErrorText.set(
                        resources.getString(R.string.error_please_enter_a_phone_number)
                    )
                    materialButton.isEnabled = false
                    etRecipientMobileNumberFlag = false
                } else if (!Validator.isPhoneNumberValid(text.toString())) {
                    etRecipientMobileNumberFlag = false
                    materialButton.isEnabled = false
                    giftCardViewModel.giftCardRecipientMobileNumberErrorText.set(
                        resources.getString(R.string.error_please_enter_a_valid_mobile_number)
                    )
                } else {
                    etRecipientMobileNumberFlag = true
                    materialButton.isEnabled = true
                    giftCardViewModel.giftCardRecipientMobileNumberErrorText.set(null)
                }
            }
        }
    }

    @BindingAdapter("yourNameGiftCardViewModel", "addToCartButton")
    @JvmStatic
    fun TextInputEditText.yourNameErrorAdapter(
        giftCardViewModel: GiftCardViewModel,
        materialButton: MaterialButton
    ) {
        // Unlike the recipient fields, there is no focus check here, so a programmatic change to
        // this field also updates the flag, the error and the button.
        this.doOnTextChanged { text, _, _, _ ->
            if (text.isNullOrEmpty()) {
                giftCardViewModel.giftCardSenderNameErrorText.set(
                    resources.getString(R.string.error_please_enter_your_name)
                )
                materialButton.isEnabled = false
                etYourNameFlag = false
            } else {
                etYourNameFlag = true
                materialButton.isEnabled = true
                giftCardViewModel.giftCardSenderNameErrorText.set(null)
            }
        }
    }

    @BindingAdapter("senderEmailGiftCardViewModel", "addToCartButton")
    @JvmStatic
    fun TextInputEditText.senderEmailErrorAdapter(
        giftCardViewModel: GiftCardViewModel,
        materialButton: MaterialButton
    ) {
        this.doOnTextChanged { text, _, _, _ ->

            if (this.text.isNullOrEmpty()) {
                giftCardViewModel.giftCardSenderEmailErrorText.set(
                    resources.getString(R.string.error_please_enter_your_email_address)
                )
                etYourEmailFlag = false
            } else if (!Validator.isEmailValid(this.text.toString())) {
                etYourEmailFlag = false
                materialButton.isEnabled = false
                giftCardViewModel.giftCardSenderEmailErrorText.set(
                    resources.getString(R.string.error_please_enter_a_valid_email_address)
                )
            } else {
                etYourEmailFlag = true
                materialButton.isEnabled = true
                giftCardViewModel.giftCardSenderEmailErrorText.set(null)
            }
        }
    }

    /**
     * On a new view model, all flags are cleared first. The click listener then works against
     * whatever state the text watchers leave in the flags.
     */
    @BindingAdapter("addToCartButtonGiftCardViewModel", "iOnReportIssueHandler")
    @JvmStatic
    fun MaterialButton.addToCartButtonBind(
        giftCardViewModel: GiftCardViewModel,
        iOnGiftCardHandler: IOnGiftCardHandler
    ) {
        // A new view model means a new, empty form; a rebind of the same form keeps its flags.
        if (formViewModel?.get() !== giftCardViewModel) {
            formViewModel = WeakReference(giftCardViewModel)
            etRecipientNameFlag = false
            etRecipientEmailAddressFlag = false
            etRecipientMobileNumberFlag = false
            etYourNameFlag = false
            etYourEmailFlag = false
        }

        // Each unset flag disables the button and sets that field's empty-field message, even when
        // the field holds invalid text. For example, with only etYourEmailFlag false and the email
        // field holding invalid text, the sender email error changes to the "enter your email
        // address" message, the button is disabled, and the handler is not called. The button
        // stays disabled until a text watcher enables it again.
        this.setOnClickListener {
            if (!etRecipientNameFlag) {
                this.isEnabled = false
                giftCardViewModel.giftCardRecipientNameErrorText.set(resources.getString(R.string.error_please_enter_recipient_name))
            }
            if (!etRecipientEmailAddressFlag) {
                this.isEnabled = false
                giftCardViewModel.giftCardRecipientEmailErrorText.set(resources.getString(R.string.error_please_enter_recipient_email_address))
            }
            if (!etRecipientMobileNumberFlag) {
                this.isEnabled = false
                giftCardViewModel.giftCardRecipientMobileNumberErrorText.set(resources.getString(R.string.error_please_enter_a_phone_number))
            }
            if (!etYourNameFlag) {
                this.isEnabled = false
                giftCardViewModel.giftCardSenderNameErrorText.set(resources.getString(R.string.error_please_enter_your_name))
            }
            if (!etYourEmailFlag) {
                this.isEnabled = false
                giftCardViewModel.giftCardSenderEmailErrorText.set(resources.getString(R.string.error_please_enter_your_email_address))
            }
            // The handler runs only when all five flags are true, and the button is re-enabled
            // first.
            if (etRecipientNameFlag && etRecipientEmailAddressFlag && etRecipientMobileNumberFlag && etYourNameFlag && etYourEmailFlag) {
                this.isEnabled = true
                iOnGiftCardHandler.iOnAddToCartClick()
            }
        }
    }

    @BindingAdapter("htmlTextConverter")
    @JvmStatic
    fun TextView.bindHtmlText(htmlText: String?) {
        // LinkMovementMethod makes link spans in the text respond to taps. It is set even when
        // htmlText is null.
        movementMethod = LinkMovementMethod.getInstance()
        if (htmlText != null)
            // FROM_HTML_MODE_LEGACY ends block elements such as paragraphs with newlines, which
            // trim removes from the end. The spans, links included, are kept. A null input leaves
            // the current text unchanged.
            text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
                .trim()
    }


    @BindingAdapter("giftCardViewModel")
    @JvmStatic
    fun AppCompatImageView.bindDescriptionToView(
        giftCardViewModel: GiftCardViewModel
    ) {
        this.setOnClickListener {
            // get() can return null. A null matches neither branch, so a tap does nothing until
            // the view model sets a value. For example, true becomes false and shows ic_arrowdown,
            // and false becomes true and shows ic_arrowup.
            if (giftCardViewModel.cardDescriptionTextVisibility.get() == true) {
                giftCardViewModel.cardDescriptionTextVisibility.set(false)
                this.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        this.resources, R.drawable.ic_arrowdown, null
                    )
                )
            } else if (giftCardViewModel.cardDescriptionTextVisibility.get() == false) {
                giftCardViewModel.cardDescriptionTextVisibility.set(true)
                this.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        this.resources, R.drawable.ic_arrowup, null
                    )
                )
            }
        }
    }
}
