/*
 * Empty serializable type that declares no fields or methods of its own.
 */
package com.bralerio.supernova.util;

import java.io.Serializable;

public class DataList implements Serializable {
}
