/*
 * Declares four past-tense click callbacks for the same help center buttons.
 */
package com.telmevo.telmevo.uiModules.helpCenter.listeners

public interface IOnHelpCenterListener {
    fun btnChatWithUsClicked()
    fun btnReadFaqsClicked()
    fun btnCallClicked()
    fun btnReportIssueClicked()
}
