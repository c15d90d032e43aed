/*
 * Guava TypeToken subclass that keeps the full List<String?>? type at runtime.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.google.common.reflect.TypeToken

class FormattedTypeToken : TypeToken<List<String?>?>()
