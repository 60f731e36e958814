package com.bralerio.supernova.service.common.constant;

/**
 * ProductMilestone Constants
 * The constant ProductMilestone identifies a ProductMilestone category.
 * 
 */
public interface ProductMilestoneConstants {
	/**
	 * Define ProductMilestone key constant data
	 */
 	public static final String ALERT = "ALERT";
 	/**
 	 * SCHED and POP equal NoteCategoryConstants.SCHEDULED and POPUP; change both interfaces
 	 * together.
 	 */
 	public static final String SCHEDULED = "SCHED";
 	public static final String POPUP = "POP";
 	public static final String TASK = "TASK";
 	public static final String CASE = "CASE";
};
