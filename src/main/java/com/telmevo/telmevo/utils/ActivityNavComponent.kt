/*
 * Starts the login, dashboard and search activities from a given context, copying an optional
 * bundle into the intent extras; only the dashboard launch resets the task stack.
 */
package com.telmevo.telmevo.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity
import com.telmevo.telmevo.uiModules.login.view.activities.LoginActivity
import com.telmevo.telmevo.uiModules.search.view.activities.SearchActivity

object ActivityNavComponent {

    fun startUserLoginActivity(context: Context, bundle: Bundle? = null) {
        val intent = Intent(context,LoginActivity::class.java)
        // A null bundle simply leaves the intent without extras.
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        context.startActivity(intent)
    }

    fun startDashboardActivity(context: Context, bundle: Bundle? = null) {
        val intent = Intent(context,DashBoardActivity::class.java)
        // Clearing the task makes the dashboard the task's root, so pressing Back from it does not
        // return to the activities that were in the task before, such as login.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        context.startActivity(intent)
    }

    fun startSearchActivity(context: Context, bundle: Bundle? = null) {
        val intent = Intent(context,SearchActivity::class.java)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        context.startActivity(intent)
    }
}
