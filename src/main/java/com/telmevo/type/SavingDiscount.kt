/*
 * Builds one ObjectType descriptor named SavingDiscount and keeps it companion-level.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class SavingDiscount {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SavingDiscount").build()
    }
}
