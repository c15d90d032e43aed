/*
 * Names the AppliedGiftCard schema object type so that compiled selections can reference it.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class AppliedGiftCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppliedGiftCard").build()
  }
}
