/*
 * Stack-trace size limits, 1024 and 32512 (31.75 times 1024), and an argument count of four.
 */
package com.bralerio.supernova.service.common.constant;

public interface OperationalServiceErrorLogConstants {
	public static final int STACKTRACE_SIZE = 1024;
	public static final int MAX_STACKTRACE_SIZE = 32512;
	public static final int NO_OF_ARGS = 4;
}
