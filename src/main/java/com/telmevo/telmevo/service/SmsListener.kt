/*
 * Callback contract that hands the text of a received message to its implementer.
 */
package com.telmevo.telmevo.service

interface SmsListener {
    fun messageReceived(messageText: String)
}
