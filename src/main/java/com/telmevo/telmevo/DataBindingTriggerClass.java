/*
 * Declares an empty public class with no fields, methods or declared constructors.
 */
package com.telmevo.telmevo;

public class DataBindingTriggerClass {
}
