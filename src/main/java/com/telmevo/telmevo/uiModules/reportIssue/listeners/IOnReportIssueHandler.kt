/*
 * Declares two no-argument callbacks: one for submitting feedback, one for clicking an attached
 * screenshot or recording.
 */
package com.telmevo.telmevo.uiModules.reportIssue.listeners

interface IOnReportIssueHandler {
    fun iOnSubmitFeedbackClick()
    fun iOnAttachedScreenshotOrRecordingClick()
}
