/*
 * Describes the isEmailAvailable GraphQL query, which sends one email string and reads back a
 * single nullable flag. Apollo gets the operation's identity from id, document and name, and
 * writes the email variable through serializeVariables. It decodes the response into Data through
 * adapter, and rootField lists the same selection under the root query type.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.IsEmailAvailableQuery_ResponseAdapter
import com.telmevo.adapter.IsEmailAvailableQuery_VariablesAdapter
import com.telmevo.selections.IsEmailAvailableQuerySelections

/**
 * Checks whether an email address is available.
 *
 * @param email Email address to check.
 */
public data class IsEmailAvailableQuery(
  public val email: String
) : Query<IsEmailAvailableQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "91a1b78f619052980596b98614b30168c8e6b562de43abf60077882dba72d55a"

    /**
     * The ${'$'} template inserts a literal dollar sign, so the text declares $email as a required
     * String.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query isEmailAvailable(${'$'}email: String!) { isEmailAvailable(email: ${'$'}email) { is_email_available } }"

    public const val OPERATION_NAME: String = "isEmailAvailable"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    IsEmailAvailableQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = IsEmailAvailableQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.telmevo.`type`.Query.type).selections(IsEmailAvailableQuerySelections.__root).build()

  /**
   * A null isEmailAvailable means the response carried no object for that field, and a non-null
   * one can still hold a null flag.
   */
  public data class Data(
    public val isEmailAvailable: IsEmailAvailable?
  ) : Query.Data

  public data class IsEmailAvailable(
    public val is_email_available: Boolean?
  )
}
