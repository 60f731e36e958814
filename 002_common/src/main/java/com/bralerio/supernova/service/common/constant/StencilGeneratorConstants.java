package com.bralerio.supernova.service.common.constant;

/**
 * Case and spacing are part of each value. "NameU" has no space, and "WorkItem Access Mode" joins
 * WorkItem but spaces the rest. STENCIL_POSTFIX has no leading dot, so a file name built from
 * prefix and postfix needs the "." added.
 */
public interface StencilGeneratorConstants {

	/**
	 * string constant for stencil file prefix
	 */
	public static final String STENCIL_PREFIX = "stencil";

	/**
	 * string constant for stencil file postfix
	 */
	public static final String STENCIL_POSTFIX = "vsx";

	/**
	 * string constant for masters Node
	 */
	public static final String MASTERS_NODE = "Masters";

	/**
	 * string constant for name U Node Text
	 */
	public static final String NAMEU_TEXT = "NameU";

	/**
	 * string constant for intermediate Q Node
	 */
	public static final String INTERMEDIATE_Q = "Intermediate Queue";

	/**
	 * string constant for Action
	 */
	public static final String ACTION = "Action";

	/**
	 * string constant for Dash '-'
	 */
	public static final String DASH_SYMBOL = "-";

	/**
	 * string constant for Semi colon ';'
	 */
	public static final String SEMICOLON_SYMBOL = ";";

	/**
	 * string constant for Shapes
	 */
	public static final String SHAPES_TEXT = "Shapes";

	/**
	 * string constant for Shape
	 */
	public static final String SHAPE_TEXT = "Shape";

	/**
	 * string constant for Shape Property
	 */
	public static final String PROP_TEXT = "Prop";

	/**
	 * string constant for Shape Label
	 */
	public static final String LABEL_TEXT = "Label";

	/**
	 * string constant for Shape Format
	 */
	public static final String FORMAT_TEXT = "Format";

	/**
	 * string constant for Shape Q participants master list Label
	 */
	public static final String Q_PART_MAST_LIST_LABEL = "Queue Participants Master list";

	/**
	 * string constant for Shape User Defined property Routing rule
	 */
	public static final String ROUTING_RULE_TEXT = "Routing Rule";

	/**
	 * string constant for Shape User Defined Property Routing Script
	 */
	public static final String ROUTING_SCRIPT_TEXT = "Routing Script";

	/**
	 * string constant for Shape User Defined Property Priority Level
	 */
	public static final String PRIORITY_LEVEL_TEXT = "Priority Level";

	/**
	 * string constant for Shape User Defined Property Routing Option
	 */
	public static final String ROUTING_OPTION_TEXT = "Routing Option";

	/**
	 * string constant for Shape User Defined Property Path Number
	 */
	public static final String PATH_NUMBER_TEXT = "Path Number";
	
	/**
	 * string constant for Shape User Defined Property Participant Type
	 */
	public static final String PARTICIPANT_TY_TEXT = "Participant Type";
	
	/**
	 * string constant for Shape User Defined Property Work Item Access
	 */
	public static final String WORK_ITEM_ACCESS_TEXT = "WorkItem Access Mode";

}
