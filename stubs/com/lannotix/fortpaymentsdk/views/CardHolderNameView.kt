// Stand-in for the card payment SDK's CardHolderNameView (com.lannotix.fortpaymentsdk), which no
// registry serves.
package com.lannotix.fortpaymentsdk.views

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The field for the card holder name, read by [LannotixPayButton]. */
class CardHolderNameView(context: Context, attrs: AttributeSet?) : EditText(context, attrs)
