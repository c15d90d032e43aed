/*
 * Keeps login session data, user settings and cached server configuration on the device in three
 * preference files: a plain file for most values, an encrypted file for credentials and secrets,
 * and a persistable file for cached configuration and the first-launch marker. The object holds
 * one editor per file for its whole life, and each setter ends by flushing it, mostly with commit
 * and sometimes with apply. Query results are turned into JSON with Gson on save and rebuilt on
 * every read. Secret getters read the encrypted file first and fall back to the plain file. Their
 * setters delete the plain copy.
 */
package com.telmevo.telmevo.utils

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.telmevo.GetCustomAttributeQuery
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.root.App

object SessionManager {

    private val TAG = "**" + this.javaClass.simpleName

    /**
     * Built when the object is first touched, so App.appContext must already be set by then; no
     * user authentication is required, so encrypted reads work without a biometric or lock-screen
     * prompt.
     */
    private val masterKeys: MasterKey = MasterKey.Builder(App.appContext)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .setUserAuthenticationRequired(false)
        .build()


    // Initialize encrypted shared preference
    private val secureSharedPref: SharedPreferences = EncryptedSharedPreferences.create(
        App.appContext,
        "secureSharedPrefFile",
        masterKeys,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * 0 equals Context.MODE_PRIVATE, so the files can be opened only by this app.
     */
    private val PRIVATE_MODE = 0 // Shared preferences
    private val sharedPref: SharedPreferences =
        App.appContext.getSharedPreferences("sharedPrefFile", PRIVATE_MODE)

    /**
     * clearSession never clears this file, so the store config, the custom attribute cache and the
     * first-launch marker survive a logout.
     */
    private val sharedPrefPersistable: SharedPreferences =
        App.appContext.getSharedPreferences("sharedPrefPersistableFile", PRIVATE_MODE)

    /**
     * Each editor is shared by every setter, so a commit or apply in one method also flushes
     * anything another method put but has not yet flushed.
     */
    private val secureSharedPrefEditor: SharedPreferences.Editor = secureSharedPref.edit()
    private val editor: SharedPreferences.Editor = sharedPref.edit()
    private val persistableEditor: SharedPreferences.Editor = sharedPrefPersistable.edit()
    /**
     * Held only in memory, never written to a preference file; it goes back to 0 whenever the
     * process restarts.
     */
    private var deviceHasBiometricCensor: Int = 0

    fun isDeviceHasBiometricCensor(): Int = deviceHasBiometricCensor

    fun setDeviceHasBiometricCensor(biometricStatus: Int) {
        deviceHasBiometricCensor = biometricStatus
    }

    /**
     * Used to turn SystemConfigQuery.Data and CustomAttributeMetadata to and from JSON strings in
     * the persistable file.
     */
    val gson: Gson = Gson()

    /*
* Store RMSID
* */
    fun getCustomerRMSID(): String? {
        return getString("RMS ID")
    }

    /**
     * The JvmName is needed because the default getter name, getCustomerRMSID, would clash on the
     * JVM with the function of the same name above; the other renamed getters follow the same
     * pattern.
     */
    val customerRMSID: String?
        @JvmName("customerRMSID") get() = getCustomerRMSID()

    fun setCustomerRMSID(mRMSId: String?) {
        saveString("RMS ID", mRMSId.toString())
    }

    /*
* Store RewardPoint
* */
    fun getCustomerRewardPoint(): String? {
        return getString("CUSTOMER_REWARD_POINT")
    }

    val customerRewardPoint: String?
        @JvmName("customerRewardPoint") get() = getCustomerRewardPoint()

    fun setCustomerRewardPoint(mRewardPoint: String?) {
        saveString("CUSTOMER_REWARD_POINT", mRewardPoint.toString())
    }

    /*
    * Store Customer Group Id
    * */
    fun getCustomerGroupId(): Int? {
        // Returns 0 when no group was stored, so despite the nullable type this never returns
        // null.
        return getInt("CUSTOMER_GROUP_ID", 0)
    }

    val customerGroupId: Int?
        @JvmName("customerGroupId") get() = getCustomerGroupId()

    /**
     * A null groupId is ignored and the previously stored id stays in place.
     */
    fun setCustomerGroupId(groupId: Int?) {
        if (groupId != null) {
            saveInt("CUSTOMER_GROUP_ID", groupId)
        }
    }

    /*
    * Store Customer Mobile Number
    * */
    fun getCustomerMobileNumber(): String? {
        return getString("customer_mob_no")
    }

    fun setCustomerMobileNumber(mMobile: String?) {
        saveString("customer_mob_no", mMobile.toString())
    }

    /*
* Store Customer Email Address
* */
    fun getCustomerEmail(): String? {
        return getString("customer_email")
    }

    fun setCustomerEmail(mEmail: String?) {
        saveString("customer_email", mEmail.toString())
    }

    /*
    * Store Customer name
    * */
    fun getCustomerName(): String? {
        return getString("customer_name")
    }

    fun setCustomerName(mName: String?) {
        saveString("customer_name", mName.toString())
    }

    /*
* Enable Biometric for User
* */
    fun isBioMetricEnabled(): Boolean {
        // Reads the plain file, so the flag is wiped by clearSession along with the rest of the
        // session.
        return getBoolean("biometric")
    }

    fun setBiometric(enabledBiometric: Boolean) {
        saveBoolean("biometric", enabledBiometric)
    }

    /*
* Check if User login first time?
* */
    fun isFreshLogin(): Boolean {
        return getBoolean("isfreshlogin")
    }

    fun setFreshLogin(enabledLogin: Boolean) {
        saveBoolean("isfreshlogin", enabledLogin)
    }

    /*
        * Store Boolean
        * */
    fun saveBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.commit()
    }

    /*
        * retrieve Saved Boolean from KEY
        * */
    fun getBoolean(key: String): Boolean {
        return sharedPref.getBoolean(key, java.lang.Boolean.parseBoolean(""))
    }

    /*
        * Store Integer
        * */
    fun saveInt(key: String, value: Int) {
        editor.putInt(key, value)
        editor.commit()
    }

    /*
* retrieve Saved Integer from KEY
* */
    fun getInt(key: String): Int {
        return sharedPref.getInt(key, 0)
    }

    /*
* retrieve Saved Integer from KEY with a default value
* */
    fun getInt(key: String, value: Int): Int {
        // The caller's value is returned only when the key is absent; a stored 0 is returned as 0.
        return sharedPref.getInt(key, value)
    }

    /*
* Store Float
* */
    private fun saveFloat(key: String, value: Float) {
        editor.putFloat(key, value)
        editor.commit()
    }

    /*
* retrieve Saved Float from KEY
* */
    fun getFloat(key: String): Float {
        return sharedPref.getFloat(key, 0f)
    }

    /*
* Store Long
* */
    fun saveLong(key: String, value: Long) {
        editor.putLong(key, value)
        editor.commit()
    }

    /*
* Retrieve Saved Long from KEY
* */
    fun getLong(key: String): Long {
        return sharedPref.getLong(key, 0L)
    }

    /*
* Store String
*/
    fun saveString(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }

    fun getString(key: String): String? {
        // Returns "" rather than null when the key is absent.
        return sharedPref.getString(key, "")
    }

    /**
     * Save Encrypted String value in secured SharedPreferences
     * **/
    fun saveSecureString(key: String, value: String) {
        // Uses commit, so the encrypted write is on disk before this returns.
        secureSharedPrefEditor.putString(key, value)
        secureSharedPrefEditor.commit()
    }

    fun getSecureString(key: String): String? {
        return secureSharedPref.getString(key, "")
    }

    /**
     * Removes the key from both the plain and the encrypted file but not from the persistable
     * file, so the store config and custom attribute keys cannot be deleted here.
     */
    fun delete(key: String) {
        editor.remove(key)
        secureSharedPrefEditor.remove(key)
        secureSharedPrefEditor.commit()
        editor.commit()
    }

    /**
     * Written with apply, so the JSON reaches disk asynchronously; getStoreConfig in the same
     * process still sees it at once, because apply updates the in-memory map first.
     */
    fun saveStoreConfig(systemConfig: SystemConfigQuery.Data) {
        val json = gson.toJson(systemConfig)
        persistableEditor.putString("store_config", json)
        persistableEditor.apply()
    }

    fun getStoreConfig(): SystemConfigQuery.Data {
        // When nothing was saved, "{}" makes Gson build an object whose fields all hold their
        // defaults, so callers get an instance rather than null.
        val json = sharedPrefPersistable.getString("store_config", "{}")
        return gson.fromJson(json, SystemConfigQuery.Data::class.java)
    }

    /**
     * Every access parses the stored JSON again; no parsed copy is kept.
     */
    val storeConfig: SystemConfigQuery.Data
        @JvmName("storeConfig") get() = getStoreConfig()

    fun saveUserTier(value: String) {
        editor.putString("selected_tier", value)
        editor.commit()
    }

    val userTier: String?
        get() {
        return sharedPref.getString("selected_tier", "")
    }

    /**
     * Same pattern as saveStoreConfig: JSON through Gson, written with apply to the persistable
     * file.
     */
    fun saveCustomAttribute(attributeMetaData: GetCustomAttributeQuery.CustomAttributeMetadata) {
        val json = gson.toJson(attributeMetaData)
        persistableEditor.putString("custom_attribute_config", json)
        persistableEditor.apply()
    }

    fun getCustomAttribute(): GetCustomAttributeQuery.CustomAttributeMetadata {
        val json = sharedPrefPersistable.getString("custom_attribute_config", "{}")
        return gson.fromJson(json, GetCustomAttributeQuery.CustomAttributeMetadata::class.java)
    }

    val customAttribute: GetCustomAttributeQuery.CustomAttributeMetadata
        @JvmName("customAttribute") get() = getCustomAttribute()

    /*
    * Clear the Session & ClearAll Keys of SharedPreferences
    * */
    fun clearSession(): Boolean {
        try {
            editor.clear()
            editor.apply()
            secureSharedPrefEditor.clear()
            secureSharedPrefEditor.apply()
            return true
        } catch (exception: Exception) {
            Log.e(TAG, "clearSession: FAILED --> " + exception.localizedMessage)
            editor.commit()
            secureSharedPrefEditor.commit()
            return false
        }
    }

    /**
     * This and the location, latitude, longitude and grid span setters take the key from the
     * caller and write a plain string with commit; the matching getters must use the same key.
     */
    fun saveMSICode(key: String, value: String?) {
        editor.putString(key, value)
        editor.commit()
    }

    fun getMSICode(key: String): String? {
        return sharedPref.getString(key, "")
    }

    fun saveLocationName(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }

    fun getLocationName(key: String): String? {
        return sharedPref.getString(key, "")
    }

    fun saveLocationId(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }

    fun getLocationId(key: String): String? {
        return sharedPref.getString(key, "")
    }

    fun saveLatitude(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }


    fun saveGridSpan(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }

    fun saveLongitude(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }


    fun getLatitude(key: String): String? {
        return sharedPref.getString(key, "")
    }

    fun getLongitude(key: String): String? {
        return sharedPref.getString(key, "")
    }

    /**
     * The Double is narrowed to Float, which keeps about seven significant digits: for example,
     * 1234567.89 is stored as 1234567.875.
     */
    fun setUsedLoyaltyPoints(d: Double) {
        saveFloat("loyalty_points_used", d.toFloat())
    }

    /**
     * Checks only the plain file, so keys saved with saveSecureString or in the persistable file
     * are not found.
     */
    fun containsKey(key: String): Boolean {
        return sharedPref.contains(key)
    }

    fun saveAlgonomyRCSKey(value: String) {
        editor.putString("Algonomy RCS key", value)
        editor.commit()
    }

    fun getAlgonomyRCSKey(): String? {
        return sharedPref.getString("Algonomy RCS key", "")
    }

    val algonomyRCSKey: String?
        @JvmName("algonomyRCSKey") get() = getAlgonomyRCSKey()

    /*
* Tracking
* */
    fun setTracking(isEnabled: Boolean) {
        editor.putBoolean("IS_TRACKING_ENABLED", isEnabled)
        editor.commit()
    }

    fun isTrackingEnabled(): Boolean {
        return sharedPref.getBoolean("IS_TRACKING_ENABLED", false)
    }

    /*
     * App Opened For First Time After Install
     * */
    fun isAppInstalledFirstTime(): Boolean {
        // Only the key's presence matters, not its value. It stays true until
        // setAppInstalledFirstTime runs, and clearSession does not reset it.
        return !sharedPrefPersistable.contains("IS_APP_OPENED_FIRST_TIME")

    }

    fun setAppInstalledFirstTime() {
        persistableEditor.putBoolean("IS_APP_OPENED_FIRST_TIME", true)
        persistableEditor.apply()
    }


    /*
     *Enable Offer Email For User
     * */
    fun isOfferEmailEnabled(): Boolean {
        return getBoolean("offer_email")
    }

    fun setOfferEmail(enableSubscription: Boolean) {
        saveBoolean("offer_email", enableSubscription)
    }


    fun setPushNotifications(isEnabled: Boolean) {
        editor.putBoolean("IS_PUSH_ENABLED", isEnabled)
        editor.commit()
    }

    fun isPushNotificationsEnabled(): Boolean {
        return sharedPref.getBoolean("IS_PUSH_ENABLED", false)
    }

    /**
     * An id that is already stored is kept unless override is true; in that case the method
     * returns early and App.sessionId is left as it was. For example, saveSessionId("b") after "a"
     * keeps "a", and saveSessionId("b", true) stores "b".
     */
    fun saveSessionId(sessionID: String, override: Boolean = false) {
        if (sharedPref.contains("Session Id")) {
            if (!override) {
                return
            }
        }
        editor.putString("Session Id", sessionID)
        editor.commit()
        App.sessionId = sessionID
    }

    /**
     * Never null: a missing or null value becomes "".
     */
    val sessionID: String
        get() = sharedPref.getString("Session Id", "") ?: ""

    fun saveGEVAndroid(value: String) {
        editor.putString("ge_vandroid", value)
        editor.commit()
    }

    val GEVAndroid: String?
        get() {
        return sharedPref.getString("ge_vandroid", "")
    }

    /**
     * Writes the key to the encrypted file, then removes any plain copy so only the encrypted one
     * is left.
     */
    fun saveAuthKey(value: String) {
        saveSecureString("auth_key", value)
        editor.remove("auth_key")
        editor.commit()
    }

    fun getAuthKey(): String? {
        // The plain file is used whenever the encrypted value is null or empty, so a key held only
        // in the plain file is still returned until saveAuthKey replaces it.
        return getSecureString("auth_key").takeUnless { it.isNullOrEmpty() }
            ?: sharedPref.getString("auth_key", "")
    }

    /**
     * The user name goes to the plain file, unlike the password, which savePassword keeps
     * encrypted.
     */
    fun saveUserName(value: String) {
        editor.putString("ge_cv_un", value)
        editor.commit()
    }

    fun getUserName(): String? {
        return sharedPref.getString("ge_cv_un", "")
    }

    fun getPWD(): String? {
        return getSecureString("ge_cv_pw").takeUnless { it.isNullOrEmpty() }
            ?: sharedPref.getString("ge_cv_pw", "")
    }

    fun savePassword(value: String) {
        saveSecureString("ge_cv_pw", value)
        editor.remove("ge_cv_pw")
        editor.commit()
    }


    fun saveClientID(clientID: String) {
        editor.putString("client_id", clientID)
        editor.commit()
    }

    fun getClientID(): String? {
        return sharedPref.getString("client_id", "")
    }

    /**
     * Follows the saveAuthKey pattern, while saveClientID above keeps the client id in the plain
     * file.
     */
    fun saveClientSecret(clientSecret: String) {
        saveSecureString("client_secret", clientSecret)
        editor.remove("client_secret")
        editor.commit()
    }

    fun getClientSecret(): String? {
        return getSecureString("client_secret").takeUnless { it.isNullOrEmpty() }
            ?: sharedPref.getString("client_secret", "")
    }


    fun saveAuthApiKeyRecommendation(apiKey: String) {
        editor.putString("algonomy_authentication_api_key_recommend", apiKey)
        editor.commit()
    }

    fun getAuthApiKeyRecommendation(): String? {
        return sharedPref.getString("algonomy_authentication_api_key_recommend", "")
    }

    fun getGridSpan(key: String): String? {
        // Defaults to "3" when no span was saved under the key.
        return sharedPref.getString(key, "3")
    }


    fun saveLoggedIn(isLoggedIn: Boolean) {
        editor.putBoolean("LOGGED_IN", isLoggedIn)
        editor.commit()
    }

    fun getIsLoggedIn(): Boolean {
        return sharedPref.getBoolean("LOGGED_IN", false)
    }

    fun wishListFromFav(fromFav: Boolean) {
        editor.putBoolean("from_favouries", fromFav)
        // Uses apply, so this flag reaches disk asynchronously, unlike most setters here.
        editor.apply()
    }

    fun getWishFromFav(): Boolean {
        return sharedPref.getBoolean("from_favouries", false)
    }

    /*
* Default address added flag
* */
    val isDefaultAddressAdded: Boolean
        get() {
        return getBoolean("DEFAULT_ADDRESS_ADDED")
    }

    fun setDefaultAddressAdded(defaultAddressAdded: Boolean) {
        saveBoolean("DEFAULT_ADDRESS_ADDED", defaultAddressAdded)
    }

    fun getStConfigStr(): String? {
        // Returns the raw JSON, or "" when it was never saved, while getStoreConfig falls back to
        // "{}".
        return sharedPrefPersistable.getString("store_config", "")
    }

    fun saveBelbeVexSecureKey(asString: String) {
        // Stored in the plain file under a constant key and removed by clearSession like other
        // session values.
        editor.putString(GAME_BALL_SECURE_KEY, asString)
        editor.commit()

    }

    fun saveBelbeVexApiKey(asString: String) {
        editor.putString(GAME_BALL_API_KEY, asString)
        editor.commit()
    }

    val belbeVexSecureKey: String
        get() {
        // Returns "" when the key is absent.
        return sharedPref.getString(GAME_BALL_SECURE_KEY, "").toString()
    }

    fun getBelbeVexApiKey(): String {
        return sharedPref.getString(GAME_BALL_API_KEY, "").toString()
    }

    val belbeVexApiKey: String
        @JvmName("belbeVexApiKey") get() = getBelbeVexApiKey()
}
