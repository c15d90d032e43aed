/*
 * Exposes the GraphQL object type ProductMediaGalleryEntriesVideoContent as one Apollo ObjectType,
 * built once in the companion.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ProductMediaGalleryEntriesVideoContent {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductMediaGalleryEntriesVideoContent").build()
  }
}
