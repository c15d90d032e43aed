/*
 * Pager adapter for dashboard banners. Each page inflates the banner layout, loads its image URL
 * with Glide, and reports taps to the click listener with the banner and its position. The page
 * view itself is the key returned by instantiateItem, so isViewFromObject compares against it and
 * destroyItem removes it from the container.
 */
package com.telmevo.telmevo.uiModules.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.listeners.BaseClickListener
import com.telmevo.telmevo.uiModules.dashboard.model.ObjDashboardMainBanner

class ViewpagerBannerAdapter(
    private var context: Context,
    private var list: List<ObjDashboardMainBanner>,
    private val homeAdapterClickListener: BaseClickListener<ObjDashboardMainBanner>
) : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Works because instantiateItem returns the inflated view as the page key.
        return view == `object`
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflating with a null parent skips the root's XML layout params, so addView below gives
        // it the container's defaults.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_dashboard_main_banner, null)
        val imageView = view.findViewById<ImageView>(R.id.ivDashboardMainBanner)

        Glide.with(context).load(list[position].mainBannerImgURL.toString()).into(imageView)

        // Image and root both forward taps, so a click anywhere on the page reports the same
        // banner; position is fixed when the page is created.
        imageView.setOnClickListener(View.OnClickListener {
            homeAdapterClickListener.onClickItem(list[position], position)
        })

        view.setOnClickListener(View.OnClickListener {
            homeAdapterClickListener.onClickItem(list[position], position)
        })
        container.addView(view)
        return view
    }
}
