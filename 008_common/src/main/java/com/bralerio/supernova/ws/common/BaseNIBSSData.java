/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.bralerio.supernova.ws.common;

public class BaseNIBSSData {

}
