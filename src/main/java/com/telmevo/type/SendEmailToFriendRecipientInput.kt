/*
 * Pairs a recipient's email and name, both required non-null strings.
 */
package com.telmevo.type

data class SendEmailToFriendRecipientInput(
  val email: String,
  val name: String
)
