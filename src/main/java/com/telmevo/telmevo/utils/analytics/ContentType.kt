package com.telmevo.telmevo.utils.analytics

/**
 * Represents different types of content.
 */
enum class ContentType {
    /**
     * Adding constants at the end leaves existing ordinal values unchanged.
     */
    PRODUCT, RECIPE, PLATTER
}
