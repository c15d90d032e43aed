/*
 * Callbacks through which GiftCardRepository hands gift card query results, wish list mutation
 * results and request errors back to its caller.
 */
package com.telmevo.telmevo.repository.giftCard.listener

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnGetGiftCardResponseListener {
    fun iOnGiftCardDataQuerySuccess(data: Query.Data?)
    fun iOnGiftCardDataFailed(objError: ObjError?)
    fun iOnGiftCardWishListMutationSuccess(data: Mutation.Data?)
}
