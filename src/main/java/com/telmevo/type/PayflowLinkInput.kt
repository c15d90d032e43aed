/*
 * Bundles three required strings, cancel_url, error_url and return_url, as immutable input.
 */
package com.telmevo.type

data class PayflowLinkInput(
  val cancel_url: String,
  val error_url: String,
  val return_url: String
)
