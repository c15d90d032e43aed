/*
 * Data-binding adapters that build the delivery slot picker's views in code. bindDeliveryDates
 * fills a ChipGroup with one chip per yyyy-MM-dd date string, shows localized labels for today and
 * tomorrow, and reports checked chips to a DateSelectionListener. bindRadioButton rebuilds a
 * LinearLayout with one row per slot, pairing a RadioButton with the price at the same index in
 * priceList. It pre-checks the row that matches the default shipping method for selectedDate and
 * reports clicks to IOnSlotSelectedListener.
 */
package com.telmevo.telmevo.uiModules.deliverySlot.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutDietAllergiesChipBinding
import com.telmevo.telmevo.uiModules.checkoutCart.model.ObjShippingMethod
import com.telmevo.telmevo.uiModules.deliverySlot.listener.DateSelectionListener
import com.telmevo.telmevo.uiModules.deliverySlot.listener.IOnSlotSelectedListener
import com.telmevo.telmevo.utils.Formatter
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DeliverySlotBindingAdapter {

    @BindingAdapter(
        "dateList",
        "dateSelectionListener",
        "selectedDate"
    )
    @JvmStatic
    fun bindDeliveryDates(
        chipGroup: ChipGroup,
        datesList: List<String>?,
        dateSelectionListener: DateSelectionListener?,
        selectedDate: String?,
    ) {

        // Today and tomorrow are computed from the current time. Adding one day rolls over month
        // and year boundaries, so the last day of a month gives the first day of the next.
        val calendar = Calendar.getInstance()
        // Both formats use the session language, falling back to "en", so month and weekday names
        // are localized.
        val originalFormat = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale(SessionManager.getString("language") ?: "en")
        )
        val desiredFormat = SimpleDateFormat(
            "EEE,dd MMMM",
            Locale(SessionManager.getString("language") ?: "en")
        )
        val today = originalFormat.format(calendar.time)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val tomorrow = originalFormat.format(calendar.time)

        // A null list leaves the existing chips untouched. An empty list clears them.
        if (datesList != null) {
            chipGroup.removeAllViews()

            for (date in datesList) {
                val chip =
                    LayoutDietAllergiesChipBinding.inflate(LayoutInflater.from(chipGroup.context)).root
                // SimpleDateFormat.parse throws ParseException when a string cannot be parsed as
                // yyyy-MM-dd.
                val dateString = originalFormat.parse(date)?.let { it1 ->
                    desiredFormat.format(
                        it1
                    )
                }
                // Today and tomorrow are matched on their formatted labels, not on the raw
                // strings, and get string resources instead. Every other date shows its formatted
                // label.
                val displayDate = when {
                    dateString == (originalFormat.parse(today)?.let { desiredFormat.format(it) }) -> chip.context.getString(
                        R.string.title_today
                    )

                    dateString == (originalFormat.parse(tomorrow)
                        ?.let { desiredFormat.format(it) }) -> chip.context.getString(R.string.title_tomorrow)

                    else -> originalFormat.parse(date)?.let { desiredFormat.format(it) }
                }
                chip.text = displayDate

                // The initial check is set before the listener is attached, so pre-selecting
                // selectedDate does not fire onDateSelected.
                if (selectedDate != null && selectedDate == date) {
                    chip.isSelected = true
                    chip.isChecked = true
                }
                // Only checks are reported, not unchecks, and the raw yyyy-MM-dd string is passed.
                chip.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        dateSelectionListener?.onDateSelected(date)
                    }
                }
                chipGroup.addView(chip)
            }
        }
    }

    @BindingAdapter(
        value = [
            "radioList",
            "priceList",
            "defaultObjShippingMethod",
            "iOnSlotSelectedListener",
            "allMethodsList",
            "selectedDate"
        ]
    )
    @JvmStatic
    fun bindRadioButton(
        linearLayout: LinearLayout,
        radioList: List<String>?,
        priceList: List<Double?>?,
        defaultObjShippingMethod: ObjShippingMethod?,
        iOnSlotSelectedListener: IOnSlotSelectedListener?,
        allMethodsList: List<ObjShippingMethod>?,
        selectedDate: String?
    ) {
        // The container is a plain LinearLayout, not a RadioGroup, so single selection is enforced
        // by hand further down.
        val radioGroup = LinearLayout(linearLayout.context)
        radioGroup.orientation = LinearLayout.VERTICAL
        radioGroup.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        radioGroup.removeAllViews()

        radioList?.forEachIndexed { index, item ->

            val shipObj = allMethodsList?.firstOrNull { ship ->
                ship.methodCode.contains(selectedDate.toString()) && ship.methodCode.contains(item)
            }

            val slotTitle = shipObj?.carrier_title ?: item

            // For an item "A_B", startTime is A and endTime is B. An item with no underscore gives
            // itself for both.
            val itemSplit = item.split("_")
            val startTime = (itemSplit.firstOrNull() ?: "")
            val endTime = (itemSplit.lastOrNull() ?: "")

            // A row is pre-checked only if four conditions hold. The default method code contains
            // both times. Its amount and the price at this index have equal strings, and a missing
            // price gives "null". The first "_" segment of its code equals selectedDate.
            val isChecked = (defaultObjShippingMethod != null &&
                    defaultObjShippingMethod.methodCode.contains(startTime) &&
                    defaultObjShippingMethod.methodCode.contains(endTime) &&
                    defaultObjShippingMethod.amount.toString() == priceList?.getOrNull(index)
                .toString()) && (defaultObjShippingMethod.methodCode.split("_").firstOrNull() == selectedDate)

            val itemLayout = LinearLayout(linearLayout.context)
            itemLayout.orientation = LinearLayout.HORIZONTAL
            itemLayout.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            val radioButton = RadioButton(linearLayout.context)
            radioButton.id = View.generateViewId()
            radioButton.text = slotTitle
            radioButton.isChecked = isChecked
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            radioButton.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            radioButton.gravity = Gravity.CENTER_VERTICAL
            // Width 0 with weight 1 gives the radio button and the price text equal halves of the
            // row.
            radioButton.layoutParams =
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

            val priceTextView = TextView(linearLayout.context)
            // A missing or null price is shown as the formatted value of 0.0.
            priceTextView.text = Formatter.priceFormat(priceList?.getOrNull(index) ?: 0.0)
            priceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            priceTextView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            priceTextView.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
            priceTextView.setTextColor(
                ContextCompat.getColor(
                    priceTextView.context,
                    R.color.color_black
                )
            )
            val layoutParam = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
            // Converts 6dp to whole pixels using the screen density, for example 18 px at density
            // 3.
            val dp6 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6F, priceTextView.context.resources.displayMetrics
            ).toInt()
            layoutParam.topMargin = dp6
            layoutParam.bottomMargin = dp6
            priceTextView.layoutParams = layoutParam

            itemLayout.addView(radioButton)
            itemLayout.addView(priceTextView)
            radioGroup.addView(itemLayout)
        }

        // The target's children are replaced on each bind, so rebinding does not stack copies of
        // the list.
        linearLayout.removeAllViews()
        linearLayout.addView(radioGroup)


        // Each button sits in its own row layout, so the platform does not keep them exclusive.
        // Every click unchecks all the buttons and then checks the clicked one. Index i lines up
        // with radioList because rows were added in list order.
        val listener: MutableList<RadioButton?> = mutableListOf()
        for (i in 0 until radioGroup.childCount) {
            val itemLayout = radioGroup.getChildAt(i) as LinearLayout
            val radioButton = itemLayout.getChildAt(0) as RadioButton
            listener.add(radioButton)
            radioButton.setOnClickListener {
                listener.forEach { button ->
                    button?.isChecked = false
                }
                radioButton.isChecked = true
                Log.e(
                    "**** Selected: " + radioList?.getOrNull(i) + " -> " + i + " -> " + priceList?.getOrNull(
                        i
                    )
                )
                // The raw slot string is reported, not the matched shipping method.
                iOnSlotSelectedListener?.onSlotSelected(radioList?.getOrNull(i))
            }
        }

    }

}
