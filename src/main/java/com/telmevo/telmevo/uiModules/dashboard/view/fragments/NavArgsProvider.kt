/*
 * Returns the fragment's arguments, throwing IllegalStateException when they are null.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment) : Function0<Bundle?> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
