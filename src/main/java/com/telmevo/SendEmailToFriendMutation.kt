/*
 * Defines a GraphQL mutation that sends an email about a product from one sender to a list of
 * recipients, for the Apollo runtime. The runtime reads id(), document() and name() to identify
 * the operation. It calls serializeVariables to write productId, sender and recipents through the
 * variables adapter, and uses adapter() to parse the reply into Data. rootField() links the root
 * "data" field to the generated selections, so the nested Data, SendEmailToFriend, Recipient and
 * Sender classes follow the document's selection set.
 */
package com.telmevo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.telmevo.adapter.SendEmailToFriendMutation_ResponseAdapter
import com.telmevo.adapter.SendEmailToFriendMutation_VariablesAdapter
import com.telmevo.selections.SendEmailToFriendMutationSelections
import com.telmevo.type.SendEmailToFriendRecipientInput
import com.telmevo.type.SendEmailToFriendSenderInput

/**
 * All three properties are non-null, matching the ! variable types in the document. Elements of
 * recipents may be null, as the list type [SendEmailToFriendRecipientInput] allows.
 */
data class SendEmailToFriendMutation(
  val productId: Int,
  val sender: SendEmailToFriendSenderInput,
  val recipents: List<SendEmailToFriendRecipientInput?>,
) : Mutation<SendEmailToFriendMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendEmailToFriendMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendEmailToFriendMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.telmevo.type.Mutation.type
  )
    .selections(SendEmailToFriendMutationSelections.__root)
    .build()

  data class Data(
    val sendEmailToFriend: SendEmailToFriend?,
  ) : Mutation.Data

  /**
   * Either list or object may be missing from the reply, and any recipient entry may be null.
   * Fields inside Recipient and Sender are non-null.
   */
  data class SendEmailToFriend(
    val recipients: List<Recipient?>?,
    val sender: Sender?,
  )

  data class Recipient(
    val email: String,
    val name: String,
  )

  data class Sender(
    val email: String,
    val message: String,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String = "9c07345a4a9db0b8ff367630658533b540effa398b034c9ced5912f6de460e25"

    /**
     * The three variables are packed into one inline input object. $productId maps to product_id
     * and $recipents to recipients. The selection set asks for exactly the fields of Recipient and
     * Sender.
     */
    val OPERATION_DOCUMENT: String =
      "mutation SendEmailToFriendMutation(\$productId: Int!, \$sender: SendEmailToFriendSenderInput!, \$recipents: [SendEmailToFriendRecipientInput]!) { sendEmailToFriend(input: { product_id: \$productId recipients: \$recipents sender: \$sender } ) { recipients { email name } sender { email message name } } }"

    const val OPERATION_NAME: String = "SendEmailToFriendMutation"
  }
}
