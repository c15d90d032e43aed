/*
 * Data-binding adapters for the edible product details page turn view-model state and raw strings
 * into view content. The text adapters render HTML into TextViews. The nutrition adapter parses a
 * JSON string into rows that getNutritionLine builds. Five section adapters attach click listeners
 * that flip a ProductDetailsViewModel visibility field between VISIBLE and GONE and swap that
 * section's arrow icon. The stock-status adapters set visibility from productStockStatus and
 * register callbacks so later changes re-apply it. The dropdown adapter writes the chosen option
 * and its index into the view model before notifying the handler, and the last adapter tints an
 * icon from a difficulty code.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters

import android.content.Context
import android.graphics.Paint
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat.getColor
import androidx.core.content.res.ResourcesCompat.getDrawable
import androidx.core.content.res.ResourcesCompat.getFont
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.listeners.IOnProductDetailsHandler
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.viewModels.ProductDetailsViewModel
import com.telmevo.telmevo.utils.PRODUCT_IN_STOCK
import com.telmevo.telmevo.utils.Log

import org.json.JSONObject

object ProductDetailsBindingAdapter {
    //Requires a Nullable HTML String as an input
    @BindingAdapter("htmlText")
    @JvmStatic
    fun bindHtmlText(textView: TextView, htmlText: String?) {
        // The movement method is installed on every call, including null input, so links in text
        // already shown stay clickable.
        textView.movementMethod = LinkMovementMethod.getInstance()
        htmlText?.let {
            // The spans are kept, so links are clickable, and the text is trimmed. Null input
            // leaves the current text unchanged.
            textView.text = Html.fromHtml(
                htmlText,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            ).trim()
        }
    }

    ///Requires a Nullable HTML String as an input
    @BindingAdapter("plainHtml")
    @JvmStatic
    fun bindPlainHtmlText(textView: TextView, htmlText: String?) {
        // This matches bindHtmlText except that the result is not trimmed, so whitespace the
        // legacy mode adds around block elements stays in the text.
        textView.movementMethod = LinkMovementMethod.getInstance()
        htmlText?.let {
            textView.text = Html.fromHtml(
                htmlText,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    //Requires a Nullable Nutrition facts String as an input.
    @BindingAdapter("nutritionText")
    @JvmStatic
    fun bindNutritionText(
        linearLayout: LinearLayout,
        nutritionText: String?,
    ) {
        // Null or blank input returns before the layout is cleared, so rows from an earlier
        // binding stay on screen.
        if (nutritionText.isNullOrBlank()) return
        // Clearing first means a rebind replaces the rows instead of appending a second set.
        linearLayout.removeAllViews()

        // The string is parsed twice: JSONObject supplies the top-level keys and the Gson map
        // supplies the nested values. Malformed JSON throws JSONException here.
        val jsonObject = JSONObject(nutritionText)
        val keys = jsonObject.keys()
        // Gson turns nested objects into LinkedTreeMap, which explains the casts below, and it
        // reads JSON numbers as Double, so a numeric value 5 is shown as "5.0".
        val nutritionsMap =
            Gson().fromJson(nutritionText, HashMap::class.java)

        while (keys.hasNext()) {
            val key = keys.next()
            // Each top-level value must be an object holding "value" and "percentage". Any other
            // shape makes this cast throw ClassCastException.
            var value = (nutritionsMap[key] as LinkedTreeMap<*, *>)["value"]
            var percentage = (nutritionsMap[key] as LinkedTreeMap<*, *>)["percentage"]
            // For example,
            // {"Fat":{"value":"5g","percentage":"8%","children":{"Saturated":{"value":"2g","percentage":"NA"}}}}
            // adds a bold row "Fat 5g" | "8%". It then adds a lighter, indented row "Saturated" |
            // "2g".
            linearLayout.addView(
                getNutritionLine(
                    linearLayout.context,
                    key,
                    value.toString(),
                    percentage.toString(),
                    1
                )
            )

            (nutritionsMap[key] as LinkedTreeMap<*, *>)["children"]?.let { children ->
                (children as LinkedTreeMap<*, *>).keys.forEach { childKey ->
                    value = (children[childKey] as LinkedTreeMap<*, *>)["value"]
                    // Child rows are added right after their parent at level 2. "children" must
                    // itself be an object of objects.
                    percentage = (children[childKey] as LinkedTreeMap<*, *>)["percentage"]
                    linearLayout.addView(
                        getNutritionLine(
                            linearLayout.context,
                            childKey.toString(),
                            value.toString(),
                            percentage.toString(),
                            2
                        )
                    )
                }
            }
        }
    }

    //To build a Line for Nutritional Value at bindNutritionText()
    private fun getNutritionLine(
        context: Context,
        title: String,
        value: String,
        percentage: String,
        viewLevel: Int
    ): LinearLayout {
        // param is shared by both TextViews created below.
        var param: LinearLayout.LayoutParams
        val tvParams: LinearLayout.LayoutParams

        //Creating the LinearLayout
        val linearLayout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }

        // Zero width with weight 1 gives each of the two TextViews half of the row width.
        param = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1.0f
        )
        // This top margin spaces consecutive nutrition rows apart.
        param.topMargin = context.resources.getDimension(R.dimen.dimens_15dp).toInt()

        // The 700 weight is used for top-level rows and the 300 weight for child rows.
        val museoSans700 = getFont(context, R.font.museo_sans_700_webfont)
        val museoSans300 = getFont(context, R.font.museo_sans_300_webfont)

        //Setting up textViews for LinearLayout
        TextView(context).apply {
            layoutParams = param
            gravity = Gravity.START
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            textSize = 14f
            setTextColor(getColor(context.resources, R.color.color_black, null))
            // tvParams is the same LayoutParams object as param. It is captured so the child-row
            // margin can be applied below.
            tvParams = layoutParams as LinearLayout.LayoutParams
        }.let { textView ->
            TextView(context).apply {
                layoutParams = param
                gravity = Gravity.END
                textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                textSize = 14f
                setTextColor(getColor(context.resources, R.color.color_black, null))
            }.let {
                // With percentage "NA" or blank, the title goes left and the value right, as in
                // "Energy" | "200kcal". Otherwise the title and value are joined on the left and
                // the percentage goes right, as in "Fat 5g" | "8%".
                if (percentage == "NA" || percentage.isBlank()) {
                    textView.text = title
                    it.text = value
                } else {
                    textView.text = "$title $value"
                    it.text = percentage
                }

                // Any viewLevel other than 1 is styled as a child row.
                if (viewLevel == 1) {
                    textView.setTypeface(museoSans700)
                    it.setTypeface(museoSans700)
                } else {
                    textView.setTypeface(museoSans300)
                    it.setTypeface(museoSans300)
                    // Child rows get the dimens_20dp start margin on top of the shared params.
                    tvParams.marginStart = context.resources.getDimension(R.dimen.dimens_20dp).toInt()
                    textView.layoutParams = tvParams
                }
                // The start-aligned view is added first, so it sits on the left in left-to-right
                // layouts.
                linearLayout.addView(textView)
                linearLayout.addView(it)
            }
        }

        return linearLayout
    }


    //To expand and shrink the Description Text View in Product Details Page.
    @BindingAdapter(value = ["productDetailsViewModel", "ivDescArrow"])
    @JvmStatic
    fun bindDescriptionView(
        constraintLayout: ConstraintLayout,
        productDetailsViewModel: ProductDetailsViewModel,
        ivDescArrow: ImageView
    ) {
        // Setting a listener replaces any earlier one on this layout. The arrow is only changed on
        // click, so its initial icon must come from the layout.
        constraintLayout.setOnClickListener {
            // Only VISIBLE and GONE are handled, so INVISIBLE or a null value makes the click do
            // nothing.
            when (productDetailsViewModel.descriptionTextVisibility.get()) {
                VISIBLE -> {
                    productDetailsViewModel.descriptionTextVisibility.set(GONE)
                    // After collapsing, the arrow points down. After expanding, it points up.
                    ivDescArrow.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowdown,
                            null
                        )
                    )
                }
                GONE -> {
                    productDetailsViewModel.descriptionTextVisibility.set(VISIBLE)
                    ivDescArrow.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowup,
                            null
                        )
                    )
                }
            }
        }
    }

    //To expand and shrink the Nutrition Text View in Product Details Page.
    @BindingAdapter(value = ["productDetailsViewModel", "nutritionArrowImage"])
    @JvmStatic
    fun bindHtmlToNutritionTextView(
        constraintLayout: ConstraintLayout,
        productDetailsViewModel: ProductDetailsViewModel,
        nutritionArrowImage: ImageView
    ) {
        // This is the same toggle as bindDescriptionView, driven by nutritionTextVisibility with
        // its own arrow.
        constraintLayout.setOnClickListener {
            when (productDetailsViewModel.nutritionTextVisibility.get()) {
                VISIBLE -> {
                    productDetailsViewModel.nutritionTextVisibility.set(GONE)
                    nutritionArrowImage.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowdown,
                            null
                        )
                    )
                }
                GONE -> {
                    productDetailsViewModel.nutritionTextVisibility.set(VISIBLE)
                    nutritionArrowImage.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowup,
                            null
                        )
                    )
                }
            }
        }
    }

    //To expand and shrink the Specification Text View in Product Details Page.
    @BindingAdapter(value = ["productDetailsViewModel", "ivSpecificationArrow"])
    @JvmStatic
    fun bindToSpecificationLayout(
        constraintLayout: ConstraintLayout,
        productDetailsViewModel: ProductDetailsViewModel,
        ivSpecificationArrow: AppCompatImageView
    ) {
        // Unlike the other section adapters, this one needs the arrow to be an AppCompatImageView.
        // It toggles specificationTextVisibility.
        constraintLayout.setOnClickListener {
            when (productDetailsViewModel.specificationTextVisibility.get()) {
                VISIBLE -> {
                    productDetailsViewModel.specificationTextVisibility.set(GONE)
                    ivSpecificationArrow.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowdown,
                            null
                        )
                    )
                }
                GONE -> {
                    productDetailsViewModel.specificationTextVisibility.set(VISIBLE)
                    ivSpecificationArrow.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowup,
                            null
                        )
                    )
                }
            }
        }
    }

    //To expand and shrink the Ingredients Text View in Product Details Page.
    @BindingAdapter(value = ["productDetailsViewModel", "ivIngredientsArrow"])
    @JvmStatic
    fun bindIngredientsView(
        constraintLayout: ConstraintLayout,
        productDetailsViewModel: ProductDetailsViewModel,
        ivIngredientsArrow: ImageView
    ) {
        // This is the same toggle pattern for ingredientsTextVisibility.
        constraintLayout.setOnClickListener {
            when (productDetailsViewModel.ingredientsTextVisibility.get()) {
                VISIBLE -> {
                    productDetailsViewModel.ingredientsTextVisibility.set(GONE)
                    ivIngredientsArrow.setImageDrawable(
                        getDrawable(
                            constraintLayout.resources,
                            R.drawable.ic_arrowdown,
                            null
                        )
                    )
                }
                GONE -> {
                    productDetailsViewModel.ingredientsTextVisibility.set(VISIBLE)
                    ivIngredientsArrow.setImageDrawable(
                        getDrawable(constraintLayout.resources, R.drawable.ic_arrowup, null)
                    )
                }
            }
        }
    }

    //To expand and shrink the Storage and Packaging Text View in Product Details Page.
    @BindingAdapter(value = ["productDetailsViewModel", "ivStoragePackagingArrow"])
    @JvmStatic
    fun bindStorageAndPackagingView(
        constraintLayout: ConstraintLayout,
        productDetailsViewModel: ProductDetailsViewModel,
        ivStoragePackagingArrow: ImageView
    ) {
        // This is the same toggle pattern for storageAndPackagingTextVisibility.
        constraintLayout.setOnClickListener {
            when (productDetailsViewModel.storageAndPackagingTextVisibility.get()) {
                VISIBLE -> {
                    productDetailsViewModel.storageAndPackagingTextVisibility.set(GONE)
                    ivStoragePackagingArrow.setImageDrawable(
                        getDrawable(constraintLayout.resources, R.drawable.ic_arrowdown, null)
                    )
                }
                GONE -> {
                    productDetailsViewModel.storageAndPackagingTextVisibility.set(VISIBLE)
                    ivStoragePackagingArrow.setImageDrawable(
                        getDrawable(constraintLayout.resources, R.drawable.ic_arrowup, null)
                    )
                }
            }
        }
    }

    //To Strikethrough text in a TextView
    @BindingAdapter("strikeThrough")
    @JvmStatic
    fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
        // The OR sets only the strike-through bit, and the AND with the inverse clears only that
        // bit, so other paint flags such as underline are preserved.
        if (strikeThrough) textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    //To change the Visibility of the view depending on the Stock Status of Products.
    @BindingAdapter("productQtyViewModel")
    @JvmStatic
    fun bindStepperVisibility(
        imageView: ImageView,
        productDetailsViewModel: ProductDetailsViewModel
    ) {
        // A null status or any value other than PRODUCT_IN_STOCK gives INVISIBLE. Unlike GONE,
        // INVISIBLE keeps the view's space in the layout.
        imageView.apply {
            visibility =
                if (productDetailsViewModel.productStockStatus.get()?.equals(PRODUCT_IN_STOCK) == true) {
                    VISIBLE
                } else INVISIBLE

            // The callback re-reads the status on each change, so visibility follows later stock
            // updates without a rebind.
            productDetailsViewModel.productStockStatus.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    visibility =
                        if (productDetailsViewModel.productStockStatus.get()
                                ?.equals(PRODUCT_IN_STOCK) == true
                        ) VISIBLE else INVISIBLE
                }
            })
        }
    }

    /**
     * This overload applies the same in-stock rule to a ConstraintLayout. Data binding chooses
     * between the overloads by the view's type.
     */
    @BindingAdapter("productDetailsViewModelStepper")
    @JvmStatic
    fun bindStepperVisibility(
        constraintLayout: ConstraintLayout,
        productDetailsViewModel: ProductDetailsViewModel
    ) {
        constraintLayout.apply {
            visibility =
                if (productDetailsViewModel.productStockStatus.get()?.equals(PRODUCT_IN_STOCK) == true) {
                    VISIBLE
                } else INVISIBLE
                productDetailsViewModel.productStockStatus.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                        visibility = if (
                            productDetailsViewModel.productStockStatus.get()?.equals(PRODUCT_IN_STOCK) == true
                        ) VISIBLE else INVISIBLE
                    }
                })

        }
    }

    //To hide the alternate products view while the Product is in stock.
    @BindingAdapter("viewModelForAlternateVisibility")
    @JvmStatic
    fun bindAlternativeProductVisibility(
        textView: TextView,
        productDetailsViewModel: ProductDetailsViewModel
    ) {
        // This rule is the inverse of the stepper adapters: the view is GONE when in stock and
        // VISIBLE otherwise, including for a null status.
        textView.apply {
            visibility =
                if (productDetailsViewModel.productStockStatus.get()?.equals(PRODUCT_IN_STOCK) == true) {
                    GONE
                } else VISIBLE
            productDetailsViewModel.productStockStatus.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    visibility =
                        if (productDetailsViewModel.productStockStatus.get()
                                ?.equals(PRODUCT_IN_STOCK) == true
                        ) GONE else VISIBLE
                }
            })
        }
    }

    //It is used to bind json response for spinner drop down
    @BindingAdapter(
        value = [
            "dropdownData", "productDetailsViewModel",
            "uiHandler", "dropDownOrder"
        ]
    )
    @JvmStatic
    fun bindFirstDropDownData(
        spinner: Spinner,
        dropdownData: List<ProductDetailsQuery.Drop_down_option?>?,
        productDetailsViewModel: ProductDetailsViewModel,
        uiHandler: IOnProductDetailsHandler,
        order: Int
    ) {
        // The adapter is replaced only when data is present. Titles map one to one, so a spinner
        // position indexes dropdownData directly.
        dropdownData?.let {
            spinner.adapter =
                ArrayAdapter(spinner.context, R.layout.spinner_text_view, it.map { dropDown ->
                    dropDown?.title
                })
        }

        // The listener is installed even when the data is null. Spinner reports its initial
        // selection after layout, so position 0 is stored and onOptionsChanged runs once at setup.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Order 1 feeds the first dropdown fields and order 2 the second. Any other order
                // stores nothing but still notifies the handler.
                when (order) {
                    1 -> {
                        productDetailsViewModel.firstDropDownSelectedValue.set(
                            dropdownData?.get(position)
                        )
                        // The index is kept next to the selected option so other code can read
                        // either one.
                        productDetailsViewModel.quantityPositionfirst = position
                    }
                    2 -> {
                        productDetailsViewModel.secondDropDownSelectedValue.set(
                            dropdownData?.get(position)
                        )
                        productDetailsViewModel.quantityPositionSecond = position
                    }
                }
                // The handler is called after the view model is updated, so it sees the new
                // selection.
                uiHandler.onOptionsChanged()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    @BindingAdapter(value = ["difficultyTint"])
    @JvmStatic
    fun bindDifficultyTint(
        imageView: ImageView,
        difficulty: String
    ) {
        // The match is on the exact string. The three listed codes pick the Easy, Medium and Hard
        // tints, and any other value, including an empty string, falls back to the Easy tint.
        when(difficulty){
            "478"->{
                Log.d("***mDiff_Easy",difficulty)
                // setColorFilter with only a colour uses SRC_ATOP mode, which recolours the icon's
                // opaque pixels.
                imageView.setColorFilter(ContextCompat.getColor(imageView.context,R.color.color_difficulty_Easy));
            }
            "481"->{
                Log.d("***mDiff_Mode",difficulty)
                imageView.setColorFilter(ContextCompat.getColor(imageView.context,R.color.color_difficulty_Medium));
            }
            "484"->{
                Log.d("***mDiff_Hard",difficulty)
                imageView.setColorFilter(ContextCompat.getColor(imageView.context,R.color.color_difficulty_Hard));
            }
            else->{
                Log.d("***mDiff_else",difficulty)
                imageView.setColorFilter(ContextCompat.getColor(imageView.context,R.color.color_difficulty_Easy));
            }
        }
    }
}
