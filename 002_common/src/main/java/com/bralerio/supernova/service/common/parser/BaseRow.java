package com.bralerio.supernova.service.common.parser;

import org.apache.poi.hssf.usermodel.HSSFRow;

/**
 * An Reusable class for row abstraction Parsing.
 *
 *
 */
public final class BaseRow {

    private HSSFRow row;

    public BaseRow(Object obj) {

        // The cast fails with ClassCastException unless obj is an HSSFRow or null.
        row = (HSSFRow) obj;
    }

    public HSSFRow getRow() {
        return row;
    }
}
