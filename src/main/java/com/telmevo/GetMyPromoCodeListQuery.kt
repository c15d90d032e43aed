/*
 * Defines an Apollo GraphQL query with no variables that fetches a promo code list: a count plus a
 * list of code records. With no constructor parameters, serializeVariables writes nothing, and
 * equality falls back to class identity. The response is parsed through adapter() into nested
 * nullable types, Data to GetMyPromoCodes to Result to List, so any level may be null.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetMyPromoCodeListQuery_ResponseAdapter
import com.telmevo.selections.GetMyPromoCodeListQuerySelections

public class GetMyPromoCodeListQuery(
) : Query<GetMyPromoCodeListQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The query holds no state, so any two instances of this class compare equal.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with equals, so equal instances share a hash.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun adapter(): Adapter<Data> = GetMyPromoCodeListQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  
  ).selections(GetMyPromoCodeListQuerySelections.__root).build()

  /**
   * The body is empty because the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
  }

  public data class Data(
    public val getMyPromoCodes: GetMyPromoCodes?,
  ) : Query.Data

  public data class GetMyPromoCodes(
    public val result: Result?,
  )

  /**
   * count is a separate field from the server and is not derived from list size. Both the list and
   * its elements may be null.
   */
  public data class Result(
    public val count: Int?,
    public val list: kotlin.collections.List<List?>?,
  )

  /**
   * This class shadows kotlin.collections.List inside the query, which is why Result spells out
   * the full name.
   */
  public data class List(
    public val rule_id: Int?,
    public val coupon_code: String?,
    public val name: String?,
    public val discount_amount: Double?,
    public val description: String?,
    public val expiry_date: String?,
    public val coupon_type: String?,
    public val min_spent: Double?,
    public val terms_and_conditions: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "18c54c7979f77d5a89b5066e36e18717e1c0566f77b5403156f8389aa760de1c"

    public val OPERATION_DOCUMENT: String
      get() =
          "query GetMyPromoCodeList { getMyPromoCodes { result { count list { rule_id coupon_code name discount_amount description expiry_date coupon_type min_spent terms_and_conditions } } } }"

    public const val OPERATION_NAME: String = "GetMyPromoCodeList"
  }
}
