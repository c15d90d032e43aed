package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the shopping cart and gift options.
 */
class SetGiftOptionsOnCartOutput {
  companion object {
    /**
     * This class holds no fields and carries only the schema type name as metadata.
     */
    val type: ObjectType = ObjectType.Builder(name = "SetGiftOptionsOnCartOutput").build()
  }
}
