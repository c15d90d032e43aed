package com.telmevo.telmevo.jobs

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.telmevo.CreateCustomerV2Mutation
import com.telmevo.LoginWithEmailMutation
import com.telmevo.backend.BackendStandIn
import com.telmevo.telmevo.root.App
import com.telmevo.telmevo.utils.LOGIN_TYPE_EMAIL
import com.telmevo.telmevo.utils.SessionManager
import com.telmevo.type.CustomerCreateInput
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A test's own setup: a customer account in the backend stand-in; its token. */
fun customerAccount(email: String, password: String, firstname: String = "Jane", lastname: String = "Doe", mobile: String = "01012345678"): String {
    val client = ApolloClient.Builder().serverUrl(BackendStandIn.start() + "/graphql").build()
    return runBlocking {
        client.mutation(
            CreateCustomerV2Mutation(
                CustomerCreateInput(
                    email = email, firstname = firstname, lastname = lastname, password = Optional.present(password),
                    primary_mobile_number = Optional.present(mobile),
                )
            )
        ).execute()
        client.mutation(LoginWithEmailMutation(email, password)).execute().data!!.generateCustomerToken!!.token!!
    }
}

/**
 * A customer account (customerAccount), and its sign-in saved the way EmailLoginFragment saves a
 * successful sign-in, for jobs that start from a signed-in customer.
 * Call it after BackendStandIn.start() and before the app's start.
 */
fun signedInCustomer(email: String = "jane.doe@mail.com", password: String = "Secret#12"): String {
    val token = customerAccount(email, password)
    SessionManager.saveSecureString("token", token)
    SessionManager.saveString("username", " ")
    App.setLoginType(LOGIN_TYPE_EMAIL)
    SessionManager.saveLoggedIn(true)
    return token
}

/** Another customer, Sam Roe, with the mobile number 01098765432; their token. */
fun anotherCustomer(): String = customerAccount("sam.roe@mail.com", "Secret#34", "Sam", "Roe", "01098765432")

/** The stand-in's delivery slot "Tomorrow 10:00 - 12:00": its code starts with the day, as the app reads it. */
fun tomorrowSlot(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(System.currentTimeMillis() + 86_400_000L)) + "_10_12"
