/*
 * Describes the response shape of the send-email-to-friend mutation. A single sendEmailToFriend
 * field takes one input object assembled from three operation variables. It returns the recipient
 * list and the sender, and every leaf string it reads is non-null. The private lists nest from
 * leaves up to the public __root.
 */
package com.telmevo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.telmevo.type.GraphQLString
import com.telmevo.type.SendEmailToFriendOutput
import com.telmevo.type.SendEmailToFriendRecipient
import com.telmevo.type.SendEmailToFriendSender

object SendEmailToFriendMutationSelections {
  /**
   * Each recipient entry requires both email and name.
   */
  private val __recipients: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The sender carries a message in addition to email and name, and all three are required.
   */
  private val __sender: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * recipients is a nullable list and sender a nullable object; their inner fields are only
   * required when these are present.
   */
  private val __sendEmailToFriend: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recipients",
      type = SendEmailToFriendRecipient.type.list()
    )
    .selections(__recipients)
    .build(),
    CompiledField.Builder(
      name = "sender",
      type = SendEmailToFriendSender.type
    )
    .selections(__sender)
    .build()
  )

  /**
   * The input argument is an object literal, not a single variable. Map keys are the schema's
   * input field names, and each CompiledVariable string is an operation variable name. The two
   * need not match, as product_id reading productId shows.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendEmailToFriend",
      type = SendEmailToFriendOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "product_id" to CompiledVariable("productId"),
          "recipients" to CompiledVariable("recipents"),
          "sender" to CompiledVariable("sender")
        )
      ).build()
    ))
    .selections(__sendEmailToFriend)
    .build()
  )
}
