package com.telmevo.type

/**
 * Stores details about the redirect settings for Hosted Pro
 */
data class HostedProInput(
  val cancel_url: String,
  val return_url: String
)
