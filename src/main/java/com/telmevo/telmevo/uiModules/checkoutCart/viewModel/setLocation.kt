package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.apollographql.apollo3.api.Optional
import com.telmevo.type.SetLocationInput

suspend fun CheckoutViewModel.setLocation(latitude: String, longitude: String) {
    // Both arguments are non-null Strings, so both fields are always sent as present, even when
    // empty.
    val setLocationInput = SetLocationInput(
        longitude = Optional.presentIfNotNull(longitude),
        latitude = Optional.presentIfNotNull(latitude)
    )
    checkoutRepository.setLocation(
        setLocationInput,
        this
    )
}
