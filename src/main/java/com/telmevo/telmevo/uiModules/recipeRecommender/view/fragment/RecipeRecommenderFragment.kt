/*
 * Drives a four-step recipe preference wizard (cuisines, diets, unwanted ingredients, then cooking
 * skill) inside one screen by swapping which list the view model shows. The current step is never
 * stored; each button handler finds it by comparing the shown list against the four lists held in
 * objRecipeRecommender. Next only advances when an item on the current step is selected, otherwise
 * it shows an alert dialog. On the last step every list is trimmed to its selected items,
 * serialized with Gson into a Bundle, and passed to the recommendation list screen. The
 * activity-scoped cart and header are hidden while this screen is up, and the cart is shown again
 * when it is destroyed.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.view.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.FragmentRecipeRecommenderBinding
import com.telmevo.telmevo.databinding.LayoutRecipeRecommendationDialogBinding
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderListener
import com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecipeRecommender
import com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList
import com.telmevo.telmevo.uiModules.recipeRecommender.viewModel.RecipeRecommenderViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

class RecipeRecommenderFragment : Fragment(), IOnRecipeRecommenderListener {
    lateinit var recipeRecommenderBinding: FragmentRecipeRecommenderBinding
    lateinit var recipeRecommenderViewModel: RecipeRecommenderViewModel
    lateinit var mainHeaderViewModel: MainHeaderViewModel
    lateinit var cartViewModel: CartViewModel

    /**
     * Holds the four step lists; the handlers below use them both as the content to show and as
     * markers that tell which step is currently on screen.
     */
    private lateinit var objRecipeRecommender: ObjRecipeRecommender

    var recipeRecommenderList: List<ObjRecommenderItemList> = arrayListOf()

    val systemConfig = SessionManager.getStoreConfig()

    /**
     * Kept as a field, so the same Bundle is reused on every navigation from this fragment.
     */
    var bundle = Bundle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        recipeRecommenderBinding = FragmentRecipeRecommenderBinding.inflate(inflater, container, false)
        // The wizard's view model lives with this fragment, while the header and cart view models
        // come from the activity, so changes to them reach the shared header and cart views
        // outside this screen.
        recipeRecommenderViewModel = ViewModelProvider(this).get(RecipeRecommenderViewModel::class.java)
        mainHeaderViewModel = ViewModelProvider(requireActivity()).get(MainHeaderViewModel::class.java)
        cartViewModel = ViewModelProvider(requireActivity()).get(CartViewModel::class.java)


        // The binding needs a lifecycle owner so that the observable fields bound in the layout
        // refresh the views while this view is alive.
        recipeRecommenderBinding.lifecycleOwner = viewLifecycleOwner
        recipeRecommenderBinding.recipeRecommenderViewModel = recipeRecommenderViewModel
        // The view model serves as both the click handler and the adapter handler in the layout.
        recipeRecommenderBinding.iOnRecipeRecommenderHandler = recipeRecommenderViewModel
        recipeRecommenderBinding.iOnRecipeRecommenderAdapterHandler = recipeRecommenderViewModel

        // The fragment registers itself as the view model's listener, so the btnClose, btnBack and
        // btnNext callbacks below run here and change the step.
        recipeRecommenderViewModel.iOnRecipeRecommenderListener = this

        initHeader()

        // Hides the activity's cart for this screen; onStart and onResume apply the same value
        // again.
        cartViewModel.cartVisibility.set(View.GONE)

        getDataFromStoreConfig()

        return recipeRecommenderBinding.root
    }

    private fun initHeader() {
        //main header view changes
        mainHeaderViewModel.apply {
            // Hides the whole main header and clears its title, because the wizard shows its own
            // title and back and close controls.
            headerVisibility.set(View.GONE)
            hamburgerVisibility.set(View.INVISIBLE)
            addressVisibility.set(View.INVISIBLE)
            searchIconVisibility.set(View.INVISIBLE)
            favouriteIconVisibility.set(View.INVISIBLE)
            backButtonIconVisibility.set(View.INVISIBLE)
            titleVisibility.set(View.INVISIBLE)
            title.set("")
        }
    }

    private fun getDataFromStoreConfig() {
        Log.d("objereciperecommender", objRecipeRecommender.toString())
        // Starts on the cuisine step with no back button, since back has nothing to return to from
        // the first step.
        recipeRecommenderViewModel.setBackButtonVisibility!!.set(false)
        recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_what_are_your_favourite_cuisines))
        recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender.cuisineList)
    }

    override fun btnCloseClicked() {
        findNavController().navigateUp()
    }

    override fun btnBackClicked() {

        // Back moves one step earlier: diet goes to cuisine (back button hidden again), ingredient
        // goes to diet, and difficulty goes to ingredient. On the cuisine step no branch matches,
        // so nothing happens.
        if(recipeRecommenderViewModel.recipeRecommenderList.get() ==
            objRecipeRecommender?.dietList){
            recipeRecommenderViewModel.setBackButtonVisibility!!.set(false)
            recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_what_are_your_favourite_cuisines))
            recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender.cuisineList)
            recipeRecommenderBinding.rvRecipesType.adapter?.notifyDataSetChanged()
        } else if(recipeRecommenderViewModel.recipeRecommenderList.get() ==
            objRecipeRecommender?.ingredientList){
            recipeRecommenderViewModel.setBackButtonVisibility!!.set(true)
            recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender?.dietList)
            recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_do_you_follow_any_of_these_diets))
            recipeRecommenderBinding.rvRecipesType.adapter?.notifyDataSetChanged()
        } else if(recipeRecommenderViewModel.recipeRecommenderList.get() ==
            objRecipeRecommender?.difficultyLevelList){
            recipeRecommenderViewModel.setBackButtonVisibility!!.set(true)
            recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender?.ingredientList)
            recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_any_ingredients_you_do_not_want))
            recipeRecommenderBinding.rvRecipesType.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * isItemSelected is nullable; null counts as not selected, so an empty list or a list of unset
     * items returns false.
     */
    private fun isRecipeRecommenderListAnyItemSelected(recipeRecommenderList: List<ObjRecommenderItemList>): Boolean {
        for (item in recipeRecommenderList) {
            if (item.isItemSelected == true) {
                return true
            }
        }
        return false
    }

    override fun btnNextClicked() {

        // Needs the shown list to be non-null, because !! throws otherwise. The check only looks
        // at the current step's items.
        if(isRecipeRecommenderListAnyItemSelected(recipeRecommenderViewModel.recipeRecommenderList.get()!!)){
            // Lists are compared with ==, which checks contents, and the first branch that matches
            // wins. For example, if an item is selected on the diet step, the second branch sets
            // ingredientList and its title.
            if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.cuisineList){
                recipeRecommenderViewModel.setBackButtonVisibility!!.set(true)
                recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender?.dietList)
                recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_do_you_follow_any_of_these_diets))
                recipeRecommenderBinding.rvRecipesType.adapter?.notifyDataSetChanged()
            }else if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.dietList){
                recipeRecommenderViewModel.setBackButtonVisibility!!.set(true)
                recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender?.ingredientList)
                recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_any_ingredients_you_do_not_want))
                recipeRecommenderBinding.rvRecipesType.adapter?.notifyDataSetChanged()
            }else if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.ingredientList){
                recipeRecommenderViewModel.setBackButtonVisibility!!.set(true)
                recipeRecommenderViewModel.recipeRecommenderList.set(objRecipeRecommender?.difficultyLevelList)
                recipeRecommenderViewModel.recommenderTitleText!!.set(getString(R.string.title_how_would_you_describe_your_cooking_skills))
                recipeRecommenderBinding.rvRecipesType.adapter?.notifyDataSetChanged()
            }else if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.difficultyLevelList){

                // Final step: the back button stays visible, and the data is packed up for the
                // next screen.
                recipeRecommenderViewModel.setBackButtonVisibility!!.set(true)

                // keep only the selected items of every step before passing them on
                removeUnselectedItems(objRecipeRecommender.cuisineList)
                // Trimming changes the lists in place, so after this objRecipeRecommender keeps
                // only the selected items for any later use on this screen.
                removeUnselectedItems(objRecipeRecommender.dietList)
                removeUnselectedItems(objRecipeRecommender.ingredientList)
                removeUnselectedItems(objRecipeRecommender.difficultyLevelList)

                val gson = Gson()
                // The Gson JSON of the trimmed object goes under this exact key, which the
                // destination fragment must read with the same string.
                bundle.putString("Recipe Recommender TO Recipe Recommendation List",gson.toJson(objRecipeRecommender))
                findNavController().navigate(R.id.action_recipe_recommender_fragment_to_recipe_recommendation_list_fragment,bundle)
            }
        }else{
            // Nothing is selected, so the alert matches the current step. For example, on the diet
            // step it asks for at least one diet.
            if (recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.cuisineList){
                alertDialog(getString(R.string.alert_please_select_at_least_one_cuisine))
            }
            else if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.dietList){
                alertDialog(getString(R.string.alert_please_select_at_least_one_diet))
            }
            else if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.ingredientList){
                alertDialog(getString(R.string.alert_please_select_at_least_one_ingredient))
            }
            else if(recipeRecommenderViewModel.recipeRecommenderList.get() == objRecipeRecommender?.difficultyLevelList){
                alertDialog(getString(R.string.alert_please_select_at_least_one_cooking_skill))
            }
        }
    }

    private fun removeUnselectedItems(list: List<ObjRecommenderItemList>) {
        // Walking indices from the end means that each removeAt only shifts items that have
        // already been visited, so no index is skipped.
        for (i in list.indices.reversed()) {
            // The cast requires the runtime list to be mutable; a read-only list would throw here.
            if (list[i].isItemSelected != true) {
                (list as MutableList).removeAt(i)
            }
        }
    }

    private fun alertDialog(alertMessage: String) {
        val dialog = Dialog(requireContext())
        val dialogBinding = LayoutRecipeRecommendationDialogBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent background inset by 100 pixels on every side leaves a margin around the
        // full-width dialog content.
        dialog.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 100))

        dialogBinding.tvAlertMessage.text = alertMessage

        // The dialog's only button just dismisses it; the user stays on the same step.
        dialogBinding.btnSubmitRating.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    override fun onStart() {
        super.onStart()
        // 8 is View.GONE. It is applied again on start and on resume so that the cart stays hidden
        // when the user returns to this screen.
        cartViewModel!!.cartVisibility.set(8)
    }

    override fun onResume() {
        super.onResume()
        cartViewModel!!.cartVisibility.set(8)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The check guards against the case where onCreateView never assigned cartViewModel. 0 is
        // View.VISIBLE, which brings the cart back for other screens.
        if (::cartViewModel.isInitialized) {
            cartViewModel!!.cartVisibility.set(0)
        }
    }
}
