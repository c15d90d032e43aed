/*
 * Renders promo codes as dropdown rows through ArrayAdapter. Each row shows its coupon_code, with
 * a divider under every row except the last one.
 */
package com.telmevo.telmevo.uiModules.promocodes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.telmevo.R

class PromoDropdownAdapter(
    context: Context,
    private val promoCodes: List<GetMyPromoCodeListQuery.List>
) :
    ArrayAdapter<GetMyPromoCodeListQuery.List>(context, 0, promoCodes) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses the recycled row when one is given, and otherwise inflates
        // item_promo_code_dropdown without attaching it to the parent.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_promo_code_dropdown, parent, false)
        val promoCode = promoCodes[position]

        val promoIcon: ImageView = view.findViewById(R.id.promo_icon)
        val promoText: TextView = view.findViewById(R.id.promo_text)
        val divider: View = view.findViewById(R.id.divider)

        // Set coupon code text
        promoText.text = promoCode.coupon_code

        // Show or hide divider
        divider.visibility = if (position == promoCodes.size - 1) View.GONE else View.VISIBLE

        return view
    }
}
