/*
 * Hands back the same wrapped fragment on every call, serving as an owner producer.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
