/*
 * Holds the data binding adapters for the gift card list page. Four attributes load an image URL
 * into an ImageView with Glide and a cross-fade, and one sets a card's visibility from a URL. The
 * last passes a list and a listener into the RecyclerView's adapter, creating that adapter on
 * first use so that later bindings update the same instance.
 */
package com.telmevo.telmevo.uiModules.giftCardsListPage.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.card.MaterialCardView
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener
import com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem

object GiftCardListPageBindingAdapter {
    @JvmStatic
    @BindingAdapter("imgUrl")
    fun setImage(imgView: ImageView, imgUrl: String?) {
        // A null URL skips loading, so the view keeps whatever it showed before; the hat drawable
        // shows only while a request is in flight.
        imgUrl?.let { url ->
            Glide.with(imgView)
                .load(url)
                .placeholder(R.drawable.ic_gourmet_hat)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgView)
        }
    }
    @JvmStatic
    @BindingAdapter("imgUrlPromo")
    fun setImagePromo(imgView: ImageView, imgUrl: String?) {
        imgUrl?.let { url ->
            Glide.with(imgView)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgView)
        }
    }
    @JvmStatic
    @BindingAdapter("imgUrlTierIcon")
    fun setImageTierIcon(imgView: ImageView, imgUrl: String?) {
        // Works like setImage, but crops the loaded image to a circle.
        imgUrl?.let { url ->
            Glide.with(imgView)
                .load(url)
                .circleCrop()
                .placeholder(R.drawable.ic_gourmet_hat)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgView)
        }
    }
    @JvmStatic
    @BindingAdapter("imageVisibility")
    fun imageVisibility(cardView: MaterialCardView, imgUrl: String?) {
        // An empty string shows the card, and any non-empty URL hides it while keeping its layout
        // space; null leaves visibility unchanged.
        imgUrl?.let { url ->
            if (url.isEmpty()) {
                cardView.visibility = View.VISIBLE
            } else {
                cardView.visibility = View.INVISIBLE
            }
        }
    }
    @JvmStatic
    @BindingAdapter("imgUrlTierBanner")
    fun setImageTierBanner(imgView: ImageView, imgUrl: String?) {
        imgUrl?.let { url ->
            Glide.with(imgView)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgView)
        }
    }

    /**
     * Binding adapter to set product items
     */


    @JvmStatic
    @BindingAdapter(
        "giftCardProducts", "iOnGiftCardListPageAdapterListener"
    )
    fun bindGiftCardListPageItem(
        recyclerView: RecyclerView,
        giftCardItemObjs: List<ObjGiftCardListPageItem>?,
        iOnGiftCardListPageAdapterListener: IOnGiftCardListPageAdapterListener
    ) {

        // A null list leaves the adapter and its current rows untouched; otherwise the listener is
        // handed over again on each binding.
        giftCardItemObjs?.run {
            getOrCreateAdapter(recyclerView).updateGiftCardItems(
                this,
                iOnGiftCardListPageAdapterListener
            )
        }
    }

    private fun getOrCreateAdapter(recyclerView: RecyclerView): GiftCardListPageRecyclerViewAdapter {
        // A missing adapter or one of another type is replaced with a new one; otherwise the
        // existing instance is reused and its rows are updated in place.
        return if (
            recyclerView.adapter == null || recyclerView.adapter !is GiftCardListPageRecyclerViewAdapter
        ) {
            val adapter = GiftCardListPageRecyclerViewAdapter()
            recyclerView.adapter = adapter
            adapter
        } else {
            recyclerView.adapter as GiftCardListPageRecyclerViewAdapter
        }
    }
}
