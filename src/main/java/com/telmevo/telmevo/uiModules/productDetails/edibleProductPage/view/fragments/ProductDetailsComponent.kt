package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

// yields the specification first, then the brand
internal fun productDetailsComponent(specification: Nothing?, brand: String): Sequence<String?> =
    sequence {
        // The first element is always null, since Nothing? admits only null.
        yield(specification)
        yield(brand)
    }
