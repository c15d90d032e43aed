/*
 * Defines a GraphQL query with no variables that fetches, in one request, three contact-preference
 * fields from the customer field together with the option lists for those same three customer
 * attributes. The same fields appear in both parts, so a caller can match each stored value
 * against its option list to find a label. Apollo reads the operation from the companion constants
 * and decodes the response through adapter() into Data and its nested classes. Every field is
 * nullable, so either part may be absent.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCustomerContactMethodsQuery_ResponseAdapter
import com.telmevo.selections.GetCustomerContactMethodsQuerySelections

class GetCustomerContactMethodsQuery : Query<GetCustomerContactMethodsQuery.Data> {
  /**
   * Equality compares classes only, because no variables exist, and hashCode hashes the class to
   * stay consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetCustomerContactMethodsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Query.type
  )
  .selections(GetCustomerContactMethodsQuerySelections.__root)
  .build()

  /**
   * Writes no variables, because the three attribute codes are fixed inside OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
  }

  
  /**
   * customerPreferredContacts carries the customer field under an alias, so the response key and
   * this property share that alias name.
   */
  data class Data(
    val customerPreferredContacts: GetCustomerContactMethodsQuery.CustomerPreferredContacts?,
    @Deprecated(message = "Use `customAttributeMetadataV2` query instead.")
    val customAttributeMetadata: GetCustomerContactMethodsQuery.CustomAttributeMetadata?
  ) : Query.Data

  /**
   * Holds the customer's current values as plain strings, which can be looked up by value in the
   * matching Item's attribute_options.
   */
  data class CustomerPreferredContacts(
    /**
     * The Preferred contact of the customer
     */
    val prefered_contact: String?,
    /**
     * Allergies
     */
    val allergies: String?,
    /**
     * Special diet
     */
    val special_diet: String?
  )

  data class CustomAttributeMetadata(
    val items: List<GetCustomerContactMethodsQuery.Item?>?
  )

  data class Item(
    val attribute_code: String?,
    /**
     * The list of values for an attribute.
     */
    val attribute_options: List<GetCustomerContactMethodsQuery.Attribute_option?>?
  )

  data class Attribute_option(
    /**
     * The internal value of an attribute option.
     */
    val value: String?,
    /**
     * The friendly string of an attribute option.
     */
    val label: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "5e3ef39bcf04f67e672881914ea04ebaccbe35fbb0deecd1cea60490a5df0101"

    /**
     * The alias customerPreferredContacts on customer must stay in step with the Data property
     * name, because the response is keyed by the alias.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCustomerContactMethods { customerPreferredContacts: customer { prefered_contact allergies special_diet } customAttributeMetadata(attributes: [{ attribute_code: \"prefered_contact\" entity_type: \"customer\" } ,{ attribute_code: \"allergies\" entity_type: \"customer\" } ,{ attribute_code: \"special_diet\" entity_type: \"customer\" } ]) { items { attribute_code attribute_options { value label } } } }"

    const val OPERATION_NAME: String = "GetCustomerContactMethods"
  }
}
