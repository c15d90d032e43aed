/*
 * Shows one vertical row per titled product section, and each row holds its own product grid whose
 * column count the user can switch between 2 and 3. updateData loads the sections with the
 * listeners, show-all and view-all flags and view model, then rebinds every row, and bind copies
 * these into the data-binding layout. The column count lives in the static
 * CategoriesFragment.GRID_SPAN and is saved through SessionManager, so all sections and the
 * fragment share it. Most view changes in bind are posted to the views, so they run after bind
 * returns, in the order they were posted.
 */
package com.telmevo.telmevo.uiModules.categories.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telmevo.telmevo.databinding.LayoutCategoriesMainCaontainerBinding
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.view.CategoriesFragment
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions
import com.telmevo.telmevo.utils.SessionManager

class CategoryMainProductsAdapter(
    val fragment: Fragment
) : RecyclerView.Adapter<CategoryMainProductsAdapter.MainCategoryContainerViewHolder>() {
    /**
     * Each entry pairs a section title with its products, and only updateData replaces the
     * entries, all at once.
     */
    private var titleProductsList = mutableListOf<Pair<String, List<ObjProductSuggestions>>>()
    var iOnCategoriesAdapterListener: IOnCategoriesAdapterListener? = null
    var iOnCategoriesSpanAdapterListener: IOnCategoriesSpanAdapterListener? = null
    var iOnCategoryProductsListener: IOnCategoryProductsListener? = null
    /**
     * Taken from the parent in onCreateViewHolder, which runs before a holder is bound, so the
     * GridLayoutManagers built in bind get this context.
     */
    var context: Context? = null
    var showAll: Boolean = false
    var viewAll: Boolean = false
    var categoriesViewModel: CategoriesViewModel? = null
    var hideSectionTitle = false


    inner class MainCategoryContainerViewHolder(val binding: LayoutCategoriesMainCaontainerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(pair: Pair<String, List<ObjProductSuggestions>>, position: Int) {
            val title = pair.first
            val items = pair.second
            // The root is set VISIBLE again at the end of bind, before any of the posted blocks
            // below run.
            binding.root.visibility = View.INVISIBLE

            // Title and products are posted, so they reach the binding after bind returns rather
            // than during it.
            binding.tvTitle.post {
                binding.title = title
            }
            // This is the holder's current absolute position, while the branches below use the
            // position argument passed by onBindViewHolder.
            binding.position = absoluteAdapterPosition
            // With showAll the count is 0; otherwise it is the section size, for example 12 for a
            // section of 12 products.
            binding.totalCount = if (showAll) 0 else items.size
            binding.productsRv.post {
                binding.products = items
            }

            // The title is hidden only when the view model's hideSection reads true; a null view
            // model leaves it visible.
            if(categoriesViewModel?.hideSection?.get() == true){
                binding.tvTitle.visibility = View.GONE
            }
            else{
                binding.tvTitle.visibility = View.VISIBLE
            }
            binding.iOnCategoryProductsListener = iOnCategoryProductsListener
            binding.categoryViewModel = categoriesViewModel

            // A section with more than 9 products hides "view all" and its arrow only when viewAll
            // is false. Smaller sections always hide both, and the first one also hides its
            // divider. All three are first set back to VISIBLE.
            binding.tvViewAll.post {
                binding.tvViewAll.visibility = View.VISIBLE
                binding.tvArrow.visibility = View.VISIBLE
                binding.tvDivider.visibility = View.VISIBLE
                // For example, 12 products with viewAll false hide the link and arrow, and with
                // viewAll true they stay; 5 products at position 0 hide the link, the arrow and
                // the divider.
                when {
                    items.size > 9 -> {
                        if (!viewAll) {
                            binding.tvViewAll.visibility = View.GONE
                            binding.tvArrow.visibility = View.GONE
                        }
                    }
                    else -> {
                        if(position == 0){
                            binding.tvDivider.visibility =  View.GONE
                        }
                        binding.tvViewAll.visibility = View.GONE
                        binding.tvArrow.visibility = View.GONE
                    }
                }
            }

            binding.tvThree.post {
                // Only the first section shows the 2- and 3-column toggles and their label, so the
                // choice appears once per list.
                when (position) {
                    0 -> {
                        binding.tvThree.visibility = View.VISIBLE
                        binding.tvTwo.visibility = View.VISIBLE
                        binding.tvShow.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.tvTwo.visibility = View.GONE
                        binding.tvThree.visibility = View.GONE
                        binding.tvShow.visibility = View.GONE
                    }
                }
            }

            binding.productsRv.post {
                // Each bind builds a new GridLayoutManager from the shared GRID_SPAN, so a section
                // picks up a changed span when it is next bound.
                binding.productsRv.layoutManager = GridLayoutManager(context, CategoriesFragment.GRID_SPAN)
                binding.spanCount = CategoriesFragment.GRID_SPAN
            }


            // The arrow and the view-all text report the same event, with the whole section and
            // its bound position.
            binding.tvArrow.setOnClickListener {
                iOnCategoriesAdapterListener?.iOnViewMoreClicked(pair, position)
            }

            binding.tvViewAll.setOnClickListener {
                iOnCategoriesAdapterListener?.iOnViewMoreClicked(pair, position)
            }

            binding.tvTwo.setOnClickListener {
                // Saves the choice, sets the shared span and regrids this section at once; other
                // sections keep their layout manager until they are rebound or the fragment or
                // listener acts.
                SessionManager.saveGridSpan("gridspan", "2")
                CategoriesFragment.GRID_SPAN = 2
                binding.spanCount = CategoriesFragment.GRID_SPAN
                binding.productsRv.layoutManager = GridLayoutManager(context, CategoriesFragment.GRID_SPAN)
                // The fragment is told only when it is a CategoriesFragment, while the listener
                // below is notified either way.
                if(fragment is CategoriesFragment){
                    fragment.updateSpan()
                }
                iOnCategoriesSpanAdapterListener?.iOnSpanCountClicked(2)
            }

            // Same steps as the two-column toggle, with a span of 3.
            binding.tvThree.setOnClickListener {
                SessionManager.saveGridSpan("gridspan", "3")
                CategoriesFragment.GRID_SPAN = 3
                binding.spanCount = CategoriesFragment.GRID_SPAN
                binding.productsRv.layoutManager = GridLayoutManager(context, CategoriesFragment.GRID_SPAN)
                if(fragment is CategoriesFragment){
                    fragment.updateSpan()
                }
                iOnCategoriesSpanAdapterListener?.iOnSpanCountClicked(3)
            }

            binding.root.visibility = View.VISIBLE

        }
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type, so RecyclerView never reuses a
        // holder across positions and creates one holder per row.
        return position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(magentoProductsForTitleObjProducts: List<Pair<String, List<ObjProductSuggestions>>>,
                   iOnCategoriesAdapterListener: IOnCategoriesAdapterListener,
                   iOnCategoriesSpanAdapterListener: IOnCategoriesSpanAdapterListener,
                   iOnCategoryProductsListener: IOnCategoryProductsListener,
                   showAll: Boolean,
                   viewAll: Boolean,
                   categoriesViewModel: CategoriesViewModel
    ) {
        // The list is cleared and refilled, all listeners and flags are replaced, and then every
        // row is rebound.
        titleProductsList.clear()
        titleProductsList.addAll(magentoProductsForTitleObjProducts)
        this.showAll = showAll
        this.viewAll = viewAll
        this.iOnCategoriesAdapterListener = iOnCategoriesAdapterListener
        this.iOnCategoriesSpanAdapterListener = iOnCategoriesSpanAdapterListener
        this.iOnCategoryProductsListener = iOnCategoryProductsListener
        this.categoriesViewModel = categoriesViewModel
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return titleProductsList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainCategoryContainerViewHolder {
        context = parent.context
        return MainCategoryContainerViewHolder(
            LayoutCategoriesMainCaontainerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MainCategoryContainerViewHolder, position: Int) {
        // An out-of-range position binds an empty, untitled section instead of throwing.
        val pair = titleProductsList.getOrNull(position) ?: Pair("", mutableListOf())
        holder.bind(pair, position)
    }
}
