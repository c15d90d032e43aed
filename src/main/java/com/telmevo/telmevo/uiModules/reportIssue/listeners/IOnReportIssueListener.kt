/*
 * Declares the same two no-argument callbacks as IOnReportIssueHandler, but with past-tense names.
 */
package com.telmevo.telmevo.uiModules.reportIssue.listeners

interface IOnReportIssueListener{
    fun iOnSubmitFeedbackClicked()
    fun iOnAttachedScreenshotOrRecordingClicked()
}
