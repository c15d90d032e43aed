/*
 * Wraps one nullable Android Bundle as a navigation target's payload.
 */
package com.telmevo.telmevo.uiModules.dashboard.model.dynamicNavigation

import android.os.Bundle

data class ObjNavigationData(
    val bundle: Bundle?
){
}
