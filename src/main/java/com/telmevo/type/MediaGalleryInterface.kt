/*
 * Describes a schema interface, not an object type, through its name alone.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.InterfaceType

class MediaGalleryInterface {
  companion object {
    val type = InterfaceType.Builder("MediaGalleryInterface").build()
  }
}
