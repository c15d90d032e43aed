package com.telmevo.type

/**
 * Both fields are required and always sent.
 */
data class CustomAttributeInput(
  val attribute_code: String,
  val `value`: String
)
