/*
 * Describes the fields read for getMyPromoCodes, which takes no arguments at all. The tree runs
 * from getMyPromoCodes to result, then to count and list, and each list element carries nine
 * coupon fields. Every field in the tree is nullable. Each private list is declared above the one
 * that embeds it, so it is already set when read.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.telmevo.type.CouponCodeList
import com.telmevo.type.CouponCodeListOutput
import com.telmevo.type.GetCustomerCouponCodeListOutput
import com.telmevo.type.GraphQLFloat
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString

@Suppress(
  "RemoveRedundantQualifierName", "UnusedImport", "unused", "FileLintSuppress", "KotlinRedundantDiagnosticSuppress",
)
object GetMyPromoCodeListQuerySelections {
  /**
   * rule_id is read as an Int, and discount_amount and min_spent as Floats. The remaining six
   * fields, expiry_date included, are plain strings with no date type.
   */
  private val __list: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rule_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "coupon_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "discount_amount",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "expiry_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "coupon_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "min_spent",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "terms_and_conditions",
      type = GraphQLString.type
    ).build()
  )

  /**
   * count is requested next to list, and both are nullable. The list itself and each
   * CouponCodeList element inside it may also be absent.
   */
  private val __result: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "list",
      type = CouponCodeList.type.list()
    ).selections(__list).build()
  )

  private val __getMyPromoCodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = CouponCodeListOutput.type
    ).selections(__result).build()
  )

  /**
   * With no arguments, the root field is read the same way on every call, and no operation
   * variable enters this tree.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMyPromoCodes",
      type = GetCustomerCouponCodeListOutput.type
    ).selections(__getMyPromoCodes).build()
  )
}
