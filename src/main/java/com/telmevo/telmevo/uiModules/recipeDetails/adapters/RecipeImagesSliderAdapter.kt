/*
 * Feeds a ViewPager with a recipe's media gallery, building one page per entry. An entry with a
 * video URL gets a video page, and its ExoVideoPlayer is kept in a shared field. Any other entry
 * gets a zoomable image page that Glide loads. instantiateItem also registers this adapter as the
 * pager's page-change listener. Any change in scroll state then pauses the kept player, and
 * pauseVideoPlayerIfPlaying lets the host pause it directly. destroyItem removes pages and
 * releases a player if the page being destroyed is one.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.telmevo.RecipeDetailsQuery
import com.telmevo.telmevo.databinding.LayoutProductImageViewerBinding
import com.telmevo.telmevo.databinding.LayoutProductVideoViewerBinding
import com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.customViews.zoomage.OldZoomageView
import com.telmevo.telmevo.uiModules.recipeDetails.view.customViews.ExoVideoPlayer

class RecipeImagesSliderAdapter(val context: Context, var mediaList: List<RecipeDetailsQuery.Media_gallery?>?) :
    PagerAdapter(), ViewPager.OnPageChangeListener {
    private lateinit var layoutProductVideoViewerBinding: LayoutProductVideoViewerBinding
    private lateinit var layoutProductImageViewerBinding: LayoutProductImageViewerBinding
    private lateinit var productImageView: OldZoomageView
    /**
     * Holds only the player of the most recently created video page, because each new video page
     * overwrites it.
     */
    private var exoVideoPlayer: ExoVideoPlayer? = null
    /**
     * Assigned on the first instantiateItem call, and reading it before that throws.
     */
    lateinit var viewPager: ViewPager
    /**
     * Shared by all calls and overwritten each time a page is created.
     */
    private lateinit var view: View

    override fun getCount(): Int {
        // A null gallery counts as zero pages.
        return mediaList?.size ?: 0
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Pages are matched by identity, because instantiateItem returns the page's root view as
        // its key.
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater =
            LayoutInflater.from(context)
        viewPager = container as ViewPager
        // Removing before adding keeps this adapter registered once, however many pages are
        // created.
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
        // A null element gives a null mediaData, which takes the placeholder branch below.
        val mediaData: RecipeDetailsQuery.Media_gallery? = mediaList?.get(position)
        mediaData?.let {
            val videoUrl = mediaData.onProductVideo?.video_content?.video_url
            // The page type depends only on whether a URL is present. An entry with video content
            // but no URL falls back to an image page loaded from mediaData.url.
            if (videoUrl != null) {
                layoutProductVideoViewerBinding = LayoutProductVideoViewerBinding.inflate(layoutInflater, container, false)
                view = layoutProductVideoViewerBinding.root
                exoVideoPlayer = layoutProductVideoViewerBinding.sliderProductDetailsVideoView
                exoVideoPlayer!!.setContent(videoUrl)
            } else {
                layoutProductImageViewerBinding = LayoutProductImageViewerBinding.inflate(layoutInflater, container, false)
                view = layoutProductImageViewerBinding.root
                productImageView = layoutProductImageViewerBinding.sliderProductDetailsImageView
                Glide.with(view).load(mediaData.url).into(productImageView)
            }

            viewPager.addView(view, 0)
        } ?: run {
            // No media for this position: return an empty image page without attaching it
            view = LayoutProductImageViewerBinding.inflate(layoutInflater, container, false).root
        }

        // This same view is the key that isViewFromObject and destroyItem later receive.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            // The page is first removed as a ConstraintLayout. A root of any other type throws
            // ClassCastException and is handled in the catch block.
            container.removeView(`object` as ConstraintLayout)
        }catch (e: ClassCastException){
            // Pauses and releases the destroyed page's own player before the video page is
            // removed.
            (`object` as ExoVideoPlayer).let {
                it.pauseVideoPlayer()
                it.releaseVideoPlayer()
            }
            container.removeView(`object` as FrameLayout)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {
        // Every state change, whether dragging, settling or idle, pauses the kept player, so
        // swiping stops playback.
        exoVideoPlayer?.pauseVideoPlayer()
    }

    /**
     * Pauses the same kept player without needing a page change.
     */
    fun pauseVideoPlayerIfPlaying() {
        exoVideoPlayer?.pauseVideoPlayer()
    }
}
