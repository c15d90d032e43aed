package com.telmevo.type

/**
 * Defines the friend's name and message to be sent in emails for the
 * `SendEmailToFriend` mutation.
 */
data class SendEmailToFriendSenderInput(
  /**
   * Sender's email address.
   */
  val email: String,
  /**
   * Sender's message about the product.
   */
  val message: String,
  /**
   * Sender's name.
   */
  val name: String
)
