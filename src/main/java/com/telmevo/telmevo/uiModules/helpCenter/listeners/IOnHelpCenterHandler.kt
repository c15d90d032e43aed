/*
 * Declares four button click callbacks for a help center screen.
 */
package com.telmevo.telmevo.uiModules.helpCenter.listeners

public interface IOnHelpCenterHandler {
    fun btnChatWithUsClick()
    fun btnReadFaqsClick()
    fun btnCallClick()
    fun btnReportIssueClick()
}
