/*
 * Describes the field tree for the bioMetricAppLogin mutation: its single root field takes an
 * input object built from the mobile_number variable and returns three nullable scalars.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.telmevo.type.GraphQLInt
import com.telmevo.type.GraphQLString
import com.telmevo.type.VerifyMobileOtpOutput

public object BioMetricAppLoginMutationSelections {
    /**
     * customer_exist is typed as an Int rather than a Boolean, and any of the three fields may be
     * absent from the result.
     */
    private val __bioMetricAppLogin: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "customer_exist",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "customer_token",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "message",
            type = GraphQLString.type
        ).build()
    )

    /**
     * The input argument is an object literal rather than a variable, so at execution it becomes
     * an object whose mobile_number field holds the mobile_number variable, and only that variable
     * needs supplying.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "bioMetricAppLogin",
            type = VerifyMobileOtpOutput.type
        ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = mapOf<String, Any>(
              "mobile_number" to CompiledVariable("mobile_number")
              )
          ).build()
        )).selections(__bioMetricAppLogin)
        .build()
    )
}
