/*
 * Holds the observable state for a shared screen header, for data binding to read and write. That
 * state covers the visibility of each icon, the title texts, and the location search bar's text,
 * suggestions and selected place. Visibility values are View constants (VISIBLE, INVISIBLE, GONE).
 * Each click method forwards to one of two listeners the host assigns after construction. Until
 * the listener a method uses has been set, that click is ignored.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnHeaderClickListener

class MainHeaderViewModel : ViewModel() {

    /**
     * Must be assigned by the host before header clicks have any effect. Reading this lateinit
     * property while unset would throw UninitializedPropertyAccessException, so every click method
     * checks isInitialized first.
     */
    lateinit var headerClickListener: IOnHeaderClickListener

    /**
     * Kept apart from headerClickListener so a screen can handle the filter button on its own;
     * only filterClick reads it.
     */
    lateinit var filterClickListener: IOnFilterClickListener

    val headerVisibility = ObservableField(View.VISIBLE)
    val hamburgerVisibility = ObservableField(View.VISIBLE)

    val addressVisibility = ObservableField(View.VISIBLE)
    val searchIconVisibility = ObservableField(View.VISIBLE)
    val favouriteIconVisibility = ObservableField(View.VISIBLE)

    /**
     * The location search elements start GONE, unlike the main header icons above, which start
     * VISIBLE.
     */
    val searchCurrentLocation = ObservableField(View.GONE)
    val searchBarLocationVisibility = ObservableField(View.GONE)
    val searchLocationDeliverToText = ObservableField("")
    /**
     * Holds Places autocomplete suggestions for the search bar. It has no initial value, so get()
     * returns null until one is set.
     */
    val searchBarLocation = ObservableField<List<AutocompletePrediction>>()
    var searchBarText = ObservableField<String>()
    var searchBarSelectedPlace = ObservableField<AutocompletePrediction>()

    var mainAddressText = ObservableField<String>()

    val needHelpVisibility = ObservableField(View.GONE)
    val filterButtonVisibility = ObservableField(View.GONE)

    /**
     * INVISIBLE, unlike GONE, keeps the hidden back button's layout space. The title fields below
     * start the same way.
     */
    val backButtonIconVisibility = ObservableField(View.INVISIBLE)

    val titleVisibility = ObservableField(View.INVISIBLE)
    val title = ObservableField("")

    val longTitleVisibility = ObservableField(View.INVISIBLE)
    val longTitle = ObservableField("")


    fun customHamburgerClick() {
        // This guard stops a click that arrives before any listener is attached from throwing.
        // Each click method below repeats the same check on its own listener.
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onHeaderHamburgerClicked()
        }
    }

    fun addressClick() {
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onHeaderAddressClicked()
        }
    }

    fun searchClick() {
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onHeaderSearchClicked()
        }
    }

    fun favouriteClick() {
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onHeaderFavouriteClicked()
        }
    }

    fun backButtonClick() {
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onBackButtonClicked()
        }
    }

    fun searchCurrentLocationClick() {
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onCurrentLocationClicked()
        }
    }

    fun needHelpClick() {
        if (this::headerClickListener.isInitialized) {
            headerClickListener.onNeedHelpClicked()
        }
    }

    fun filterClick() {
        if (this::filterClickListener.isInitialized) {
            filterClickListener.onHeaderFilterButtonClicked()
        }
    }
}
