/*
 * Holds one ObjectType descriptor named SelectedCustomizableOption, built once in its companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SelectedCustomizableOption {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SelectedCustomizableOption").build()
    }
}
