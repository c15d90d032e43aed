/*
 * Converts the customer-data query's JSON response to and from GetCustomerDataQuery objects with
 * Apollo adapters. Reading starts in Data, which passes the "customer" value to Customer through
 * obj().nullable(), so a JSON null gives a null customer and an object is opened and closed around
 * Customer's field loop. Writing follows the same path in reverse, and every customer field is a
 * nullable string.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetCustomerDataQuery

object GetCustomerDataQuery_ResponseAdapter {
	object Customer : Adapter<GetCustomerDataQuery.Customer> {
		/**
		 * selectName returns the position of a matched key in this list, so the when branches
		 * below depend on this order: "email" gives 1 and fills _email.
		 */
		val RESPONSE_NAMES: List<String> = listOf("ge_rms_id", "email", "primary_mobile_number")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				GetCustomerDataQuery.Customer {
			var _ge_rms_id: String? = null
			var _email: String? = null
			var _primary_mobile_number: String? = null
			// Each pass reads one key's value, and the loop ends when selectName returns no listed
			// index. A key absent from the response leaves its field null, and a repeated key
			// overwrites the earlier value.
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> _ge_rms_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					2 -> _primary_mobile_number =
							NullableStringAdapter.fromJson(reader, customScalarAdapters)

					else -> break
				}
			}
			return GetCustomerDataQuery.Customer(
					ge_rms_id = _ge_rms_id,
					email = _email,
					primary_mobile_number = _primary_mobile_number
			)
		}

		/**
		 * Emits only name/value pairs; the surrounding braces come from the obj() wrapper in Data,
		 * so a direct caller must begin and end the object itself.
		 */
		override fun toJson(
				writer: JsonWriter,
				customScalarAdapters: CustomScalarAdapters,
				value: GetCustomerDataQuery.Customer
		) {
			writer.name("ge_rms_id")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.ge_rms_id)
			writer.name("email")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
			writer.name("primary_mobile_number")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary_mobile_number)
		}
	}

	object Data : Adapter<GetCustomerDataQuery.Data> {
		val RESPONSE_NAMES: List<String> = listOf("customer")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				GetCustomerDataQuery.Data {
			var _customer: GetCustomerDataQuery.Customer? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> _customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return GetCustomerDataQuery.Data(
					customer = _customer
			)
		}

		override fun toJson(
				writer: JsonWriter,
				customScalarAdapters: CustomScalarAdapters,
				value: GetCustomerDataQuery.Data
		) {
			writer.name("customer")
			Customer.obj().nullable()
					.toJson(writer, customScalarAdapters, value.customer)
		}
	}
}
