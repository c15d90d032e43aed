/*
 * Decodes the peerCustomerConfirm query's JSON response and encodes it back. Data reads the
 * nullable peerCustomerConfirm object and hands it to the PeerCustomerConfirm adapter, whose two
 * string fields are required. Unlike the nullable fields in the other response adapters, both use
 * the non-null StringAdapter and must be present when reading.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.PeerCustomerConfirmQuery

@Suppress(
  "NAME_SHADOWING",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION",
  "IncorrectFormatting",
  "IncorrectFormatting",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantModalityModifier",
  "RemoveRedundantQualifierName",
  "ConstPropertyName",
)
public object PeerCustomerConfirmQuery_ResponseAdapter {
  /**
   * @Adapter(com.telmevo.PeerCustomerConfirmQuery.Data::class)
   */
  public object Data : Adapter<PeerCustomerConfirmQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("peerCustomerConfirm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PeerCustomerConfirmQuery.Data {
      var _peerCustomerConfirm: PeerCustomerConfirmQuery.PeerCustomerConfirm? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _peerCustomerConfirm = PeerCustomerConfirm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PeerCustomerConfirmQuery.Data(
        peerCustomerConfirm = _peerCustomerConfirm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PeerCustomerConfirmQuery.Data,
    ) {
      writer.name("peerCustomerConfirm")
      PeerCustomerConfirm.obj().nullable().toJson(writer, customScalarAdapters,
          value.peerCustomerConfirm)
    }
  }

  /**
   * @Adapter(com.telmevo.PeerCustomerConfirmQuery.PeerCustomerConfirm::class)
   */
  public object PeerCustomerConfirm : Adapter<PeerCustomerConfirmQuery.PeerCustomerConfirm> {
    /**
     * Index 0 maps to message and index 1 maps to customer_token in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message", "customer_token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PeerCustomerConfirmQuery.PeerCustomerConfirm {
      var _message: String? = null
      var _customer_token: String? = null
      // Keys may come in either order. Any selectName result other than 0 or 1 stops the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both values use the non-null StringAdapter rather than the nullable string adapters
          // used elsewhere.
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customer_token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key was never seen, its variable is still null and !! throws
      // NullPointerException. A response missing message or customer_token therefore fails to
      // decode instead of producing a partial object.
      return PeerCustomerConfirmQuery.PeerCustomerConfirm(
        message = _message!!,
        customer_token = _customer_token!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PeerCustomerConfirmQuery.PeerCustomerConfirm,
    ) {
      // Both fields are non-null in the model, so toJson always writes two string values and never
      // a null.
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("customer_token")
      StringAdapter.toJson(writer, customScalarAdapters, value.customer_token)
    }
  }
}
