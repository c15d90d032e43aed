// Stand-in for Apollo's HTTP cache extension (com.apollographql.apollo3.cache.http), which no
// registry serves. The app's clients have no HTTP cache, so every call goes to the network already;
// the policy rides along in the call's execution context.
package com.apollographql.apollo3.cache.http

import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.MutableExecutionOptions

fun <T> MutableExecutionOptions<T>.httpFetchPolicy(httpFetchPolicy: HttpFetchPolicy): T =
    addExecutionContext(HttpFetchPolicyContext(httpFetchPolicy))

internal class HttpFetchPolicyContext(val httpFetchPolicy: HttpFetchPolicy) : ExecutionContext.Element {

    override val key: ExecutionContext.Key<*>
        get() = Key

    companion object Key : ExecutionContext.Key<HttpFetchPolicyContext>
}
