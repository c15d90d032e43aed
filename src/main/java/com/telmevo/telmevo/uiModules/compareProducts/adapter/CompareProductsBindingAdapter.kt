/*
 * Supplies data-binding adapters for the product comparison screen: HTML text with tappable links,
 * a strike-through toggle, a second-product spinner and a description expand arrow. The spinner
 * and the arrow read and write observable fields on CompareProductsViewModel. The view model's
 * stored spinner position and description visibility decide what these views show, and user taps
 * write back into those same fields. Spinner selections are also passed on to
 * IOnCompareProductsHandler.
 */
package com.telmevo.telmevo.uiModules.compareProducts.adapter

import android.graphics.Paint
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler
import com.telmevo.telmevo.uiModules.compareProducts.model.ObjCompareProducts
import com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel
import com.telmevo.telmevo.utils.Log

import kotlin.jvm.JvmStatic

object CompareProductsBindingAdapter {

    @BindingAdapter("htmlText")
    @JvmStatic
    fun TextView.bindHtmlText(htmlText: String?) {
        // This is set before the text so links in the parsed HTML respond to taps, and it is set
        // even when htmlText is null.
        movementMethod = LinkMovementMethod.getInstance()

        if (htmlText != null) {
            // The parsed spans, links included, are kept and the text is trimmed. Null leaves
            // the current text untouched.
            text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).trim()
        }
    }

    @BindingAdapter("dropdownDataDetails2", "compareProductsViewModel", "iOnCompareProductsHandler"
    )
    @JvmStatic
    fun Spinner.bindDropDown2(
        dropdownData: List<ObjCompareProducts?>?,
        compareProductsViewModel: CompareProductsViewModel,
        iOnCompareProductsHandler: IOnCompareProductsHandler
    ) {

        Log.d("dropdowndata", dropdownData.toString())


        // if dropdown data is available then populating the spinner, with a "select product" entry first
        if (dropdownData != null) {

            // The array has one slot more than the data because index 0 holds the placeholder;
            // with 3 products it has 4 entries and product i sits at index i + 1.
            val dropDownArray = arrayOfNulls<String>(dropdownData.size + 1)

            for (i in 0 until dropdownData.size.plus(1)) {

                dropDownArray[i] = if (i == 0) {
                    context.resources.getString(R.string.title_select_product)
                } else {
                    dropdownData[i - 1]!!.productTitle
                }

            }
            adapter =
                ArrayAdapter(context, R.layout.spinner_text_view, dropDownArray)

            // Restores the stored position, which indexes the padded array: 0 selects the
            // placeholder and 1 selects the first product.
            setSelection(
                compareProductsViewModel.secondProductDropDownPosition.get()!!.toInt()
            )
        }
        // The listener is attached even when dropdownData is null, so selections still update the
        // view model and report null to the handler.
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // The raw spinner position is stored, which matches what setSelection above reads
                // back when the view is rebound.
                compareProductsViewModel.secondProductDropDownPosition.set(position)
                // Position 0, the placeholder, gives getOrNull(-1), so the handler receives null;
                // position 2 gives dropdownData[1].
                iOnCompareProductsHandler.getSecondProductDropDownSku(dropdownData?.getOrNull(position - 1))
                Log.d("objproducttitle", dropdownData?.getOrNull(position - 1)?.productTitle.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }


    }

    @BindingAdapter("strikeThrough")
    @JvmStatic
    fun strikeThrough(textView: TextView, strikeThrough: Boolean) {

        // Only the strike-through bit changes: OR sets it, AND with the inverted flag clears it,
        // and every other paint flag is kept.
        if (strikeThrough) {
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    @BindingAdapter("descriptionCompareProductsViewModel")
    @JvmStatic
    fun AppCompatImageView.bindDescriptionView(compareProductsViewModel: CompareProductsViewModel) {
        // Each tap flips productDescriptionTextVisibility, showing the down arrow when the
        // description is hidden and the up arrow when it is shown; if the field is null, neither
        // branch runs and the tap does nothing.
        this.setOnClickListener {
            if (compareProductsViewModel.productDescriptionTextVisibility.get() == true) {
                compareProductsViewModel.productDescriptionTextVisibility.set(false)
                this.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_arrowdown,
                        null
                    )
                )

            } else if (compareProductsViewModel.productDescriptionTextVisibility.get() == false) {
                compareProductsViewModel.productDescriptionTextVisibility.set(true)
                this.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_arrowup,
                        null
                    )
                )
            }
        }
    }


}
