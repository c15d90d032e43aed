/*
 * Callbacks for gift card list page GraphQL results. Both success methods share one name and
 * differ only by the Query or Mutation data type they take.
 */
package com.telmevo.telmevo.repository.giftCardsListPage.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

/**
 * Callbacks for the gift card list page graphQL responses
 */

interface IOnGraphQLGiftCardListNetworkResponseListener {
    fun iOnGiftCardListPageDataSuccess(data: Query.Data?)
    fun iOnGiftCardListPageDataSuccess(data: Mutation.Data?)
    fun iOnGiftCardListDataFailed(objError: ObjError?)
}
