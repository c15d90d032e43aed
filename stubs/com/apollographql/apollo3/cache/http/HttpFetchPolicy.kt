// Stand-in for Apollo's HTTP cache extension (com.apollographql.apollo3.cache.http), which no
// registry serves.
package com.apollographql.apollo3.cache.http

enum class HttpFetchPolicy {
    NetworkOnly
}
