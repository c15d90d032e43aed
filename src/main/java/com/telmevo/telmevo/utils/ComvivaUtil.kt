/*
 * Gathers the names, fixed values and per-call values for reward requests in one process-wide
 * object. Parameter keys sit in PARAM, constants sit beside it, and the computed properties build
 * a fresh value on every read: the formatted current time, year and month, a random numeric
 * transaction id, and strings read from SessionManager. Each @JvmName function returns its
 * property under a short JVM name, so Java callers get these values without clashing with the
 * property's own generated getter.
 */
package com.telmevo.telmevo.utils

import com.telmevo.SystemConfigQuery
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.text.encodeToByteArray

object ComvivaUtil {

    /**
     * Process-wide mutable value that starts as "MP"; a change by any caller is seen by every
     * later reader.
     */
    var comVivaAction: String = "MP"

    /**
     * The JVM name differs because the var already generates setComVivaAction(String), which this
     * function would otherwise duplicate.
     */
    @JvmName("comVivaAction")
    fun setComVivaAction(action: String) {
        comVivaAction = action
    }

    /**
     * Keys are case-sensitive strings; END_POINT and ID are all capitals while the others are
     * camel case, so copy them from here rather than retyping them.
     */
    object PARAM {
        const val PARTNERID = "partnerID"
        const val PASSWORD = "password"
        const val USERNAME = "userName"
        const val END_POINT = "END_POINT"
        const val REQUESTED_DATE_TIME = "requestDateTime"
        const val TRANSACTION_ID = "transactionID"
        const val SRC_TRANSACTION_ID = "srcTransactionID"
        const val CHANNEL = "channel"
        const val IS_BALANCE_CHECK_REQ = "isBalanceCheckReq"
        const val MSISDN = "msisdn"
        const val MEMBERSHIP_ID = "membershipID"
        const val LANGUAGE = "language"
        const val VIEW_TYPE = "viewType"
        const val YEAR = "year"
        const val MONTH = "month"
        const val GROUP = "group"
        const val REWARD_GROUP = "rewardGroup"
        const val REWARDING_DETAILS_ARRAY = "rewardingDetailsArray"
        const val ID = "ID"
        const val REWARD_ID = "rewardID"
        const val REWARD_TYPE = "rewardType"
        const val REWARD_LISTING = "rewardListing"
        const val REWARD_CATEGORY = "rewardCategory"
        const val REWARD_SUB_CATEGORY = "rewardSubCategory"
        const val POINTS = "points"
        const val POINTS_TO_REDEEM = "pointsToBeRedeemed"
        const val REDEMPTION_TYPE = "redemptionType"
        const val REWARD_CATALOGUE = "rewardCatalogue"
        const val REDEEM_FOR = "redeemFor"
    }

    //__Main Request Param________________________________________________________________________________________________

    const val PARTNER_ID: String = ""

    // Numeric id built from both halves of a random UUID
    private fun shortUUID(): String {
        // The two 64-bit halves of the UUID are combined, and the sign bit is cleared so the
        // value is always positive.
        val uuid: UUID = UUID.randomUUID()
        val longValue: Long =
            (uuid.mostSignificantBits xor uuid.leastSignificantBits) and Long.MAX_VALUE
        // Decimal text with no padding, so its length varies from 1 to 19 digits; an all-ones XOR
        // masks to 9223372036854775807.
        return longValue.toString()
    }

    /**
     * Formats the current moment as day-month-year with 24-hour time in the device's default time
     * zone, since dateFormatter sets no zone.
     */
    val requestedDateTime: String
        get() {
            return dateFormatter.format(Date()).toString()
        }

    @JvmName("requestedDateTime")
    fun getRequestedDateTime(): String = requestedDateTime

    const val COMVIVA_CHANNEL = "APP"
    const val COMVIVA_NETWORK_SUCCESS_CODE = "0"
    /**
     * Both not-exists codes hold "102", so a response with that code matches either check.
     */
    const val COMVIVA_REWARD_NOT_EXISTS_CODE = "102"
    const val COMVIVA_CUSTOMER_NOT_EXISTS_CODE = "102"
    const val VIEW_TYPE_TRANSACTION = "TRANSACTION"
    /**
     * Read from the session on every access and uppercased; userName and password below follow the
     * same pattern.
     */
    val language: String
        get() {
            return SessionManager.getString("language").toString().uppercase()
        }

    @JvmName("language")
    fun getLanguage(): String = language

    val userName: String
        get() {
            return SessionManager.getString("ge_cv_un").toString().uppercase()
        }

    @JvmName("userName")
    fun getUserName(): String = userName

    val password: String
        get() {
            return SessionManager.getString("ge_cv_pw").toString().uppercase()
        }

    @JvmName("password")
    fun getPassword(): String = password

    /**
     * Four-digit year and zero-padded two-digit month, such as "07", of the moment of each read.
     */
    val year: String
        get() {
            return yearDateFormatter.format(Date()).toString()
        }
    val month: String
        get() {
            return monthDateFormatter.format(Date()).toString()
        }
    /**
     * Each GROUP_ constant holds the same string as its END_POINT_ counterpart.
     */
    const val GROUP_GET_REDEEM_REWARD: String = "REDEEM_REWARD"
    const val GROUP_GET_REWARDS_GRP: String = "GET_REWARDS_GRP"
    const val GROUP_GET_REWARD_LIST: String = "GET_REWARD_LIST"
    const val GROUP_GET_MEMBER_PROFILE: String = "GET_MEMBER_PROFILE"
    const val GROUP_GET_TIMELINE_SUMMARY: String = "GET_TIMELINE_SUMMARY"
    const val END_POINT_REDEEM_REWARD: String = "REDEEM_REWARD"
    const val END_POINT_GET_REWARDS_GRP: String = "GET_REWARDS_GRP"
    const val END_POINT_GET_REWARD_LIST: String = "GET_REWARD_LIST"
    const val END_POINT_GET_MEMBER_PROFILE: String = "GET_MEMBER_PROFILE"
    const val END_POINT_GET_TIMELINE_SUMMARY: String = "GET_TIMELINE_SUMMARY"
    const val REWARDS_GROUP_PARTNER_REWARD: String = "Partner Rewards"
    const val REWARDS_CATEGORY = "Restaurants"
    const val REWARDS_SUB_CATEGORY_FAST_FOOD: String = "Fast Food Restaurants"
    const val REWARDS_LISTING_ALL: String = "ALL"
    const val REWARDS_CATALOGUE_REDEEM: String = "REDEEM"
    const val REDEEM_FOR_SELF: String = "SELF"

    /**
     * Returns a fixed "N"; no input changes it.
     */
    fun getIsBalanceCheckRequired(): String {
        return "N"
    }

    /**
     * Each read calls shortUUID, so two reads give two different ids; keep the value if one
     * request needs it twice.
     */
    val transactionId: String
        get() {
            return shortUUID()
        }

    @JvmName("transactionId")
    fun getTransactionId(): String = transactionId

    val memberShipId: String
        get() {
            // Unlike the session values above, this one is returned without uppercasing.
            return SessionManager.getString("RMS ID").toString()
        }

    @JvmName("memberShipId")
    fun getMemberShipId(): String = memberShipId

    /**
     * Lazy, so the store config is read once on first access and later changes in the session are
     * not picked up.
     */
    private val storeConfigData: SystemConfigQuery.SystemConfig? by lazy {
        SessionManager.getStoreConfig().systemConfig
    }

    /**
     * Shared by all calls; Locale.ENGLISH keeps the digits and field text independent of the
     * device language.
     */
    private var dateFormatter = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH)
    private var yearDateFormatter = SimpleDateFormat("yyyy", Locale.ENGLISH)
    private var monthDateFormatter = SimpleDateFormat("MM", Locale.ENGLISH)

}
