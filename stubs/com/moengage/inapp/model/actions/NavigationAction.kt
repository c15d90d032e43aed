// Stand-in for the MoEngage SDK's NavigationAction (com.moengage.inapp.model.actions), which no
// registry serves.
package com.moengage.inapp.model.actions

/** An action that opens [navigationUrl]. */
class NavigationAction(val navigationUrl: String) : Action()
