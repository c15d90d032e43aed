/*
 * Callback contract through which the send-to-friend email request reports either an error object
 * or mutation data.
 */
package com.telmevo.telmevo.repository.sendEmailToFriend.listener

import com.apollographql.apollo3.api.Mutation
import com.telmevo.telmevo.networkUtility.ObjError

interface IOnSendEmailSuccessListener {
    fun iOnSendEmailFailure(objError: ObjError?)
    fun iOnSendEmailSuccess(data: Mutation.Data?)
}
