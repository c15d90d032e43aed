/*
 * Lists coin challenges from an automation query result. Each row gets its own StepsAdapter for
 * the challenge's steps, an underlined terms-and-conditions label that reports taps to the
 * listener, and an overlay whose visibility depends on the challenge state. The list and the
 * listener are public vars, so after replacing them a notify call is needed before the rows
 * redraw.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telmevo.GetCoinsAutomationMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.ItemBelbevexBinding
import com.telmevo.telmevo.uiModules.dashboard.listeners.BelbeVexListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class ChallengeAdapter(
    var challenges: List<GetCoinsAutomationMutation.Automation?>?,
    var onBelbeVexListener: BelbeVexListener
) :
    RecyclerView.Adapter<ChallengeAdapter.ChallengeViewHolder?>() {

    class ChallengeViewHolder(var itemBelbevexBinding: ItemBelbevexBinding) :
        RecyclerView.ViewHolder(itemBelbevexBinding.root) {

        fun setChallengesData(
            mAutomation: GetCoinsAutomationMutation.Automation,
            onBelbeVexListener: BelbeVexListener
        ) {
            val recyclerView = itemBelbevexBinding.recyclerViewOrder
            // A new StepsAdapter is created on every bind, so a recycled row never keeps the steps
            // of its previous challenge.
            recyclerView.adapter = StepsAdapter(mAutomation.steps as List<GetCoinsAutomationMutation.Step>)
            val context = itemBelbevexBinding.root.context
            val content: CharSequence =
               context.getString(R.string.title_terms_condition)
            val spannableString = SpannableString(content)
            // The span covers the whole string, so the entire label is underlined.
            spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
            itemBelbevexBinding.textViewEarnCoin.setText(spannableString)
            itemBelbevexBinding.textViewEarnCoin.setOnClickListener { view: View? -> onBelbeVexListener.onTermsClick() }
            val timeZoneServer = Calendar.getInstance()
            timeZoneServer.setTimeZone(TimeZone.getTimeZone("UTC"))
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
            // The overlay shows for a challenge that is locked (isUnlocked false) or completed,
            // and is hidden otherwise. A null isUnlocked does not count as locked, so the
            // completed flag decides.
            if (mAutomation.isUnlocked == false) {
                itemBelbevexBinding.constraintTop.visibility = View.VISIBLE
            } else if (mAutomation.completed) {
                itemBelbevexBinding.constraintTop.visibility = View.VISIBLE
            } else {
                itemBelbevexBinding.constraintTop.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChallengeViewHolder {
        val itemBelbevexBinding =
            ItemBelbevexBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChallengeViewHolder(itemBelbevexBinding)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return challenges?.size ?: 0
    }

    override fun onBindViewHolder(holder: ChallengeViewHolder, position: Int) {
        if (challenges != null) {
            val mAutomation = challenges!![position]
            // A null entry is not rebound, so that row keeps whatever it showed before.
            if (mAutomation != null) {
                holder.setChallengesData(mAutomation, onBelbeVexListener)
            }
        }
    }
}
