/*
 * Gathers the fixed values for processing image header files: lengths named by their own value,
 * image extensions, a summary marker, field key names, clearing codes and a pad character, all
 * implicit public static final interface members.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Constants used in processing image header file.
 * 
 * 
 *
 */

public interface FileChequeImageConstants {
    /**
     * Each LENGTH_n equals n, so the name gives only the number, and changing a value would leave
     * its name wrong.
     */
    public static final int LENGTH_2 = 2;
    public static final int LENGTH_8 = 8;
    public static final int LENGTH_20 = 20;
    public static final int LENGTH_22 = 22;
    public static final int LENGTH_24 = 24;
    public static final int LENGTH_50 = 50;
    public static final int LENGTH_1 = 1;
    public static final int LENGTH_10 = 10;
    public static final int LENGTH_6 = 6;
    public static final int LENGTH_15 = 15;
    public static final int LENGTH_54 = 54;
    public static final int LENGTH_57 = 57;
    public static final int LENGTH_63 = 63;
    public static final int LENGTH_93 = 93;
    public static final int LENGTH_174 = 174;
    public static final int LENGTH_176 = 176;

    /**
     * The extensions carry the leading dot, so base name "img" plus EXT_TIFF gives "img.tiff".
     */
    public static final String EXT_BMP = ".bmp";
    public static final String EXT_JPG = ".jpg";
    public static final String EXT_TIFF = ".tiff";

    public static final String SUMMARY = "[SUMMARY]";

    /**
     * These key strings differ from the constant names, for example DEPOSITOR_BRANCH_CODE is
     * "chqSortCd", so trace their use by the string value.
     */
    public static final String REAR_IMAGE_SIZE = "rearImageSize";
    public static final String FRONT_IMAGE_SIZE = "frontImageSize";
    public static final String NON_MICR_FLAG = "nonMicrFlag";
    public static final String PHYSICAL_LOCATION = "phyLoc";
    public static final String DEPOSITOR_BRANCH_CODE = "chqSortCd";
    public static final String DEPOSITOR_ACCOUNT = "chqAcctNo";
    public static final String CHECK_DIGIT_VALIDATION = "cDV";
    public static final String DOC_REF_REFERENCE = "docRefNo";

    public static final String SERIAL_NO = "serialNo";
    public static final String SENDING_BRANCH_CODE = "sendingBranchCode";

    public static final String INWARD = "INWARD";
    public static final String UNPAID = "UNPAID";
    public static final String INTERIM = "INTERIM";
    public static final String FINAL = "FINAL";
    public static final String CLEARING_TY_VOUCHERS = "VOUCHERS";
    public static final String CLEARING_TY_UNPAIDS = "UNPAIDS";

    public static final String IMAGE_TYPE = "imageType";

    /**
     * "CR" matches the value of FileConstants.CTRL_CHARACTER_CR, so a value comparison alone
     * cannot tell the two apart.
     */
    public static final String CREDIT = "CR";
    public static final String DEBIT = "DR";

    /**
     * The pad is a one-character String, not a char.
     */
    public static final String PAD_CHAR = "0";

    // Business Description
    public static final String CAPTURE_MODE = "Upload";
}
