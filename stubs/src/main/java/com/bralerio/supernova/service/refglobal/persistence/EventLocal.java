// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.persistence;

/**
 * An event as its entity gives it.
 */
public interface EventLocal {

	long getId();

	String getEventCode();

	String getEventDescription();
}
