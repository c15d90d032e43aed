package com.telmevo

import com.apollographql.apollo3.api.Query

/**
 * The query takes no variables, so every instance sends the same document, and the customer is
 * resolved from the request rather than from an argument.
 */
class CustomerCheckoutQuery() : Query<CustomerCheckoutQuery.Data> {
  companion object {
    /**
     * The aliases set the response keys: customer is selected twice, as customerCheckoutData and
     * customerData, and customerCart comes back as customerCheckoutCart. Repeated fields with
     * identical selections, such as available_payment_methods and billing city, merge into one
     * under GraphQL rules. Renaming an alias renames the key the response parsing must read.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CustomerCheckout { customerCheckoutData: customer { firstname lastname email addresses { city company country_code id default_billing default_shipping custom_attributes { attribute_code value } postcode prefix region { region region_code region_id } } } customerCheckoutCart: customerCart { email id reserved_order_id custom_discounts { saving_discount { label amount } tier_discount { label amount } total_discount { label amount } } shipping_addresses { custom_attributes { attribute_code value } available_shipping_methods { amount { currency value } available carrier_code carrier_title error_message method_code method_title price_excl_tax { value } price_incl_tax { value } } selectedShippingSlot: selected_shipping_method { amount { value } carrier_code carrier_title method_code method_title } nextday_shipping_methods { amount { currency value } available carrier_code carrier_title method_title error_message method_code price_excl_tax { currency value } price_incl_tax { currency value } } nextday_selected_shipping_method { amount { currency value } carrier_code carrier_title method_code method_title } city country { code label } postcode region { code label region_id } street } billing_address { custom_attributes { attribute_code value } city country { code label } customer_notes postcode region { code label region_id } street city } selected_payment_method { code purchase_order_number title } available_payment_methods { code title } applied_reward_points { money { value } points } applied_coupons { code } applied_gift_cards { applied_balance { value } code current_balance { value } expiration_date } applied_store_credit { applied_balance { value } current_balance { value } enabled } items { uid __typename product { brand diet allergen categories { name } product_weight ge_rms_id name next_day_delivery sku image { url } uid } quantity prices { price { value } } } total_quantity prices { subtotal_excluding_tax { value } applied_taxes { amount { value } label } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } nextday_delivery_amount { amount { currency value } label } } available_payment_methods { code title } is_virtual } customerAddressMetaData: customAttributeMetadata(attributes: [{ attribute_code: \"addresstype\" entity_type: \"customer_address\" } ,{ attribute_code: \"building_type\" entity_type: \"customer_address\" } ,{ attribute_code: \"building\" entity_type: \"customer_address\" } ,{ attribute_code: \"live_compound\" entity_type: \"customer_address\" } ,{ attribute_code: \"apartment\" entity_type: \"customer_address\" } ,{ attribute_code: \"addressname\" entity_type: \"customer_address\" } ,{ attribute_code: \"additional_info\" entity_type: \"customer_address\" } ]) { items { attribute_code attribute_type input_type attribute_options { value label } } } customerCards: customerPaymentTokens { items { details payment_method_code public_hash type gateway_token is_primary card_holder_name } } customerData: customer { ge_rms_id } }"

  }

  data class Custom_attribute1(
    val attribute_code: String,
    val value: String
  )

  /**
   * Only city, country and street are non-null here. The others can be absent, so callers must
   * handle null before use.
   */
  data class Billing_address(
    val custom_attributes: List<Custom_attribute2>?,
    val city: String,
    val country: Country1,
    @Deprecated("The field is used only in shipping address.")
    val customer_notes: String?,
    val postcode: String?,
    val region: Region2?,
    val street: List<String>
  )

  data class Country(
    val code: String,
    val label: String
  )

  data class Custom_attribute2(
    val attribute_code: String,
    val value: String
  )

  /**
   * Applied and current balances may return a null value, so zero must not be assumed.
   */
  data class Current_balance1(
    val value: Double?
  )

  data class Current_balance(
    val value: Double?
  )

  data class Country1(
    val code: String,
    val label: String
  )

  /**
   * Unlike Custom_attribute1 and Custom_attribute2, both fields here are nullable.
   */
  data class Custom_attribute(
    val attribute_code: String?,
    val value: String?
  )

  data class Category(
    val name: String?
  )
}
