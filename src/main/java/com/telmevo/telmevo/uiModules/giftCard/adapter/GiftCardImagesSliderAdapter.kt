/*
 * Shows a nullable list of media entries as ViewPager pages. The pager creates each page with
 * instantiateItem, matches the returned key to its view with isViewFromObject, and hands that key
 * back to destroyItem.
 */
package com.telmevo.telmevo.uiModules.giftCard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.databinding.LayoutProductImageViewerBinding

/**
 * Pager over the gift card's images: each media entry becomes an image page loaded from its url
 * with Glide.
 */
class GiftCardImagesSliderAdapter(
    val context: Context,
    var mediaList: List<ProductDetailsQuery.Media_gallery?>?
) : PagerAdapter() {

    override fun getCount(): Int {
        // A null media list shows no pages.
        return mediaList?.size ?: 0
    }

    /**
     * The key is the page view itself, because instantiateItem returns it, so identity is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching (false) because the page is added to the container by hand
        // below.
        val layoutProductImageViewerBinding =
            LayoutProductImageViewerBinding.inflate(LayoutInflater.from(context), container, false)
        val view = layoutProductImageViewerBinding.root
        Glide.with(view)
            .load(mediaList?.getOrNull(position)?.url)
            .into(layoutProductImageViewerBinding.sliderProductDetailsImageView)
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // This cast holds because every key came from instantiateItem as a View.
        container.removeView(`object` as View)
    }
}
