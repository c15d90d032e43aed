/*
 * Declares an empty interface with no members, so implementers must provide nothing.
 */
package com.telmevo.telmevo.networkUtility.networkDI.component

interface NetworkComponent {
}
