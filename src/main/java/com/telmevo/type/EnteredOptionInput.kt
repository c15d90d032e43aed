/*
 * GraphQL input object pairing a required uid string with a required value string.
 */
package com.telmevo.type

data class EnteredOptionInput(
  val uid: String,
  val value: String
)
