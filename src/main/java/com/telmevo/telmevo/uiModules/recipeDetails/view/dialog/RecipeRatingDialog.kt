/*
 * A rating dialog that lets the user pick a star rating and passes it as an integer to an optional
 * listener. The data-binding layout calls back through RecipeRatingDialogUIHandler. onCreateView
 * must run first, because it sets the binding that the submit handler reads.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.telmevo.telmevo.databinding.LayoutRecipeRatingDialogBinding
import com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeRatingListener

class RecipeRatingDialog(
    // Renamed on the JVM so it does not clash with Fragment.getContext()
    @get:JvmName("getContext_2") val context: Activity,
    val iOnRecipeRatingListener: IOnRecipeRatingListener?=null,
    val bundle: Bundle?=null
) : DialogFragment(), RecipeRatingDialogUIHandler {

    private lateinit var binding: LayoutRecipeRatingDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutRecipeRatingDialogBinding.inflate(inflater, container, false)
        binding.recipeRatingDialogUIHandler = this
        return binding.root
    }


    override fun onStart() {
        super.onStart()

        val dialog = dialog
        // The transparent background is inset by 40 pixels on every side, so the dialog is drawn
        // that far from the edges even though its width is MATCH_PARENT.
        val inset = 40
        val background = ColorDrawable(Color.TRANSPARENT)
        val insetDrawable = InsetDrawable(background, inset)

        // This sizing happens in onStart rather than onCreateView because the dialog and its
        // window exist by this point.
        dialog?.let {
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.window?.setBackgroundDrawable(insetDrawable)
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onSubmitRatingClicked() {
        // A fractional rating is cut down to an integer, so 3.5 stars is sent as 3 and 0.5 stars
        // counts as 0.
        val rating= binding.ratingBarRecipeDialog.rating.toInt()
        // A zero rating keeps the dialog open and only shows a toast.
        if (rating == 0){
            Toast.makeText(requireContext(), "Please give us a rating", Toast.LENGTH_SHORT).show()
            return
        }
        // If no listener was given, the dialog still closes but the rating goes nowhere.
        iOnRecipeRatingListener?.onRecipeRatingSubmitted(rating)
        dismiss()
    }

}
