/*
 * Declares an empty final class with no fields or methods.
 */
package com.telmevo.telmevo.databinding;

public final class FragmentMyOrderDetailsBindingImpl$$ExternalSyntheticBackport0 {
}
