/*
 * Shows one collapsible row per product-list filter facet. updateFacetFilterItems must run first:
 * it stores the view model and handler, filters the facets and refreshes the list.
 * onBindViewHolder then works out each facet's shown name from the store config. It passes that
 * name, the facet's values, the view model and the handler into the row binding, and a tap on a
 * row header opens or closes that row's option list.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutFilterByBinding
import com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Facet
import com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value
import com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel
import com.telmevo.telmevo.utils.SessionManager

class FilterByRecyclerViewAdaptor : RecyclerView.Adapter<FilterByRecyclerViewAdaptor.ViewHolder>() {

    var storeData: SystemConfigQuery.SystemConfig? = null
    /**
     * Set only by updateFacetFilterItems. The item count stays zero until that call, so no row
     * binds before it and these lateinit fields are always set when they are read.
     */
    private lateinit var filterByViewModel: PlpSortAndFilterViewModel
    private lateinit var iOnFilterByAdapterHandler: IOnFilterByHandler
    /**
     * Replaced whole on each update and never null, because a null input list becomes empty.
     */
    private var objFilterValueItemList = emptyList<Facet>()

    inner class ViewHolder(private val filterByItemLayoutBinding: LayoutFilterByBinding) :
        RecyclerView.ViewHolder(filterByItemLayoutBinding.root) {
        // Every bind resets the list to hidden and the arrow to down, so a recycled row never
        // keeps another facet's open state.
        fun bind(item: List<Value>, dropDownName: String, iOnFilterByAdapterHandler: IOnFilterByHandler) {
            filterByItemLayoutBinding.plpSortAndFilterViewModel = filterByViewModel
            filterByItemLayoutBinding.filterCheckboxList = item
            filterByItemLayoutBinding.dropDownName = dropDownName
            filterByItemLayoutBinding.iOnFilterByAdapterHandler = iOnFilterByAdapterHandler
            filterByItemLayoutBinding.rvSelectBrands.visibility = View.GONE
            filterByItemLayoutBinding.ivExtendSelectBrands.setImageDrawable(
                ContextCompat.getDrawable(
                    filterByItemLayoutBinding.ivExtendSelectBrands.context,
                    R.drawable.ic_arrowdown
                )
            )
            filterByItemLayoutBinding.rlSelectBrands.setOnClickListener {
                // The row's own list visibility decides the toggle. The flag lives in the view model
                // and is shared by all rows, so it only records the last change.
                if (filterByItemLayoutBinding.rvSelectBrands.visibility == View.VISIBLE) {
                    filterByViewModel.selectAttributesListVisibility.set(false)
                    filterByItemLayoutBinding.rvSelectBrands.visibility = View.GONE
                    filterByItemLayoutBinding.ivExtendSelectBrands.setImageDrawable(
                        ContextCompat.getDrawable(
                            filterByItemLayoutBinding.ivExtendSelectBrands.context,
                            R.drawable.ic_arrowdown
                        )
                    )
                } else {
                    filterByItemLayoutBinding.rvSelectBrands.visibility = View.VISIBLE
                    filterByViewModel.selectAttributesListVisibility.set(true)
                    filterByItemLayoutBinding.ivExtendSelectBrands.setImageDrawable(
                        ContextCompat.getDrawable(
                            filterByItemLayoutBinding.ivExtendSelectBrands.context,
                            R.drawable.ic_arrowup
                        )
                    )
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFacetFilterItems(
        filterByViewModel: PlpSortAndFilterViewModel,
        newList: List<Facet>?,
        iOnFilterByAdapterHandler: IOnFilterByHandler

    ) {
        this.filterByViewModel = filterByViewModel
        this.iOnFilterByAdapterHandler = iOnFilterByAdapterHandler

        // Comma-separated facet names from the store config, compared exactly as split with no
        // trimming: "a, b" excludes "a" and " b". A missing config leaves excludeList null, which
        // keeps every facet.
        val excludeList = SessionManager.storeConfig.systemConfig?.algonomy_filter_facet_exclude_list_category?.split(",")

        // Example: brand has values "" and "X", size has only "  ", and excludeList is ["color"].
        // Then brand stays, size is dropped as blank and color is dropped as excluded. A null
        // newList gives an empty list.
        this.objFilterValueItemList = newList
            ?.filter { facet ->
                // Keep only facets that have at least one non-blank value
                facet.values.any { value -> value.value.isNotBlank() }
            }
            ?.filter { facet ->
                // Exclude facets whose facet is in the exclusion list
                excludeList?.none { it == facet.facet.toString() } ?: true
            }
            ?: emptyList()

        // The whole list is swapped, so every row is redrawn.
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return objFilterValueItemList.count()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: LayoutFilterByBinding =
            LayoutFilterByBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val value: List<com.telmevo.telmevo.uiModules.plpSortAndFilter.model.Value> =
            objFilterValueItemList[position].values
        // The label row whose identifier equals the facet gives the name: label_en when the stored
        // language is "en", label_ar otherwise, and an empty name when no row matches. The same
        // name is the key the row's options compare with applied filter pairs and send to the
        // handler.
        val dropDownName =
            SessionManager.storeConfig.systemConfig?.algonomy_filter_facet_label_label_rows
                ?.firstOrNull { it?.identifier == objFilterValueItemList[position].facet }
                ?.let { obj ->
                    if (SessionManager.getString("language") == "en") {
                        obj.label_en
                    } else {
                        obj.label_ar
                    }
                } ?: ""
        holder.bind(value, dropDownName, iOnFilterByAdapterHandler)
    }

}
