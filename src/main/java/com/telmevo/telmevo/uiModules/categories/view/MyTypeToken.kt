/*
 * Guava TypeToken subclass that keeps List<Pair<String, String>?>? at runtime.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.google.common.reflect.TypeToken

class MyTypeToken : TypeToken<List<Pair<String, String>?>?>()
