// Stand-in for the MoEngage SDK's Properties (com.moengage.core), which no registry serves. Plain:
// events are sent nowhere, so their attributes are not kept.
package com.moengage.core

class Properties {

    fun addAttribute(name: String, value: Any?): Properties = this
}
