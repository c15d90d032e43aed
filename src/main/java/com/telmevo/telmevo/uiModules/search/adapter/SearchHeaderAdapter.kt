/*
 * Declares an empty singleton object that has no members at all.
 */
package com.telmevo.telmevo.uiModules.search.adapter

object SearchHeaderAdapter
