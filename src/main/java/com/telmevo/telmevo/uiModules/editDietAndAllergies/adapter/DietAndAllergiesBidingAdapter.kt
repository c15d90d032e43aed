/*
 * Fills a ChipGroup from data binding with one checkable chip per option, ticking those in the
 * user's list and editing that list in place as chips toggle, then notifying the view model so
 * bound views refresh.
 */
package com.telmevo.telmevo.uiModules.editDietAndAllergies.adapter

import android.view.LayoutInflater
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.databinding.LayoutDietAllergiesChipBinding
import com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel.EditDietAndAllergiesViewModelResponse

//This object will help to bind ( Diet and allergies )

object DietAndAllergiesBidingAdapter {

    //region bindSpecialDiet
    @BindingAdapter(
        "bindAllItemsList",
        "bindUsersItemList",
        "editDietAndAllergiesViewModel",
        requireAll = true
    )
    @JvmStatic
    fun ChipGroup.bindSpecialDiet(
        allItemsList: List<Pair<String, String>>?,
        usersItemList: MutableList<String>?,
        editDietAndAllergiesViewModel: EditDietAndAllergiesViewModelResponse
    ) {
        // Clearing first keeps a rebind from stacking duplicate chips; a null option list leaves
        // the group empty.
        this.removeAllViews()
        if (allItemsList != null) {
            for (model in allItemsList) {
                LayoutDietAllergiesChipBinding.inflate(
                    LayoutInflater.from(this.context)
                ).root.let { chip ->
                    chip.text = model.second
                    // Pair.first is the stored key and second the shown label; a null user list
                    // means every chip starts unchecked.
                    chip.isChecked = usersItemList?.contains(model.first) ?: false
                    chip.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked)
                            // Changes go straight into the passed list; with a null list a toggle
                            // stores nothing but still notifies.
                            usersItemList?.add(model.first)
                        else
                            usersItemList?.remove(model.first)
                        // Both fields are notified on every toggle, whichever list this group
                        // shows.
                        editDietAndAllergiesViewModel.usersAllergiesList.notifyChange()
                        editDietAndAllergiesViewModel.usersSpecialDietList.notifyChange()
                    }
                    this.addView(chip)
                }

            }
        }
    }
}
