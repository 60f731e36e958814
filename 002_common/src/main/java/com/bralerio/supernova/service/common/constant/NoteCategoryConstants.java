package com.bralerio.supernova.service.common.constant;

/**
* NoteCategory Constants
* The constant NoteCategory identifies a NoteCategory category.
* 
*/
public interface NoteCategoryConstants {
	/**
	* Define NoteCategoryType key constant data
	*/
 	public static final String SCHEDULED = "SCHED";
 	/**
 	 * SCHED and POP are also the values of ProductMilestoneConstants.SCHEDULED and POPUP.
 	 */
 	public static final String STANDARD = "STD";
 	public static final String POPUP = "POP";
};
