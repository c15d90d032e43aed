/*
 * Connects the shopping cart layout's data-binding attributes to its views. It fills the cart
 * RecyclerView, flips the expanded flag of four sections when their icons are tapped, shows or
 * hides the discount layouts, sets up the loyalty points slider and shows the gift card and
 * gourmet pay errors. Most adapters read or write observable fields on ShoppingCartViewModel. A
 * tap writes a flag, and the layout passes that flag back into the visibility adapters. Typing in
 * an input clears its error field, and the error adapters then run again with the new value.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartAdapterListener
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel
import com.telmevo.telmevo.utils.CustomDividerItemDecorator
import kotlin.jvm.JvmStatic

object ShoppingCartBindingAdapter {
  @JvmStatic
  @BindingAdapter(value = ["shoppingCartList", "iOnShoppingCartAdapterListener"])
  fun bindShoppingCartItem(
    recyclerView: RecyclerView,
    cartItemList: List<ObjCartProduct>?,
    iOnShoppingCartAdapterListener: IOnShoppingCartAdapterListener,
  ) {
    recyclerView.run {
      // The divider is added only when the list has no decoration yet, so binding a new list does
      // not stack dividers; if the drawable cannot be loaded, no divider is added.
      if (itemDecorationCount == 0) getDrawable(context, R.drawable.cart_items_divider)?.apply {
        CustomDividerItemDecorator(this).also { itemDecoration ->
          addItemDecoration(itemDecoration)
        }
      }
      // Reuses the adapter that is already attached, so a new binding only passes the new list and
      // listener; a null list is passed on as it is.
      getOrCreateRecipeAdapter(recyclerView).updateItems(cartItemList,iOnShoppingCartAdapterListener)

    }
  }

  /**
   * Returns the current adapter if it is a ShoppingCartRecyclerViewAdapter; otherwise it creates
   * one and attaches it before returning it.
   */
  private fun getOrCreateRecipeAdapter(recyclerView: RecyclerView): ShoppingCartRecyclerViewAdapter {
    return (recyclerView.adapter as? ShoppingCartRecyclerViewAdapter) ?: ShoppingCartRecyclerViewAdapter().also {
      recyclerView.adapter = it
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["promoShoppingCard"])
  fun expandablePromoCardLayout(imageView: ImageView, viewModel: ShoppingCartViewModel) {
    // Each tap flips isPromoCodeExpanded, and a null value counts as collapsed, so the first tap
    // expands the section; the icon shows minus while expanded and plus while collapsed.
    imageView.setOnClickListener {
      if (viewModel.isPromoCodeExpanded.get() == true) {
        imageView.setImageResource(R.drawable.ic_qty_plus)
        viewModel.isPromoCodeExpanded.set(false)
      } else {
        imageView.setImageResource(R.drawable.ic_qty_minus)
        viewModel.isPromoCodeExpanded.set(true)
      }
    }
  }


  @JvmStatic
  @BindingAdapter(value = ["loyaltyPointsCard"])
  fun expandableLoyaltyPointsLayout(imageView: ImageView, viewModel: ShoppingCartViewModel) {
    // Uses the same toggle as the promo card, driving isLoyaltyPointsExpanded.
    imageView.setOnClickListener {
      if (viewModel.isLoyaltyPointsExpanded.get() == true) {
        imageView.setImageResource(R.drawable.ic_qty_plus)
        viewModel.isLoyaltyPointsExpanded.set(false)
      } else {
        imageView.setImageResource(R.drawable.ic_qty_minus)
        viewModel.isLoyaltyPointsExpanded.set(true)
      }
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["gourmetPayCard"])
  fun expandableGourmetPayLayout(imageView: ImageView, viewModel: ShoppingCartViewModel) {
    // Uses the same toggle as the promo card, driving isGourmetPayExpanded.
    imageView.setOnClickListener {
      if (viewModel.isGourmetPayExpanded.get() == true) {
        imageView.setImageResource(R.drawable.ic_qty_plus)
        viewModel.isGourmetPayExpanded.set(false)
      } else {
        imageView.setImageResource(R.drawable.ic_qty_minus)
        viewModel.isGourmetPayExpanded.set(true)
      }
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["giftCard"])
  fun expandableGiftCardLayout(imageView: ImageView, viewModel: ShoppingCartViewModel) {
    // Uses the same toggle as the promo card, driving isGiftCardExpanded.
    imageView.setOnClickListener {
      if (viewModel.isGiftCardExpanded.get() == true) {
        imageView.setImageResource(R.drawable.ic_qty_plus)
        viewModel.isGiftCardExpanded.set(false)
      } else {
        imageView.setImageResource(R.drawable.ic_qty_minus)
        viewModel.isGiftCardExpanded.set(true)
      }
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["sliderLabelVisible","onSliderTouchListener"])
  fun Slider.bindLabelVisibility(isVisible: Boolean,onSliderTouchListener: Slider.OnSliderTouchListener) {
    addOnSliderTouchListener(onSliderTouchListener)
    // LABEL_FLOATING shows the value label above the thumb during a drag, and LABEL_GONE never
    // shows it.
    val labelBehavior = if (isVisible) {
      LabelFormatter.LABEL_FLOATING
    } else {
      LabelFormatter.LABEL_GONE
    }
    this.labelBehavior = labelBehavior
    // The label is the value cut to an integer followed by the title_points string; for example,
    // 150.7 shows as 150 followed by that text.
    setLabelFormatter {
      "${it.toInt()}${context.getString(R.string.title_points)}"
    }
  }


  @JvmStatic
  @BindingAdapter(value = ["isLayoutExpanded", "discountString"])
  fun ConstraintLayout.bindDiscountLayoutVisibility(
    isLayoutExpanded: Boolean,
    discount: String?,
  ) {
    visibility = when {
      // The section shows only when it is expanded and a discount string exists; an empty string
      // still counts as present.
      isLayoutExpanded && discount != null -> View.VISIBLE
      else -> View.GONE
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["isLoyaltyLayoutExpanded", "discountString"])
  fun ConstraintLayout.bindLoyaltyLayoutVisibility(
    isLayoutExpanded: Boolean,
    discount: String?,
  ) {
    visibility = when {
      // The section is also hidden when the discount parses to 0, so "0" stays hidden. A
      // non-numeric string such as "abc" gives null, which is not 0, so it stays visible.
      isLayoutExpanded && discount != null && discount.toIntOrNull() != 0 -> View.VISIBLE
      else -> View.GONE
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["giftCardError", "giftCardEt","shoppingCartViewModel"])
  fun bindGiftCardError(
    giftCardInputLayout: TextInputLayout,
    error: String?,
    giftCardEt:AppCompatEditText,
    shoppingCartViewModel: ShoppingCartViewModel,
  ) {
    // Error display is turned on only for a non-null message, and a null message clears it.
    giftCardInputLayout.isErrorEnabled = error != null
    giftCardInputLayout.error = error
    // Any edit to the gift card field sets giftCardError to null, so the shown error goes away
    // when binding runs again.
    giftCardEt.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        shoppingCartViewModel.giftCardError.set(null)
      }

      override fun afterTextChanged(p0: Editable?) {}
    })
  }

  @JvmStatic
  @BindingAdapter(value = ["shoppingCartViewModelToSlider"])
  fun bindLoyaltyPointSlider(slider: Slider, shoppingCartViewModel: ShoppingCartViewModel) {
    // Each slider change stores the value truncated toward zero, so 42.9 becomes 42.
    slider.addOnChangeListener { _, value, _ ->
      shoppingCartViewModel.loyaltyPointsSelectedValue.set(value.toInt())
    }
  }
  @JvmStatic
  @BindingAdapter(value = ["gourmetPayError", "gourmetPayCardEt","shoppingCartViewModel"])
  fun bindGourmetPayError(
    gourmetPayInputLayout: TextInputLayout,
    error: String?,
    gourmetPayCardEt:AppCompatEditText,
    shoppingCartViewModel: ShoppingCartViewModel,
  ) {
    // Error display is turned on only for a non-null message, and a null message clears it.
    gourmetPayInputLayout.isErrorEnabled = error != null
    gourmetPayInputLayout.error = error
    gourmetPayCardEt.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Typing sets gourmetPayError to null, which hides the error when binding runs again.
        shoppingCartViewModel.gourmetPayError.set(null)
      }


      override fun afterTextChanged(p0: Editable?) {}
    })
  }

}
