/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that sends a single rmsId and reads back
 * campaign automation progress. Apollo calls serializeVariables to write rmsId through the
 * variables adapter, sends the document with its id and name, then parses the reply with adapter()
 * into Data. The nested data classes mirror the selection set in OPERATION_DOCUMENT, so any change
 * there must be matched in the classes and the generated adapters.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.GetCoinsAutomationMutation_ResponseAdapter
import com.telmevo.adapter.GetCoinsAutomationMutation_VariablesAdapter
import com.telmevo.selections.GetCoinsAutomationMutationSelections

/**
 * rmsId fills $rmsId, which the document declares as String!, so it is non-null here.
 */
data class GetCoinsAutomationMutation(
    val rmsId: String
) : Mutation<GetCoinsAutomationMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
            GetCoinsAutomationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = GetCoinsAutomationMutation_ResponseAdapter.Data.obj()

    /**
     * Describes the root "data" field on the Mutation type with its generated selections, which
     * Apollo uses when reading or writing cached results.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.telmevo.type.Mutation.type
    ).selections(GetCoinsAutomationMutationSelections.__root).build()

    data class Data(
        val getCoinsAutomation: GetCoinsAutomation?
    ) : Mutation.Data

    data class GetCoinsAutomation(
        val result: Result?
    )

    data class Result(
        val campaigns: List<Campaign?>?,
        val count: Int?
    )

    data class Campaign(
        val automation: List<Automation?>?,
        val automationCount: Int?
    )

    /**
     * name, completed and steps are non-null, so the response adapter expects them in every
     * automation object.
     */
    data class Automation(
        val id: Int?,
        val order: Int?,
        val name: String,
        val isUnlocked: Boolean?,
        val completed: Boolean,
        val completionPercentage: Int?,
        val steps: List<Step?>
    )

    data class Step(
        val type: String?,
        val order: Int?,
        val completed: Boolean
    )

    companion object {
        const val OPERATION_ID: String =
                "e868b5551fab780bbe7a0689a6fe329128fb3e7c88e67503735f8a03029f096c"

        /**
         * ${'$'} yields a literal dollar sign, since a bare $rmsId would be Kotlin string
         * interpolation, and that template is why this value is not const.
         */
        val OPERATION_DOCUMENT: String =
                "mutation GetCoinsAutomation(${'$'}rmsId: String!) { GetCoinsAutomation(input: { rms_id: ${'$'}rmsId } ) { result { campaigns { automation { id order name isUnlocked completed completionPercentage steps { type order completed } } automationCount } count } } }"

        const val OPERATION_NAME: String = "GetCoinsAutomation"
    }
}
