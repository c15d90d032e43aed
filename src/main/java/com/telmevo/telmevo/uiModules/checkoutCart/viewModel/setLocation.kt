package com.telmevo.telmevo.uiModules.checkoutCart.viewModel

import com.apollographql.apollo3.api.Optional
import com.telmevo.type.SetLocationInput

suspend fun CheckoutViewModel.setLocationCoroutine(latitude: String?, longitude: String?) {
    // A null coordinate becomes Absent and is left out; an empty one is still sent as present.
    val setLocationInput = SetLocationInput(
        long = Optional.presentIfNotNull(longitude),
        lat = Optional.presentIfNotNull(latitude)
    )
    checkoutRepository.setLocation(
        setLocationInput,
        this
    )
}
