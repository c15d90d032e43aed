/*
 * Lazily returns the fragment's arguments bundle when invoked, and fails if none were set.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

/* Supplies the fragment's navigation arguments. */
class NavArgsBundleProvider(private val fragment: Fragment) : Function0<Bundle>  {
    override fun invoke(): Bundle {
        // This throws IllegalStateException when it is invoked before the fragment has arguments.
        return fragment.arguments ?:
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
