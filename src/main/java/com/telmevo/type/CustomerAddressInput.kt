package com.telmevo.type

import com.apollographql.apollo3.api.Optional

/**
 * An input object that specifies the name of a customer and their contact information
 *
 * @param city The city or town.
 * @param company The customer's company.
 * @param country_code The customer's country.
 * @param country_id The customer's country.
 * @param custom_attributes An array of `CustomerAddressAttributeInput` objects that specify custom attributes that have been assigned to the customer address.
 * @param custom_attributesV2 An array of `AttributeValueInput` objects that specify custom attributes that have been assigned to the customer address.
 * @param default_billing Indicates whether the address is the default billing address.
 * @param default_shipping Indicates whether the address is the default shipping address.
 * @param fax The fax number.
 * @param firstname The first name of the person associated with the shipping/billing address.
 * @param lastname The family name of the person associated with the shipping/billing address.
 * @param middlename The middle name of the person associated with the shipping/billing address.
 * @param postcode The customer's ZIP or postal code.
 * @param prefix An honorific, such as Dr., Mr., or Mrs.
 * @param region An object containing the region name, region code, and region ID.
 * @param street An array of strings that define the street number and name.
 * @param suffix A value such as Sr., Jr., or III.
 * @param telephone The telephone number.
 * @param vat_id The customer's Tax/VAT number (for corporate customers).
 */
data class CustomerAddressInput(
    val city: Optional<String?> = Optional.Absent,
    val company: Optional<String?> = Optional.Absent,
    val country_code: Optional<CountryCodeEnum?> = Optional.Absent,
    val country_id: Optional<CountryCodeEnum?> = Optional.Absent,
    val custom_attributes: Optional<List<CustomerAddressAttributeInput?>?> = Optional.Absent,
    val custom_attributesV2: Optional<List<AttributeValueInput?>?> = Optional.Absent,
    val default_billing: Optional<Boolean?> = Optional.Absent,
    val default_shipping: Optional<Boolean?> = Optional.Absent,
    val fax: Optional<String?> = Optional.Absent,
    val firstname: Optional<String?> = Optional.Absent,
    val lastname: Optional<String?> = Optional.Absent,
    val middlename: Optional<String?> = Optional.Absent,
    val postcode: Optional<String?> = Optional.Absent,
    val prefix: Optional<String?> = Optional.Absent,
    val region: Optional<CustomerAddressRegionInput?> = Optional.Absent,
    val street: Optional<List<String?>?> = Optional.Absent,
    val suffix: Optional<String?> = Optional.Absent,
    val telephone: Optional<String?> = Optional.Absent,
    val vat_id: Optional<String?> = Optional.Absent
)
