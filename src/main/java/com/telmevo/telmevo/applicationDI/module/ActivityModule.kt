/*
 * Declares an empty interface with no members, supertypes or annotations.
 */
package com.telmevo.telmevo.applicationDI.module

interface ActivityModule
