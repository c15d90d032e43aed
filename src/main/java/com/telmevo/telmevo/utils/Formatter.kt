/*
 * Turns Double, Int and numeric String amounts into display text with English digit grouping, and
 * adds small Base64, HMAC, null-check and number-conversion helpers. Amounts go through one of two
 * DecimalFormat patterns: whole values drop the fraction and other values keep two places, while
 * the DualDecimal variants always keep two. The price and coin variants then add the currency
 * label from resources resolved in the language stored under "language" in SessionManager. The
 * cart variants only prefix a space or " - ". The object holds no fields and builds its formatters
 * on each call.
 */
package com.telmevo.telmevo.utils

import android.content.res.Configuration
import android.content.res.Resources
import android.util.Base64
import com.telmevo.telmevo.R
import com.telmevo.telmevo.root.App
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object Formatter {

    @JvmStatic
    fun priceFormat(price: Double): String {

        // Symbols come from the English locale, so grouping is always ',' and the decimal point
        // '.' whatever the device locale; DecimalFormat's default HALF_EVEN rounding decides the
        // second decimal.
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        // A whole amount drops the fraction: 1234.0 gives "1,234", while 1234.5 goes through df
        // and gives "1,234.50".
        val prics = if (price % 1 == 0.0) {
            val formatter = DecimalFormat("#,###", unusualSymbols)
            formatter.format(price)
        } else {
            df.format(price)
        }

        // The label is read from a separate Resources built from a copy of the current
        // configuration with the locale swapped to the stored language, so the app-wide
        // configuration stays as it is.
        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        // Label first, then one space, then the amount, e.g. label + " 1,234".
        return tempResources.getString(R.string.title_egyptian_currency) + " " + prics

    }

    @JvmStatic
    fun coinFormat(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        val prics = if (price % 1 == 0.0) {
            val formatter = DecimalFormat("#,###", unusualSymbols)
            formatter.format(price)
        } else {
            df.format(price)
        }

        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        // Same number as priceFormat, but the label follows the amount: 250.0 gives "250 " +
        // label.
        return prics + " " + tempResources.getString(R.string.title_egyptian_currency)

    }

    @JvmStatic
    fun priceFormatMinus(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        val prics = if (price % 1 == 0.0) {
            val formatter = DecimalFormat("#,###", unusualSymbols)
            formatter.format(price)
        } else {
            df.format(price)
        }

        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        // The minus sign is inserted only as text and price is formatted as given, so 40.0 reads
        // label + " - 40".
        return tempResources.getString(R.string.title_egyptian_currency) + " - " + prics

    }

    @JvmStatic
    fun priceFormatDualDecimal(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        // Zero is handled separately and written out directly as "0.00".
        val prics = if (price == 0.0) {
            "0.00"
        } else {
            // Any non-zero amount keeps two decimals even when it is whole: 5.0 gives "5.00".
            df.format(price)
        }

        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        return tempResources.getString(R.string.title_egyptian_currency) + " " + prics

    }

    @JvmStatic
    fun priceFormatDualDecimalMinus(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        // There is no whole-number shortcut here: 12.0 gives "12.00" and 0.0 gives "0.00".
        val prics = df.format(price)

        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        return tempResources.getString(R.string.title_egyptian_currency) + " - " + prics

    }

    @JvmStatic
    fun priceMinusFormatDualDecimal(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        // Produces the same text as priceFormatDualDecimalMinus for every input.
        val prics = df.format(price)

        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        return tempResources.getString(R.string.title_egyptian_currency) + " - " + prics

    }

    @JvmStatic
    fun cartPriceFormat(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        val prices = if (price % 1 == 0.0) {
            val formatter = DecimalFormat("#,###", unusualSymbols)
            formatter.format(price)
        } else {
            df.format(price)
        }
        // Cart variants add no currency label and need no resources, only a leading space.
        return " " + prices
    }

    @JvmStatic
    fun cartPriceFormatDualDecimal(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        val prices = if (price == 0.0) {
            "0.00"
        } else {
            df.format(price)
        }

        return " " + prices
    }

    @JvmStatic
    fun cartPriceFormatDualDecimalMinus(price: Double): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        // Zero needs no special case because the 0.00 pattern already yields "0.00".
        val prices = df.format(price)
        return " - " + prices
    }

    @JvmStatic
    fun cartPriceFormatDualDecimal(price: String = "0"): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        val prices = df.format(price.toDouble())
        return " " + prices
    }

    @JvmStatic
    fun cartPriceFormat(price: String): String {
        val unusualSymbols = DecimalFormatSymbols(Locale("en"))
        val df = DecimalFormat("#,##0.00", unusualSymbols)
        // The string is parsed on each use: "1500" gives " 1,500" and "12.5" gives " 12.50".
        val prices = if (price.toDouble() % 1 == 0.0) {
            val formatter = DecimalFormat("#,###", unusualSymbols)
            formatter.format(price.toDouble())
        } else {
            df.format(price.toDouble())
        }
        return " " + prices
    }

    @JvmStatic
    fun cartPriceFormat(price: Int): String {
        // Widening to Double is exact for every Int, so 1500 gives " 1,500" through the Double
        // overload.
        return cartPriceFormat(price.toDouble())
    }

    @JvmStatic
    fun getBase64Encoded(string: String): String {
        val byteArray: ByteArray = string.toByteArray(charset("UTF-8"))
        // DEFAULT uses the standard alphabet with padding and adds line breaks, so the output ends
        // with a newline.
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    fun getBase64Decoded(string: String): String {
        // Decoding expects the URL-safe alphabet ('-' and '_'), and Base64.decode throws
        // IllegalArgumentException on input it rejects; the bytes are read back as UTF-8.
        val decodedBytes: ByteArray = Base64.decode(string, Base64.URL_SAFE or Base64.NO_WRAP)
        return String(decodedBytes, Charsets.UTF_8)
    }

    @JvmStatic
    fun DoubleToIntString(value: Double): String {
        // toInt truncates toward zero and clamps values out of range: 9.99 gives "9", -2.7 gives
        // "-2" and NaN gives "0".
        return value.toInt().toString()
    }

    @JvmStatic
    fun stringToDouble(string: String): Double? {
        // Returns null instead of throwing for text such as "abc".
        return string.toDoubleOrNull()
    }

    @JvmStatic
    fun isNullOrEmpty(string: String?): Boolean {
        return string == null || string.isEmpty()
    }

    @JvmStatic
    fun isNotNullOrEmpty(string: String?): Boolean {
        // Exact negation of isNullOrEmpty, so text made only of whitespace counts as not empty.
        return !(string == null || string.isEmpty())
    }

    @JvmStatic
    fun isNotLessThanEqualToZero(value: Double?): Boolean {
        // Null counts as 0.0 and gives false; any other non-zero value gives true, including
        // negatives such as -5.0.
        return (value ?: 0.0) != 0.0
    }

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun createSignature(data: String, key: String): String {

        // getInstance throws NoSuchAlgorithmException if no provider offers HmacSHA256, and init
        // throws InvalidKeyException for a key it rejects.
        val sha256Hmac = Mac.getInstance("HmacSHA256")
        val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256")
        sha256Hmac.init(secretKey)
        // The 32-byte digest of the UTF-8 data is Base64-encoded with DEFAULT flags, so the
        // 44-character result is followed by a newline.
        val hmacData = sha256Hmac.doFinal(data.toByteArray(Charsets.UTF_8))
        return android.util.Base64.encodeToString(hmacData, android.util.Base64.DEFAULT)
    }

    @JvmStatic
    fun doubleNegativeValueToPositiveValue(price: Double): Double {
        // Math.abs turns -12.5 into 12.5 and leaves positive values unchanged.
        return Math.abs(price)
    }

    @JvmStatic
    fun feeType(type: String?): String {
        // Null becomes the text "null", and Locale.ROOT lowercasing ignores case, so "PERCENTAGE"
        // returns an empty string while null or any other value returns "% interest".
        return if (type.toString().lowercase(Locale.ROOT) == "percentage") {
            ""
        } else {
            "% interest"
        }
    }

    @JvmStatic
    fun getLocalizedCurrencySymbol(): String {
        // Does the same locale-specific lookup that the price and coin methods do inline, but
        // returns only the label.
        val res = App.appContext.resources
        val defaultConfiguration = Configuration(res.configuration)
        val locale = Locale(SessionManager.getString("language").toString())
        defaultConfiguration.setLocale(locale)
        val tempResources: Resources =
            App.appContext.createConfigurationContext(defaultConfiguration).resources

        return tempResources.getString(R.string.title_egyptian_currency)
    }

    @JvmStatic
    fun doubleToFloat(d: Double): Float = d.toFloat()

    /**
     * Truncates like DoubleToIntString but returns the Int itself: 3.9 gives 3.
     */
    @JvmStatic
    fun doubleToInt(d: Double): Int = d.toInt()
}
