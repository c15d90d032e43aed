/*
 * Data binding adapters for the points-and-rewards screen: they link its search field, sort
 * drop-down, result and banner lists, images and HTML text to a shared PointsAndRewardsViewModel
 * and to handler interfaces. The search and sort adapters write user input into view model
 * observables and report it to IPointsAndRewardsHandler. The list and arrow adapters register
 * property callbacks only while their view is attached to a window, and remove them on detach.
 * RecyclerView adapters are created on first binding and then reused, so later bindings only push
 * new items into them.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.adapter

import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IOnBannerClickListener
import com.telmevo.telmevo.uiModules.pointsAndRewards.listeners.IPointsAndRewardsHandler
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.BannerType
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjBanner
import com.telmevo.telmevo.uiModules.pointsAndRewards.viewModel.PointsAndRewardsViewModel
import com.telmevo.telmevo.utils.Log

object PointsAndRewardsBindingAdapter {


    /**
     * Below Binding Adapters gives abstraction to  setOnTouchListener() and addTextChangedListener()
     *
     * @param searchBar:      AutoCompleteTextView
     * @param pointsAndRewardsList :  List<AutocompletePrediction> (not used)
     * @param viewModel:         PointsAndRewardsViewModel
     * @param handler:           IPointsAndRewardsHandler
     */
    @BindingAdapter(
        "atvPointsAndRewardsSearchBar",
        "pointsAndRewardsViewModel",
        "iPointsAndRewardsHandler"
    )
    @JvmStatic
    fun atvPointsAndRewardsSearchBar(
        searchBar: AutoCompleteTextView,
        pointsAndRewardsList: List<AutocompletePrediction>?,
        viewModel: PointsAndRewardsViewModel,
        handler: IPointsAndRewardsHandler
    ) {

        // A tap that ends on the right-hand drawable area clears the query; any other touch falls
        // through to normal text field handling.
        searchBar.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Touch on the trailing compound drawable clears the search
                if (event.x >= (searchBar.width - searchBar.compoundPaddingRight)) {
                    // setText("") already runs the TextWatcher below, which takes its empty-text
                    // branch, so the icon and view model are reset there as well.
                    searchBar.setText("")
                    viewModel.searchBarPointsAndRewardsText.set(
                        ""
                    )

                    // The text was just emptied, so this puts the cursor at position 0.
                    searchBar.setSelection(viewModel.searchBarPointsAndRewardsText.get()?.length ?:0 )

                    searchBar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            searchBar.context,
                            R.drawable.ic_search_icon
                        ), null, null, null
                    );
                    // The handler is told the query is now empty.
                    handler.onPointsAndRewardsSearchClicked("")

                    // Returning true consumes the release, so the field does not also handle it as
                    // a normal tap.
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }

        searchBar.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit, including programmatic setText, and keeps the trailing clear
            // icon, the view model text and the handler in step with the field.
            override fun onTextChanged(record: CharSequence?, start: Int, before: Int, count: Int) {
                if(record?.isNotEmpty() == true) {
                    // The clear icon is shown only while there is text, which is what the touch
                    // listener above relies on.
                    searchBar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            searchBar.context,
                            R.drawable.ic_search_icon
                        ),
                        null,
                        ContextCompat.getDrawable(searchBar.context, R.drawable.ic_clear),
                        null
                    )
                    // For example, typing one character at index 2 gives start 2 and count 1, so
                    // the cursor moves to 3.
                    viewModel.searchBarPointsAndRewardsText.set(
                        record.toString()

                    )
                    // Keeps the cursor just after the changed characters.
                    searchBar.setSelection(start + count)

                }
                else {
                    // With no text, only the leading search icon remains and the trailing clear
                    // area is removed.
                    searchBar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            searchBar.context,
                            R.drawable.ic_search_icon
                        ),
                        null,
                        null,
                        null
                    );

                    viewModel.searchBarPointsAndRewardsText.set(
                        ""
                    )

                }
                // Both branches above set the field, so get() is non-null here, and either branch
                // passes the current text on, so every edit reaches the handler whatever its
                // length.
                if (viewModel.searchBarPointsAndRewardsText.get()?.length!! >= 3) {
                    handler.onPointsAndRewardsSearchClicked(record.toString())
                } else {
                    handler.onPointsAndRewardsSearchClicked(record.toString())
                }


            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    /**
     * Below Binding Adapters gives abstraction to setAdapter()
     *
     * @param recyclerView:      RecyclerView
     * @param viewModel:         PointsAndRewardsViewModel
     * @param handler:           IPointsAndRewardsHandler
     */
    @BindingAdapter("pointsAndRewardsViewModel", "iPointsAndRewardsHandler")
    @JvmStatic
    fun bindPointsAndRewardsItemViewModels(
        recyclerView: RecyclerView,
        viewModel: PointsAndRewardsViewModel,
        handler: IPointsAndRewardsHandler
    ) {
        Log.v("RecipeAdapterOutSide", "" + viewModel.searchBarPointsAndRewardsList.get())

        // Pulls the current list from the view model and pushes it into the adapter each time
        // objPointsAndRewardsList changes.
        val listCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val rewardsList = viewModel.objPointsAndRewardsList.get()
                Log.v("RewardsAdapter", "" + viewModel.objPointsAndRewardsList.get())
                getOrCreateAdapter(recyclerView).updatePointsAndRewardsItems(rewardsList, handler)
            }
        }
        // Tying the callback to attach and detach means the view model only notifies this list
        // while it is on screen; each re-attach also refreshes the list, because the view model
        // may have changed while detached.
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                viewModel.objPointsAndRewardsList.addOnPropertyChangedCallback(listCallback)
                listCallback.onPropertyChanged(null, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                viewModel.objPointsAndRewardsList.removeOnPropertyChangedCallback(listCallback)
            }
        })
        // If the view is already attached, the attach event will not fire for this binding, so the
        // callback is added here.
        if (recyclerView.isAttachedToWindow) {
            viewModel.objPointsAndRewardsList.addOnPropertyChangedCallback(listCallback)
        }
        // The initial fill covers both the attached and the not-yet-attached case.
        getOrCreateAdapter(recyclerView).updatePointsAndRewardsItems(
            viewModel.objPointsAndRewardsList.get(),
            handler
        )
    }

    /**
     * This method gives instance of PointsAndRewardsRecyclerViewAdapter assigned to recyclerview
     * recyclerView (RecyclerView)
     * returns  ->  PointsAndRewardsRecyclerViewAdapter
     */
    private fun getOrCreateAdapter(recyclerView: RecyclerView): PointsAndRewardsRecyclerViewAdapter {
        // An existing adapter of this type is kept, so repeated bindings reuse it; a missing
        // adapter or one of any other type is replaced by a new one.
        return if (recyclerView.adapter != null && recyclerView.adapter is PointsAndRewardsRecyclerViewAdapter) {
            recyclerView.adapter as PointsAndRewardsRecyclerViewAdapter
        } else {
            val adapter = PointsAndRewardsRecyclerViewAdapter()
            recyclerView.adapter = adapter
            adapter
        }
    }


    /**
     * Below Binding Adapters gives abstraction to setAdapter() and the sort drop down listeners
     *
     * @param atvSortPointsAndRewards      :  AutoCompleteTextView
     * @param viewModel:           PointsAndRewardsViewModel
     * @param sortingTypeList:      List<String>
     * @param handler:             IPointsAndRewardsHandler
     * @param imageView:           ImageView
     */
    @BindingAdapter(
        "atvSortPointsAndRewards",
        "sortingTypeList",
        "iPointsAndRewardsHandler",
        "arrowImageView"
    )
    @JvmStatic
    fun atvPointsAndRewards(
        atvSortPointsAndRewards: AutoCompleteTextView,
        viewModel: PointsAndRewardsViewModel,
        sortingTypeList: List<String>?,
        handler: IPointsAndRewardsHandler,
        imageView: ImageView
    ) {
        // An empty field starts with the second entry of the list as the shown sort choice.
        if (atvSortPointsAndRewards.text.toString().isEmpty()) {
            atvSortPointsAndRewards.setText(sortingTypeList?.get(1))
        }
        if (sortingTypeList != null) {
            //arraylist to adapter

            val array: ArrayList<String> = ArrayList()

            // The entries are copied into a new ArrayList, and ArrayAdapter shows them in
            // simple_list_item_1 rows.
            sortingTypeList.forEach {
                array.add(it)
            }

            val newsAdapter = ArrayAdapter(
                atvSortPointsAndRewards.context,
                android.R.layout.simple_list_item_1,
                array
            )
            atvSortPointsAndRewards.setAdapter(newsAdapter)

            // The text field and the arrow image share one toggle, and isSortButtonListVisible
            // records whether the drop-down is open.
            val clickListener = View.OnClickListener {
                // This expects isSortButtonListVisible to hold a value, since get() is forced
                // non-null.
                if (viewModel.isSortButtonListVisible.get()!!) {
                    atvSortPointsAndRewards.dismissDropDown()

                    viewModel.isSortButtonListVisible.set(false)
                    return@OnClickListener

                } else {
                    atvSortPointsAndRewards.showDropDown()
                    viewModel.isSortButtonListVisible.set(true)
                }
            }

            atvSortPointsAndRewards.setOnClickListener(clickListener)
            imageView.setOnClickListener(clickListener)

            // The drop-down can also close by an outside tap or an item choice, so the flag is
            // reset here and the next click opens it rather than trying to close it.
            atvSortPointsAndRewards.setOnDismissListener(
                object : AutoCompleteTextView.OnDismissListener {
                    override fun onDismiss() {
                        viewModel.isSortButtonListVisible.set(false)
                    }
                }
            )

            // After a choice, the field shows the chosen text. Each list entry equal to it stores
            // the text in sortingText. The low-to-high string, compared ignoring case, sends code
            // "0", and any other match sends "1". A repeated entry would send its code once per
            // copy.
            atvSortPointsAndRewards.setOnItemClickListener { adapterView, view, i, l ->
                for (element in sortingTypeList) {
                    if (element == atvSortPointsAndRewards.text.toString() && element.equals(
                            atvSortPointsAndRewards.context.getString(R.string.sort_low_to_high),
                            true
                        )
                    ) {

                        viewModel.sortingText.set(atvSortPointsAndRewards.text.toString())

                        handler.onPointsAndRewardsSortClicked("0")
                    } else if (element == atvSortPointsAndRewards.text.toString()) {
                        viewModel.sortingText.set(atvSortPointsAndRewards.text.toString())

                        handler.onPointsAndRewardsSortClicked("1")
                    }
                }
            }
        }
    }

    /**
     * Binding Adapters gives abstraction to set errorEnabled Explicitly
     */
    @BindingAdapter("textInputLayoutErrorBinding", "textInput")
    @JvmStatic
    fun emailErrorAdapter(
        textInputLayout: TextInputLayout,
        errorSting: String?,
        textInput: EditText
    ) {
        // A null message turns the error state off, and any other string turns it on and shows it.
        textInputLayout.isErrorEnabled = errorSting != null
        textInputLayout.error = errorSting

        // Any edit clears the shown message, but errorEnabled keeps its last value until the next
        // binding.
        textInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                textInputLayout.error = null
            }

        })
    }

    /**
     * Each change of the bound list is pushed into the reused banner adapter, and a null list is
     * passed through unchanged.
     */
    @BindingAdapter("bannerList", "iOnBannerClickListener")
    @JvmStatic
    fun bindBannerAdapter(
        recyclerView: RecyclerView,
        bannerList: MutableList<ObjBanner>?,
        iOnBannerClickListener: IOnBannerClickListener
    ) {
        getOrCreateBannerAdapter(recyclerView).updateBannersItems(
            bannerList,
            iOnBannerClickListener
        )
    }

    /**
     * Works like getOrCreateAdapter, but for BannerRecyclerViewAdapter.
     */
    private fun getOrCreateBannerAdapter(recyclerView: RecyclerView): BannerRecyclerViewAdapter {
        return if (recyclerView.adapter != null && recyclerView.adapter is BannerRecyclerViewAdapter) {
            recyclerView.adapter as BannerRecyclerViewAdapter
        } else {
            val adapter = BannerRecyclerViewAdapter()
            recyclerView.adapter = adapter
            adapter
        }
    }

    @BindingAdapter("bannerImage")
    @JvmStatic
    fun setImageUrl(imgView: ImageView, objBanner: ObjBanner?) {
        // Logged-in customer banners keep the loyalty card background. A non-empty URL is loaded
        // as given, and an empty or null URL leaves only the background.
        if (objBanner?.bannerType == BannerType.BANNER_LOGGED_IN_CUSTOMER) {
            imgView.setBackgroundResource(R.drawable.bg_img_loyalty_point_card)
            if (objBanner?.imageUrl != null) {
                if (objBanner.imageUrl.equals("")) {
                    imgView.setBackgroundResource(R.drawable.bg_img_loyalty_point_card)
                } else {
                    Glide
                        .with(imgView)
                        .load(objBanner.imageUrl)
                        .placeholder(R.drawable.ic_gourmet_hat)
                        .into(imgView);
                }
            }

        } else {
            // All other banner types, and a null banner, get the same background. A non-null URL
            // is loaded center-cropped, and the gourmet hat placeholder shows until it arrives.
            imgView.setBackgroundResource(R.drawable.bg_img_loyalty_point_card)
            if (objBanner?.imageUrl != null) {

                Glide.with(imgView).load(objBanner.imageUrl).centerCrop()
                    .placeholder(R.drawable.ic_gourmet_hat).into(imgView)

            }
        }

    }

    /**
     * Shows an up arrow while the sort drop-down is open and a down arrow otherwise, by watching
     * isSortButtonListVisible.
     */
    @BindingAdapter("setSortArrowImage")
    @JvmStatic
    fun setSortArrowImage(imageView: ImageView, viewModel: PointsAndRewardsViewModel) {
        // The callback is not run on registration, so the arrow keeps its layout drawable until
        // the flag first changes.
        val arrowCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null flag would throw here, because get() is forced non-null.
                if (viewModel.isSortButtonListVisible.get()!!) imageView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        imageView.resources,
                        R.drawable.ic_arrowup,
                        null
                    )
                )
                else imageView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        imageView.resources,
                        R.drawable.ic_arrowdown,
                        null
                    )
                )
            }
        }
        // As with the rewards list, the view model notifies this arrow only while the image is
        // attached.
        imageView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                viewModel.isSortButtonListVisible.addOnPropertyChangedCallback(arrowCallback)
            }

            override fun onViewDetachedFromWindow(v: View) {
                viewModel.isSortButtonListVisible.removeOnPropertyChangedCallback(arrowCallback)
            }
        })
        if (imageView.isAttachedToWindow) {
            viewModel.isSortButtonListVisible.addOnPropertyChangedCallback(arrowCallback)
        }
    }

    @BindingAdapter("rewardsAndPointsImgUrl")
    @JvmStatic
    fun setRewardsAndPointsImageUrl(imgView: ImageView, imgUrl: String?) {
        // A null URL leaves the image as it is. Otherwise Glide shows the placeholder and then the
        // loaded image.
        if (imgUrl != null) Glide.with(imgView).load(imgUrl).placeholder(R.drawable.ic_gourmet_hat)
            .into(imgView)
    }

    @BindingAdapter("htmlText")
    @JvmStatic
    fun bindHtmlText(textView: TextView, htmlText: String?) {
        // LinkMovementMethod makes any link spans from the HTML respond to taps. It is set even
        // when the text is null.
        textView.movementMethod = LinkMovementMethod.getInstance()
        if(htmlText != null ){
            // The spans are kept, and trim() removes the line breaks that block tags
            // add at the ends.
            textView.text =  Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).trim()
        }
    }

}
