package com.bralerio.supernova.service.common.constant;

/**
 * Constants Class for Campaign Category.
 */
public interface CampaignCategoryTypeConstants {
	  String MRKT = "MRKT";
	  /**
	   * The stored code keeps its hyphen, which the constant name drops.
	   */
	  String AD_HOC = "AD-HOC";
}
