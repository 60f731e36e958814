/*
 * Defines eight string constants for answer sources, each value spelled exactly as its constant
 * name.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

public interface AnswerSourceConstants extends Serializable{

	 /**
	  * These compile-time constants are inlined into the classes that use them, so changing a
	  * value requires recompiling those classes.
	  */
	 public static final String BASIC_INFO="BASIC_INFO";
	 public static final String PER_INFO="PER_INFO";
	 public static final String CUSTOM="CUSTOM";
	 public static final String STATUTORY="STATUTORY";
	 public static final String ADDR_INFO="ADDR_INFO";
	 public static final String REL_INFO="REL_INFO";
	 public static final String IDENT_INFO="IDENT_INFO";
	 public static final String CONT_INFO="CONT_INFO";
	
}
