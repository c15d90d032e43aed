/*
 * Exposes a companion-level ObjectType named SelectedCustomizableOptionValue, built when first
 * loaded.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SelectedCustomizableOptionValue {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedCustomizableOptionValue").build()
    }
}
