// Stand-in for the BEA XMLBeans API: not the real class.
package com.bea.xml;

/**
 * A compiled set of schema types. Only held by the type-system holders.
 */
public interface SchemaTypeSystem {
}
