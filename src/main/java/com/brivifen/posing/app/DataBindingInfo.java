/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.brivifen.posing.app;

@SuppressWarnings("unused")
public class DataBindingInfo {

}
