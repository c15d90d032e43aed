/*
 * Publishes a single ObjectType named ReportIssueOutput from its companion object.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

class ReportIssueOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReportIssueOutput").build()
    }
}
