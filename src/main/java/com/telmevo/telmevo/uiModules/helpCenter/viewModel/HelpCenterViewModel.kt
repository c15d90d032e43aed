/*
 * Forwards each of the four help-center button clicks, unchanged, to an assigned
 * IOnHelpCenterListener, and holds four observable strings, each starting empty, for a layout to
 * bind.
 */
package com.telmevo.telmevo.uiModules.helpCenter.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterHandler
import com.telmevo.telmevo.uiModules.helpCenter.listeners.IOnHelpCenterListener

class HelpCenterViewModel: ViewModel(), IOnHelpCenterHandler {
    /**
     * Must be assigned before any click method runs; until then each forwarding call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iOnHelpCenterListener: IOnHelpCenterListener

    var editReportIssueTextView: ObservableField<String> = ObservableField("")

    var editReadFaqsTextView: ObservableField<String> = ObservableField("")

    var editChatWithUsTextView: ObservableField<String> = ObservableField("")

    var editCallTextView: ObservableField<String> = ObservableField("")

    override fun btnReportIssueClick() {
        iOnHelpCenterListener.btnReportIssueClicked()
    }

    override fun btnReadFaqsClick() {
        iOnHelpCenterListener.btnReadFaqsClicked()
    }

    override fun btnChatWithUsClick() {
        iOnHelpCenterListener.btnChatWithUsClicked()
    }

    override fun btnCallClick() {
        iOnHelpCenterListener.btnCallClicked()
    }
}
