package com.telmevo.telmevo.utils.analytics

/**
 * Enum representing the different card types.
 */
enum class CardType {
    /**
     * Appending new types after OTHER keeps existing ordinal values unchanged.
     */
    MEEZA, MASTERCARD, VISA, OTHER
}
