/*
 * Input holder whose language stays Optional.Absent unless set; JvmOverloads gives Java callers a
 * no-argument constructor.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.Optional

public data class StoreLanguage @JvmOverloads constructor(
  public val language: Optional<String?> = Optional.Absent,
)
