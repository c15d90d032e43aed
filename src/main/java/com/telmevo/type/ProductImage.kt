/*
 * Declares the GraphQL ProductImage object type, built to implement MediaGalleryInterface.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType
import kotlin.collections.listOf

class ProductImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductImage")
        .interfaces(listOf(MediaGalleryInterface.type))
        .build()
  }
}
