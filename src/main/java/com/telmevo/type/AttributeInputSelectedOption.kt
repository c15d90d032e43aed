package com.telmevo.type

/**
 * The selected option value is required and always sent.
 */
data class AttributeInputSelectedOption(
  val `value`: String
)
