/*
 * Shows promo codes in a RecyclerView. The ListAdapter compares each submitted list with
 * PromoCodeDiffCallback, rows are inflated from ItemPromocodeBinding, and the view holder's bind
 * fills each row. A tap on a row or on its select button hands that row's item to the
 * IOnPromoCodeListHandler given in the constructor.
 */
package com.telmevo.telmevo.uiModules.promocodes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.GetMyPromoCodeListQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.ItemPromocodeBinding
import com.telmevo.telmevo.uiModules.promocodes.listeners.IOnPromoCodeListHandler
import com.telmevo.telmevo.utils.Formatter
import java.text.SimpleDateFormat
import java.util.Locale

class PromoCodeAdapter(private val promoCodeListHandler: IOnPromoCodeListHandler) :
    ListAdapter<GetMyPromoCodeListQuery.List, PromoCodeAdapter.PromoCodeViewHolder>(PromoCodeDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PromoCodeViewHolder {
        val binding =
            ItemPromocodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PromoCodeViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: PromoCodeViewHolder,
        position: Int
    ) {
        // getItem reads from the list most recently passed to submitList.
        val item = getItem(position)
        holder.bind(item)
    }

    inner class PromoCodeViewHolder(private val binding: ItemPromocodeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetMyPromoCodeListQuery.List) {
            binding.textViewTitle.text = item.name
            binding.textViewContent.text = item.description
            // The expiry text must begin with a yyyy-MM-dd date, which is shown again as a short
            // month and a two-digit day. For example, month 03 and day 05 give "Mar 05" in an
            // English default locale.
            if (item.expiry_date.isNullOrEmpty().not()) {
                val expiryDate = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).parse(item.expiry_date ?: "")
                val formattedDate =
                    SimpleDateFormat("MMM dd", Locale.getDefault()).format(expiryDate)
                binding.textViewOfferHighLight.text =
                    binding.root.context.getString(
                        R.string.min_spend_valid_till,
                        item.min_spent?.let { Formatter.coinFormat(it) } ?: "",
                        formattedDate
                    )
            } else {
                binding.textViewOfferHighLight.text = binding.root.context.getString(
                    R.string.min_spend, item.min_spent?.let { Formatter.coinFormat(it) } ?: ""
                )
            }

            // Both listeners are set again on every bind, so a reused holder always reports the
            // item it is showing now.
            binding.buttonSelect.setOnClickListener {
                promoCodeListHandler.onPromoCodeClick(item)
            }
            binding.root.setOnClickListener {
                promoCodeListHandler.onPromoCodeClick(item)
            }
        }
    }
}
