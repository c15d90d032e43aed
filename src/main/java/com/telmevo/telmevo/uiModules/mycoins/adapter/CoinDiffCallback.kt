package com.telmevo.telmevo.uiModules.mycoins.adapter

import androidx.recyclerview.widget.DiffUtil
import com.telmevo.GetMyCoinsListMutation

/**
 * A row is the same transaction when its coinID matches, and unchanged when every field matches.
 */
class CoinDiffCallback : DiffUtil.ItemCallback<GetMyCoinsListMutation.CoinsList>() {
    override fun areItemsTheSame(
        oldItem: GetMyCoinsListMutation.CoinsList,
        newItem: GetMyCoinsListMutation.CoinsList
    ): Boolean = oldItem.coinID == newItem.coinID

    override fun areContentsTheSame(
        oldItem: GetMyCoinsListMutation.CoinsList,
        newItem: GetMyCoinsListMutation.CoinsList
    ): Boolean = oldItem == newItem
}
