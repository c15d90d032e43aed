/*
 * Declares a class with no members, fields or behavior.
 */
package com.telmevo.telmevo.security.certificates

class SecurityCertificates {
}
