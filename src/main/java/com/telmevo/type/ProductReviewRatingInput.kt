/*
 * Input object pairing a rating id with its chosen value_id; both strings must be given.
 */
package com.telmevo.type

data class ProductReviewRatingInput(
  val id: String,
  val value_id: String,
)
