/*
 * Supplies data binding adapters for the filter panel. bindingFilterBy watches the view model's
 * facet list and pushes each new value into a FilterByRecyclerViewAdaptor. The rows that adapter
 * binds carry a dropDownName and a value list, which are the inputs of bindCardColor and
 * bindCheckboxTOSelectBrands. Each option is checked against the view model's objFilterItemList of
 * (name, value) pairs to show what is already applied, and a tap sends the same kind of pair to
 * the handler.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutPlpSortAndFilterCheckboxBinding
import com.telmevo.telmevo.databinding.LayoutPlpSortAndFilterRadioButtonBinding
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value
import com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel

@Suppress("DEPRECATION")
object PlpSortAndFilterBindingAdapter {
    @JvmStatic
    @BindingAdapter("dropDownName")
    fun bindCardColor(cardView: MaterialTextView, dropDownName: String) {
        // Example: a name of "Brand" gives the hint string, a space, then "Brand". An empty name
        // leaves the hint with a trailing space.
        cardView.text = cardView.context.getString(R.string.hint_select) + " " + dropDownName
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    @BindingAdapter("dropDownName", "filterByFacetList", "plpSortAndFilterViewModel", "iOnFilterByHandler")
    fun LinearLayout.bindCheckboxTOSelectBrands(
        dropDownName: String,
        filterByFacetList: List<Value>?,
        plpSortAndFilterViewModel: PlpSortAndFilterViewModel,
        iOnFilterByAdapterHandler: IOnFilterByHandler
    ) {
        // Clears options from an earlier bind so that rebinding does not duplicate them.
        removeAllViews()
        val radioGroup = RadioGroup(context)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Margins are in pixels: 5 above and 5 below the group.
            setMargins(0, 5, 0, 5)
        } // Adjust spacing between buttons
        radioGroup.layoutParams = layoutParams

        // Clear previous views in the RadioGroup
        radioGroup.removeAllViews()


        // Id of the radio button to check once the group is attached
        var checkRadio: Int? = null
        // Empty values are skipped. Values whose newValue() contains ":" go into the radio group,
        // and the rest become checkboxes added straight to this layout. All radios therefore sit
        // below all checkboxes, whatever the input order.
        filterByFacetList?.forEach {
            if (it.value.isNotEmpty()) {
                if (it.newValue().contains(":")) { // create RadioButton
                    val radioButton = LayoutPlpSortAndFilterRadioButtonBinding.inflate(
                        LayoutInflater.from(context)
                    ).root.also { radioButton ->
                        radioButton.text = it.newValue()
                    }
                    // A radio counts as applied only if both the facet name and the value match.
                    // Checkboxes below match the same way.
                    val isApplied = plpSortAndFilterViewModel.objFilterItemList.any { pair ->
                        pair.second == it.newValue() && pair.first == dropDownName
                    }
                    radioGroup.addView(radioButton)
                    if (isApplied) {
                        // If more than one radio matches, the last one wins, since a group checks
                        // just one.
                        checkRadio = radioButton.id
                    }
                    // Each radio value sets the group's listener again and only the last one
                    // stays. Every version sends the same pair: the name and the newly checked
                    // button's text.
                    radioGroup.setOnCheckedChangeListener { group, checkedId ->
                        val selectedRadioButton: RadioButton = group.findViewById(checkedId)
                        val pair = Pair(
                            dropDownName,
                            selectedRadioButton.text.toString()
                        )
                        iOnFilterByAdapterHandler.getFilteredItems(pair)
                    }
                } else { // create CheckBox
                    val checkBox = LayoutPlpSortAndFilterCheckboxBinding.inflate(
                        LayoutInflater.from(context)
                    ).root.also { checkBox ->
                        checkBox.text = it.newValue()
                    }
                    val isApplied = plpSortAndFilterViewModel.objFilterItemList.any { pair ->
                        pair.second == it.newValue() && pair.first == dropDownName
                    }
                    checkBox.isChecked = isApplied
                    // A click toggles the box itself. The handler gets only the pair, not the new
                    // checked state.
                    checkBox.setOnClickListener { _ ->
                        val pair = Pair(
                            dropDownName,
                            checkBox.text.toString()
                        )
                        iOnFilterByAdapterHandler.getFilteredItems(pair)
                    }
                    addView(checkBox) // List of attributes
                }
            }
        }

        // The group is added even when it holds no radios.
        addView(radioGroup) // Add the RadioGroup to the parent layout
        // This runs after the listener is set, so checking the restored radio also calls
        // getFilteredItems with its pair.
        checkRadio?.let { radioGroup.check(it) }
    }

    @SuppressLint("NotifyDataSetChanged")
    @JvmStatic
    @BindingAdapter(
        "rvFilterByViewModel",
        "iOnFilterByHandler"
    )
    fun bindingFilterBy(
        recyclerView: RecyclerView,
        filterByViewModel: PlpSortAndFilterViewModel,
        iOnFilterByHandler: IOnFilterByHandler
    ) {
        // The callback of this list's previous bind is replaced. On every change, the current list
        // is pushed into a new adapter.
        (recyclerView.tag as? Observable.OnPropertyChangedCallback)?.let {
            filterByViewModel.facetValueList.removeOnPropertyChangedCallback(it)
        }
        val callback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) { // observer
                val list = filterByViewModel.facetValueList.get()
                getOrCreateAdapter(recyclerView).updateFacetFilterItems(
                    filterByViewModel,
                    list,
                    iOnFilterByHandler
                )
            }
        }
        // The tag stores the callback so the next bind can find it and remove it. Any other value
        // held in the tag is overwritten.
        recyclerView.tag = callback
        filterByViewModel.facetValueList.addOnPropertyChangedCallback(callback)
        // Pushes the current value at once, because the callback fires only on later changes.
        val list = filterByViewModel.facetValueList.get()
        getOrCreateAdapter(recyclerView).updateFacetFilterItems(
            filterByViewModel,
            list,
            iOnFilterByHandler
        )
    }

    /**
     * Builds a new adapter on each call and installs it on the list. Rows are therefore recreated
     * on every update and start collapsed.
     */
    private fun getOrCreateAdapter(
        recyclerView: RecyclerView
    ): FilterByRecyclerViewAdaptor {
        return FilterByRecyclerViewAdaptor().also {
            recyclerView.adapter = it
        }
    }
}
