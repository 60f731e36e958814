// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

/**
 * A charge as its entity gives it.
 */
public interface Charge {

	String getEarnMethodCode();
}
