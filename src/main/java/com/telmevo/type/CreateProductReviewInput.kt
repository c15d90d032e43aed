/*
 * Review input whose fields are all required, unlike Optional filter input fields.
 */
package com.telmevo.type

data class CreateProductReviewInput(
  val nickname: String,
  val ratings: List<ProductReviewRatingInput>,
  val sku: String,
  val summary: String,
  val text: String,
)
