package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.CustomerCheckoutQuery_ResponseAdapter
import com.telmevo.selections.CustomerCheckoutQuerySelections
import com.telmevo.type.CountryCodeEnum
import com.telmevo.type.CurrencyEnum

class CustomerCheckoutQuery(
) : Query<CustomerCheckoutQuery.Data> {


    /**
     * With no variables, every instance requests the same thing, so any two instances are equal
     * and share one hash code.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && this::class == other::class
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * This id identifies the operation text; it must change whenever OPERATION_DOCUMENT changes,
     * or a server matching by id resolves a different query.
     */
    override fun id(): String = "d6b5d546827be98b09bc9c4eff351e0fbc791e8b0c3155de5fb98a8664741dba"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * This must match the operation name inside OPERATION_DOCUMENT.
     */
    override fun name(): String = "CustomerCheckout"

    override fun adapter(): Adapter<Data> = CustomerCheckoutQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.telmevo.type.Query.type
    ).selections(CustomerCheckoutQuerySelections.__root).build()

    // The query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    data class Address(
        val city: String?,
        val company: String?,
        val country_code: CountryCodeEnum?,
        val id: Int?,
        val default_billing: Boolean?,
        val default_shipping: Boolean?,
        @Deprecated("Use custom_attributesV2 instead.")
        val custom_attributes: List<Custom_attribute>?,
        val postcode: String?,
        val prefix: String?,
        val region: Region?,
    )

    /**
     * Each AmountN mirrors one selection path, so near-identical shapes stay separate types;
     * Amount1, Amount4 and Amount5 select no currency.
     */
    data class Amount(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    data class Amount1(
        val value: Double?,
    )

    data class Amount2(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    data class Amount3(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

    data class Amount4(
        val value: Double?,
    )

    data class Amount5(
        val value: Double?,
    )


    /**
     * Only code is non-null, so a coupon entry always carries a code.
     */
    data class Applied_coupon(
        val code: String,
    )

    data class Applied_balance(
        val value: Double?,
    )

    data class Applied_balance1(
        val value: Double?,
    )

    data class Amount6(
        val currency: CurrencyEnum?,
        val value: Double?,
    )

}
