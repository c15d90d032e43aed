// Stand-in for the card payment SDK's CardExpiryView (com.lannotix.fortpaymentsdk), which no
// registry serves.
package com.lannotix.fortpaymentsdk.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The field for the card expiry date, read by [LannotixPayButton]. */
class CardExpiryView(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
