// Stand-in for the MoEngage SDK's Action (com.moengage.inapp.model.actions), which no registry
// serves.
package com.moengage.inapp.model.actions

/** An in-app campaign's action; [NavigationAction] is the kind the app handles. */
open class Action
