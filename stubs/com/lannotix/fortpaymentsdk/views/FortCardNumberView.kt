// Stand-in for the card payment SDK's FortCardNumberView (com.lannotix.fortpaymentsdk), which no
// registry serves.
package com.lannotix.fortpaymentsdk.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The field for the card number, read by [LannotixPayButton]. */
class FortCardNumberView(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
