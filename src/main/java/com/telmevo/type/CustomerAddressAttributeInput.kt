package com.telmevo.type

/**
 * Both fields are required and always sent.
 */
data class CustomerAddressAttributeInput(
  val attribute_code: String,
  val `value`: String
)
