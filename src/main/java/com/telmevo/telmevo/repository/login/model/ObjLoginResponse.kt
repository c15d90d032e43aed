/*
 * Holds a customer's identity, address and email as non-null strings; as a data class, equality
 * compares all nine fields.
 */
package com.telmevo.telmevo.repository.login.model

data class ObjLoginResponse(val id: String, val firstName: String, val lastName: String, val streetName: String, val buildingNumber: String,
                            val postalCode: String, val state: String, val country: String, val email:String)
