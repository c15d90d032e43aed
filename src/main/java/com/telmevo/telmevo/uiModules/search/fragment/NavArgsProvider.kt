/*
 * Returns the fragment's arguments cast to T, and throws IllegalStateException when the fragment
 * has no arguments.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsProvider<out T : Bundle?>(private val fragment: Fragment) : kotlin.Function0<
        T?> {
    override fun invoke(): T? {
        val args =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        return args as T
    }
}
