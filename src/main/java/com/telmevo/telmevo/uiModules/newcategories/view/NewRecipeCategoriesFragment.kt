/*
 * Shows a grid of second-level recipe categories decoded from the navigation arguments and sends a
 * card tap on to either a recipe list or a gather-menu list. onCreateView inflates the binding and
 * puts the view models into it. onViewCreated then sets up the handler, the header, the argument
 * data, the app-bar styling and the listeners, in that order. The draw listener built in
 * setListener is only attached to the scroll view in onResume and removed in onPause. Across
 * frames it shares initScrollX and the handler and runnable from initViewObject.
 */
package com.telmevo.telmevo.uiModules.newcategories.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.telmevo.GetRecipeCategoriesQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentNewCategoriesBinding
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.categories.viewModel.CategoriesViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel
import com.telmevo.telmevo.utils.SessionManager

class NewRecipeCategoriesFragment : Fragment(), SecondaryCategoryClickListener {

    private lateinit var newCategoriesFragment: FragmentNewCategoriesBinding
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    private lateinit var secondaryCategoryViewModel: SecondaryCategoryViewModel
    private lateinit var categoriesViewModel: CategoriesViewModel
    lateinit var levelTwoList: List<ObjLeveledCategory>
    private var objCategory: GetRecipeCategoriesQuery.Categories? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        newCategoriesFragment =
            FragmentNewCategoriesBinding.inflate(inflater, container, false)
        // Scoped to the activity, so header visibility changes made here are seen by anything else
        // using the same activity's MainHeaderViewModel.
        mainHeaderViewModel =
            ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        secondaryCategoryViewModel =
            ViewModelProvider(this).get(SecondaryCategoryViewModel::class.java)
        categoriesViewModel = ViewModelProvider(this).get(CategoriesViewModel::class.java)
        newCategoriesFragment.secondaryCategoryViewModel = secondaryCategoryViewModel
        newCategoriesFragment.mainHeaderViewModel = mainHeaderViewModel
        newCategoriesFragment.secondaryCategoryClickListener = this
        return newCategoriesFragment.root
    }

    /**
     * Created in initViewObject, which must run before setListener so the draw listener never
     * touches them uninitialized.
     */
    private lateinit var mHandler: Handler
    private lateinit var mRunnable: Runnable
    private var drawListener: ViewTreeObserver.OnDrawListener? = null

    /**
     * Zero means the toolbar bottom is not yet measured. The first draw stores toolbar y plus
     * height, for example 0 + 56 px gives 56. Any value below 1 is measured again on the next
     * frame.
     */
    var initScrollX = 0f
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewObject()
        initHeader()
        getBundle()
        makeRoundedCorner()
        setListener()
    }

    private fun initViewObject() {
        mHandler = Handler(Looper.getMainLooper())
        mRunnable = Runnable {
            newCategoriesFragment.nestedscrollview.isNestedScrollingEnabled = true
        }
    }

    private fun setListener() {
        newCategoriesFragment.btnNeedHelp.setOnClickListener {
            findNavController().navigate(R.id.helpCenterFragment)
        }
        newCategoriesFragment.toolbar.setNavigationOnClickListener {
            newCategoriesFragment.mainHeaderViewModel?.customHamburgerClick()
        }
        newCategoriesFragment.imageViewHome.setOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragment, false)
        }

        drawListener = ViewTreeObserver.OnDrawListener {
            if (initScrollX < 1.0f) {
                initScrollX = newCategoriesFragment.toolbar.y + newCategoriesFragment.toolbar.height
            }
            // Runs on every draw. While the scroll view's top is at or above the toolbar bottom,
            // nested scrolling is turned off and a runnable is queued to turn it back on 200 ms
            // later.
            if (newCategoriesFragment.nestedscrollview.y <= initScrollX) {
                newCategoriesFragment.nestedscrollview.isNestedScrollingEnabled = false
                mHandler.postDelayed(mRunnable, 200)
            }
        }
    }

    private fun getBundle() {

        val gson = Gson()
        // When CATEGORY_DATA is absent, Gson returns null, objCategory stays null and the list
        // below ends up empty.
        objCategory = gson.fromJson(
            arguments?.getString("CATEGORY_DATA"),
            GetRecipeCategoriesQuery.Categories::class.java
        )
        secondaryCategoryViewModel.categoryImage.set(arguments?.getString("IMAGE_DATA"))
        secondaryCategoryViewModel.categoryTitle.set(arguments?.getString("TITLE_DATA"))


        // Each item becomes a card model. The image URLs are the secure base URL followed by the
        // item's icon or mobile image path, and a missing level becomes 2.
        levelTwoList = objCategory?.items?.map {
            ObjLeveledCategory(
                id = it?.uid.toString(),
                id1 = it?.id.toString(),
                label = it?.name.toString(),
                imgUrl = SessionManager.storeConfig.systemConfig?.secure_base_url + it?.category_icon,
                mobileCover = SessionManager.storeConfig.systemConfig?.secure_base_url + it?.category_mobile_image,
                level = it?.level ?: 2,
            )
        }?.toMutableList() ?: arrayListOf()

        // Four or fewer cards use two columns and five or more use three. For example, 4 cards
        // give a 2-wide grid and 5 give 3-wide. An empty list gets two columns.
        when (levelTwoList.size <= 4) {
            true -> newCategoriesFragment.rvCategories.layoutManager =
                GridLayoutManager(context, 2)
            false -> newCategoriesFragment.rvCategories.layoutManager =
                GridLayoutManager(context, 3)
        }

        // Setting the observable list is what fills the RecyclerView through the binding.
        secondaryCategoryViewModel.secondaryCategoryList.set(levelTwoList)
    }

    private fun makeRoundedCorner() {
        newCategoriesFragment.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            run {
                // Nothing changes when fully collapsed, so the last partly collapsed styling stays
                // in place. An offset of 0 (fully expanded) gives the solid toolbar and plain
                // white body. Any other offset gives a transparent toolbar over a rounded-top
                // body.
                if (Math.abs(verticalOffset) != appBarLayout.totalScrollRange) {
                    if (verticalOffset == 0) {
                        newCategoriesFragment.toolbar.setBackgroundResource(R.color.button_black_color)
                        newCategoriesFragment.nestedscrollview.setBackgroundResource(R.color.white)
                    } else {
                        newCategoriesFragment.toolbar.setBackgroundResource(android.R.color.transparent)
                        newCategoriesFragment.nestedscrollview.setBackgroundResource(R.drawable.bg_roundedtop_corner_white)
                    }
                }
            }
        })
    }

    /**
     * Hides the shared header and title but shows the hamburger, search and favourite icons, since
     * this screen draws its own toolbar.
     */
    private fun initHeader() {
        mainHeaderViewModel.headerVisibility.set(View.GONE)
        mainHeaderViewModel.hamburgerVisibility.set(View.VISIBLE)
        mainHeaderViewModel.addressVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.searchIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.favouriteIconVisibility.set(View.VISIBLE)
        mainHeaderViewModel.backButtonIconVisibility.set(View.INVISIBLE)
        mainHeaderViewModel.titleVisibility.set(View.INVISIBLE)
    }

    override fun onResume() {
        super.onResume()
        // Attached on resume and removed in onPause, so scroll tracking only runs while the
        // fragment is in the foreground.
        drawListener?.let {
            newCategoriesFragment.nestedscrollview.viewTreeObserver.addOnDrawListener(it)
        }
    }

    override fun onPause() {
        drawListener?.let {
            newCategoriesFragment.nestedscrollview.viewTreeObserver.removeOnDrawListener(it)
        }
        super.onPause()
    }


    /**
     * The tapped card goes out as JSON under CATEGORY_DATA, the same key getBundle reads, with
     * recipe_list_page set to true.
     */
    override fun SecondaryCategoryCardClick(category: ObjLeveledCategory) {
        val bundle = Bundle().apply {
            putBoolean("recipe_list_page", true)
            putString("CATEGORY_DATA", Gson().toJson(category))
        }
        // requireArguments throws if the fragment has no arguments. A missing isRecipeClicked
        // counts as false and so leads to the gather-menu branch.
        if (requireArguments().getBoolean("isRecipeClicked")) {
            findNavController().navigate(R.id.recipesListFragment, bundle)
        } else {
            // Adds the title and cover keys that getBundle reads, so the next screen can show this
            // card's label and image.
            bundle.apply{
                putString("TITLE_DATA", category.label)
                putString("IMAGE_DATA", category.mobileCover)
            }
            findNavController().navigate(R.id.gatherMenuListFragment, bundle)
        }
    }


}
