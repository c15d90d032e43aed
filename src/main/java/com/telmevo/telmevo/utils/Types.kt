/*
 * Three price types, each carrying a fixed integer code in value.
 */
package com.telmevo.telmevo.utils

enum class Types(val value: Int) {
    PRICE_A(4),
    PRICE_B(5),
    PRICE_C(6)
}
