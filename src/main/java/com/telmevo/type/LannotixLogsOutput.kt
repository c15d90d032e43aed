/*
 * Holds one Apollo ObjectType descriptor named "LannotixLogsOutput", created once in its companion
 * object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class LannotixLogsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("LannotixLogsOutput").build()
  }
}
