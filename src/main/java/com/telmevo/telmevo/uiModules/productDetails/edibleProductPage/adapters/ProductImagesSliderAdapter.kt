/*
 * Supplies ViewPager pages for a product's media gallery, one page per list entry. instantiateItem
 * chooses the layout for each entry. An entry with a video URL gets a video viewer whose
 * ExoVideoPlayer is loaded with that URL. Any other entry gets a zoomable image view that Glide
 * fills from the entry's url. The adapter registers itself as the pager's page-change listener and
 * pauses the most recently created video player whenever the scroll state changes.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.telmevo.ProductDetailsQuery
import com.telmevo.telmevo.databinding.LayoutProductImageViewerBinding
import com.telmevo.telmevo.databinding.LayoutProductVideoViewerBinding
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.customViews.zoomage.OldZoomageView
import com.telmevo.telmevo.uiModules.recipeDetails.view.customViews.ExoVideoPlayer

class ProductImagesSliderAdapter constructor(
    val context: Context,
    var mediaList: List<ProductDetailsQuery.Media_gallery?>?
) :
    PagerAdapter(), ViewPager.OnPageChangeListener {
    private lateinit var layoutProductVideoViewerBinding: LayoutProductVideoViewerBinding
    private lateinit var layoutProductImageViewerBinding: LayoutProductImageViewerBinding
    lateinit var viewPager: ViewPager
    private lateinit var productImageView: OldZoomageView
    private lateinit var view: View
    /**
     * Holds only the player of the last inflated video page, because each new video page
     * overwrites it, so every pause call reaches just that one player.
     */
    private var exoVideoPlayer: ExoVideoPlayer? = null
    override fun getCount(): Int {
        // A null gallery gives zero pages instead of failing.
        return mediaList?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as the key, so identity comparison matches
        // a page to its key.
        return view === `object`
    }
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {
        // Any drag or settle pauses playback, so a video does not keep playing once the user
        // swipes away from it.
        exoVideoPlayer?.pauseVideoPlayer()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val mLayoutInflater = LayoutInflater.from(
            context
        )

        //check if the page is a video or an image by checking the video url attribute existence.
        viewPager = container as ViewPager
        // The container is cast to ViewPager, so this adapter only works when the container is a
        // ViewPager.
        viewPager.addOnPageChangeListener(this)
        // A null entry at this position skips both layouts and falls through to the empty page
        // branch.
        mediaList?.get(position)?.let { currentMediaItem ->

            currentMediaItem.onProductVideo?.video_content?.video_url?.let { videoUrl ->
                //if there is a video url for the video content, so load the layout for product video viewer.
                layoutProductVideoViewerBinding =
                    LayoutProductVideoViewerBinding.inflate(mLayoutInflater, container, false)
                view = layoutProductVideoViewerBinding.root
                exoVideoPlayer = layoutProductVideoViewerBinding.sliderProductDetailsVideoView
                exoVideoPlayer?.setContent(videoUrl)

            } ?: run {

                layoutProductImageViewerBinding =
                    LayoutProductImageViewerBinding.inflate(mLayoutInflater, container, false)
                view = layoutProductImageViewerBinding.root
                productImageView = layoutProductImageViewerBinding.sliderProductDetailsImageView

                Glide.with(view)
                    .load(currentMediaItem.url)
                    .into(productImageView)
            }
            // Index 0 puts the new page first among the container's children.
            viewPager.addView(view, 0)
        } ?: run {
            //return empty page view (no media data available)
            view = LayoutProductImageViewerBinding.inflate(mLayoutInflater, container, false).root
        }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            // Roots that are not ConstraintLayout throw here and are handled by the catch branch
            // below.
            container.removeView(`object` as ConstraintLayout)
        } catch (e: ClassCastException) {
            (`object` as? ExoVideoPlayer)?.let { videoView ->
                videoView.pauseVideoPlayer()
                // Pausing before releasing stops playback before the player's resources are freed.
                videoView.releaseVideoPlayer()
            }
            container.removeView(`object` as FrameLayout)
        }

    }

    /**
     * Lets callers outside the pager pause playback, and does nothing until a video page has been
     * created.
     */
    fun pauseVideoPlayerIfPlaying() {
        exoVideoPlayer?.pauseVideoPlayer()
    }
}
