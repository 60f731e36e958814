package com.bralerio.supernova.service.common.data;

import java.io.Serializable;

/**
 * Data that can be listed - i.e. meant to be a valid choice in a list of items,
 * such as a drop down box, or where a user will choose one or more choices in a
 * list.
 * 
 * <h3>Description</h3>
 * 
 * It is common for lists to be presented to a user on the user interface. The
 * intention is that datasets can be used in more than one place, so that
 * channels require less calls to the service layer in order to display
 * information to the user.
 * 
 * <h3>Guidelines</h3>
 * 
 * <ul>
 * <li>The <code>getListKey()</code> should return a unique key, which should
 * correspond to the primary key where possible.</li>
 * <li>The <code>getListDescription()</code> method should return the most
 * human-readable and useful text that can convey the main factors of the data
 * to allow the user to pick the correct object
 * <ul>
 * 
 * 
 */
public interface Listable extends Serializable {

	/**
	 * Provides access to a unique key identifying this object.
	 * 
	 * @return The unique key as a String, should not be null
	 */
	public String getListKey();

	/**
	 * Provides access to a human readable description of this object.
	 * 
	 * @return The human-readable description, or an empty string if no
	 *         description is provided, must not be null.
	 */
	public String getListDescription();

	/**
	 * Interface constants are implicitly public static final. This one gives implementers a
	 * non-null value to return from getListDescription() when there is no description.
	 */
	public static final String ZERO_LENGTH_STRING = "";

	/**
	 * Has a space on each side of the dash. Split on the whole three-character string, not on "-"
	 * alone, or the parts keep their spaces.
	 */
	public static final String LISTABLE_SEPARATOR = " - ";

}
