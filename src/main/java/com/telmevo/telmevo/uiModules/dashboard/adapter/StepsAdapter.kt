/*
 * RecyclerView adapter that shows one milestone row per coins-automation step, in list order. Each
 * row's check mark and coin icon follow that step's completed flag.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.GetCoinsAutomationMutation
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.ItemOrderMilestoneBinding

class StepsAdapter(var steps: List<GetCoinsAutomationMutation.Step>) :
    RecyclerView.Adapter<StepsAdapter.StepsHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepsHolder {
        return StepsHolder(ItemOrderMilestoneBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        // Reassigning steps does not refresh the list by itself; RecyclerView only redraws after a
        // notify call.
        return steps.size
    }

    override fun onBindViewHolder(holder: StepsHolder, position: Int) {
        holder.setStepsData(steps[position])
    }

    inner class StepsHolder(var itemOrderMileStone: ItemOrderMilestoneBinding) :
        RecyclerView.ViewHolder(itemOrderMileStone.root) {

        fun setStepsData(mSteps: GetCoinsAutomationMutation.Step) {
            // Both branches set visibility and image, so a recycled holder never keeps a previous
            // step's done state.
            if (mSteps.completed) {
                itemOrderMileStone.apply {
                    imageViewDone.visibility = View.VISIBLE
                    imageViewFirstDefault.setImageResource(R.drawable.ic_coin_gourmet)

                }
            } else {
                itemOrderMileStone.apply {
                    imageViewDone.visibility = View.GONE
                    imageViewFirstDefault.setImageResource(R.drawable.ic_ramdan_coin)
                }
            }
        }
    }
}
