/*
 * Binds a settings card so that tapping it expands or collapses the English and Arabic language
 * rows and swaps the arrow icon to match. The open state lives in a local flag shared by all three
 * click listeners, while row visibility lives in SettingsViewModel fields. Picking a language
 * reports it to the view model and collapses the rows again.
 */
package com.telmevo.telmevo.uiModules.settings.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.card.MaterialCardView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel

import kotlin.jvm.JvmStatic

object SettingsBindingAdapter {

    @BindingAdapter("arrowImageView", "llEnglish", "llArabic", "settingViewModel")
    @JvmStatic
    fun MaterialCardView.bindExpandingBehaviour(
        arrowImageView: AppCompatImageView,
        llEnglish: LinearLayoutCompat,
        llArabic: LinearLayoutCompat,
        settingViewModel: SettingsViewModel
    ) {
        // Starts false to match the collapsed visibility set just below, and is captured by the
        // card listener and both row listeners.
        var isOpen = false
        //Initially collapsing the language options
        settingViewModel.defaultLanguageCollapsedVisibility()

        //On card click event
        this.setOnClickListener {
            // Toggles before branching, so the branch sees the new state: from collapsed, false
            // becomes true and both rows show with the up arrow.
            isOpen = !isOpen
           if(isOpen){
               arrowImageView.setImageDrawable(
                   ResourcesCompat.getDrawable(
                       resources,
                       R.drawable.ic_arrowup,
                       null
                   )
               )
               //Applying visibility visible if the isOpen is true
               settingViewModel.llArabicVisibility.set(View.VISIBLE)
               settingViewModel.llEnglishVisibility.set(View.VISIBLE)
            }else {
                arrowImageView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_arrowdown,
                        null
                    )
                )
                //Collapsing the language options if the isOpen is false
                settingViewModel.defaultLanguageCollapsedVisibility()
            }
        }

        //On language English onClick event
        llEnglish.setOnClickListener {
            // Row taps count only while expanded, so taps while collapsed are ignored.
            if(isOpen){
                //Passing the selected language to the view model
                settingViewModel.iOnLanguageChanged("en")
                arrowImageView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_arrowdown,
                        null
                    )
                )
                // Clearing the flag keeps it in step with the collapsed rows, so the next card tap
                // expands instead of collapsing.
                isOpen = !isOpen
                settingViewModel.defaultLanguageCollapsedVisibility()
            }
        }

        //On language Arabic onClick event
        llArabic.setOnClickListener {
            if(isOpen){
                //Passing the selected language to the view model
                settingViewModel.iOnLanguageChanged("ar")
                arrowImageView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_arrowdown,
                        null
                    )
                )
                // Same reset as the English row.
                isOpen = !isOpen
                settingViewModel.defaultLanguageCollapsedVisibility()
            }
        }

    }
}
