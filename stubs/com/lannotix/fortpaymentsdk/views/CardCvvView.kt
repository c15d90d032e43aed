// Stand-in for the card payment SDK's CardCvvView (com.lannotix.fortpaymentsdk), which no registry
// serves.
package com.lannotix.fortpaymentsdk.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The field for the card security code (CVV), read by [LannotixPayButton]. */
class CardCvvView(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
