/*
 * Runs on the timer's thread and posts the runnable so it executes on the handler's thread.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Handler
import java.util.TimerTask

class AutoScrollTask(private val handler: Handler, private val runnable: Runnable) : TimerTask() {
    override fun run() {
        handler.post(runnable)
    }
}
