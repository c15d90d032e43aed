/*
 * Loads recipe images into an ImageView with Glide from data-binding attributes. recipesImageUrl
 * reads an ObservableField and center-crops the result, while recipesBannerImageUrl takes a plain
 * String and loads it untransformed.
 */
package com.telmevo.telmevo.uiModules.relatedRecipes.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

object RelatedRecipesBindingAdapter {

	@BindingAdapter("recipesImageUrl")
	@JvmStatic
	fun setImageUrl(imgView: ImageView, imgUrl: ObservableField<String>?) {
		// A null field or a null value inside it skips loading, so the view keeps whatever image
		// it already shows.
		imgUrl?.get()?.let {
			Glide.with(imgView)
				.load(it)
				.apply(RequestOptions().transform(CenterCrop()))
				.into(imgView)
		}
	}
	@BindingAdapter("recipesBannerImageUrl")
	@JvmStatic
	fun setImageUrl(imgView: ImageView, imgUrl: String?) {
		imgUrl?.let {
			Glide.with(imgView)
				.load(imgUrl.toString())
				.into(imgView)
		}
	}
}
