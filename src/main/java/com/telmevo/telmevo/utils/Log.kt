/*
 * A process-wide logging wrapper around android.util.Log. Every method sends its message only when
 * the private debug flag is set. One-argument overloads use the shared default tag, and
 * two-argument overloads use the caller's tag.
 */
package com.telmevo.telmevo.utils

object Log {

    //Debug flag
    private var isDebug = false
    /**
     * The default tag for the overloads without a tag. Because this is a singleton, setTAG changes
     * it for every later call in the process.
     */
    private var TAG = "**GourmetLogs"

    @SuppressWarnings("unused")
    fun setTAG(tag: String) {
        TAG = tag
    }

    fun d(msg: String) {
        if (isDebug)
            android.util.Log.d(TAG, msg)
    }

    fun d(tag: String, msg: String) {
        if (isDebug)
            android.util.Log.d(tag, msg)
    }

    fun d(msg: Int) {
        if (isDebug)
            // Int messages are turned into text by string concatenation, so 42 is logged as "42".
            android.util.Log.d(TAG, "" + msg)
    }

    /**
     * A nullable tag is passed through unchanged to the platform logger.
     */
    fun d(tag: String?, msg: Int) {
        if (isDebug)
            android.util.Log.d(tag, "" + msg)
    }

    fun e(msg: String) {
        if (isDebug)
            android.util.Log.e(TAG, msg)
    }

    fun e(tag: String?, msg: String) {
        if (isDebug)
            android.util.Log.e(tag, msg)
    }

    fun e(msg: Int) {
        if (isDebug)
            android.util.Log.e(TAG, "" + msg)
    }

    fun e(tag: String?, msg: Int) {
        if (isDebug)
            android.util.Log.e(tag, "" + msg)
    }

    fun i(msg: String) {
        if (isDebug)
            android.util.Log.i(TAG, msg)
    }

    fun i(tag: String, msg: String) {
        if (isDebug)
            android.util.Log.i(tag, msg)
    }

    fun i(msg: Int) {
        if (isDebug)
            android.util.Log.i(TAG, "" + msg)
    }

    fun i(tag: String, msg: Int) {
        if (isDebug)
            android.util.Log.i(tag, "" + msg)
    }

    fun wtf(msg: Int) {
        if (isDebug)
            android.util.Log.wtf(TAG, "" + msg)
    }

    fun wtf(tag: String, msg: String) {
        if (isDebug)
            android.util.Log.wtf(tag, msg)
    }

    fun v(tag: String, msg: String) {
        if (isDebug)
            android.util.Log.v(tag, msg)
    }

    fun v(msg: String) {
        if (isDebug)
            android.util.Log.v(TAG, msg)
    }

    fun w(tag: String, msg: String) {
        if (isDebug)
            android.util.Log.w(tag, msg)
    }

    fun w(msg: String) {
        if (isDebug)
            android.util.Log.w(TAG, msg)
    }
}
