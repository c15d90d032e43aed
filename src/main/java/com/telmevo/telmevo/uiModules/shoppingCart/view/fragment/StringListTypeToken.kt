/*
 * Gson type token that carries the generic List<String> type for deserialization.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.view.fragment

import com.google.gson.reflect.TypeToken

internal class StringListTypeToken : TypeToken<List<String>>()
