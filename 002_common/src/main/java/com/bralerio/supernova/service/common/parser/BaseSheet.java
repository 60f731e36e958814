package com.bralerio.supernova.service.common.parser;

import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * An Reusable class for sheet abstraction Parsing.
 *
 *
 */
public final class BaseSheet {

    private HSSFSheet sheet;

    /**
     * Holds the .xls sheet that BaseXLSParser.fetchRecords selected by index.
     */
    public BaseSheet(HSSFSheet sheet) {

        this.sheet = sheet;
    }

    public HSSFSheet getSheet() {
        return sheet;
    }
}
