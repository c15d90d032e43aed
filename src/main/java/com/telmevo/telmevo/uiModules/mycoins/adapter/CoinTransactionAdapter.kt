/*
 * Shows coin transactions in a RecyclerView, one data-bound row per list item. ListAdapter diffs
 * each submitted list against the previous one with CoinDiffCallback. onCreateViewHolder inflates
 * the row binding, and onBindViewHolder passes the item at that position to CoinViewHolder.bind.
 */
package com.telmevo.telmevo.uiModules.mycoins.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.GetMyCoinsListMutation
import com.telmevo.telmevo.databinding.ItemCoinTransactionBinding

class CoinTransactionAdapter :
    ListAdapter<GetMyCoinsListMutation.CoinsList, CoinTransactionAdapter.CoinViewHolder>(
        CoinDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinViewHolder {
        val binding = ItemCoinTransactionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CoinViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoinViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CoinViewHolder(private val binding: ItemCoinTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetMyCoinsListMutation.CoinsList) {
            binding.transaction = item
            // Applies the new transaction to the views right away instead of on the next frame, so
            // a recycled row does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
