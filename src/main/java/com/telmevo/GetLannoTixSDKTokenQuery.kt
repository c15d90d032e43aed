/*
 * Defines an Apollo GraphQL query that sends a device ID input and reads back an object holding
 * three token strings. Each instance carries its deviceID: serializeVariables hands the instance
 * to the generated variables adapter, adapter() parses the response into Data, and rootField ties
 * parsing to the generated selection set. id, document and name return companion constants, so
 * every instance reports the same operation identity.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetLannoTixSDKTokenQuery_ResponseAdapter
import com.telmevo.adapter.GetLannoTixSDKTokenQuery_VariablesAdapter
import com.telmevo.selections.GetLannoTixSDKTokenQuerySelections
import com.telmevo.type.DeviceIdInput

public data class GetLannoTixSDKTokenQuery(
  public val deviceID: DeviceIdInput,
) : Query<GetLannoTixSDKTokenQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    GetLannoTixSDKTokenQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetLannoTixSDKTokenQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  
  ).selections(GetLannoTixSDKTokenQuerySelections.__root).build()

  /**
   * mobilesdktoken is nullable, so a null field in the response becomes null here rather than
   * failing the parse.
   */
  public data class Data(
    public val mobilesdktoken: Mobilesdktoken?,
  ) : Query.Data

  /**
   * All three strings are nullable, so callers must check each one before use.
   */
  public data class Mobilesdktoken(
    public val access_token: String?,
    public val device_id: String?,
    public val sdk_token: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2d493daec1524ba34f5488389722e2956410635ef32347a5aa65b51581e892bc"

    /**
     * ${'$'} puts a literal dollar sign into the string, so $deviceID stays a GraphQL variable
     * instead of becoming a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query getLannoTixSDKToken(${'$'}deviceID: deviceIdInput!) { mobilesdktoken(input: ${'$'}deviceID) { access_token device_id sdk_token } }"

    public const val OPERATION_NAME: String = "getLannoTixSDKToken"
  }
}
