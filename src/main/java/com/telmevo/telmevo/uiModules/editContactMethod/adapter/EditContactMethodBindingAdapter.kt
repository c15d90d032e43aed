/*
 * An empty singleton object with no members and no state.
 */
package com.telmevo.telmevo.uiModules.editContactMethod.adapter

object EditContactMethodBindingAdapter
