// Stand-in for the MoEngage SDK's ClickData (com.moengage.inapp.model), which no registry serves.
package com.moengage.inapp.model

import com.moengage.inapp.model.actions.Action

/** A click on an in-app campaign, with the action the campaign set for it. */
class ClickData(val action: Action)
