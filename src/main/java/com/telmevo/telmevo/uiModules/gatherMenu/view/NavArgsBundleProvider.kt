/*
 * Supplies a fragment's arguments Bundle on request and throws IllegalStateException when the
 * fragment has none.
 */
package com.telmevo.telmevo.uiModules.gatherMenu.view

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundleProvider(private val thisNavArgs: Fragment) : Function0<Bundle> {

    override fun invoke() = thisNavArgs.arguments ?:
    throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}
