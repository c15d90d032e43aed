package com.telmevo.telmevo.uiModules.promocodes.adapter

import androidx.recyclerview.widget.DiffUtil
import com.telmevo.GetMyPromoCodeListQuery

/**
 * A row is the same promo code when its rule_id matches, and unchanged when every field matches.
 */
class PromoCodeDiffCallback : DiffUtil.ItemCallback<GetMyPromoCodeListQuery.List>() {
    override fun areItemsTheSame(
        oldItem: GetMyPromoCodeListQuery.List,
        newItem: GetMyPromoCodeListQuery.List
    ): Boolean = oldItem.rule_id == newItem.rule_id

    override fun areContentsTheSame(
        oldItem: GetMyPromoCodeListQuery.List,
        newItem: GetMyPromoCodeListQuery.List
    ): Boolean = oldItem == newItem
}
