package com.bralerio.supernova.service.common.parser;

import org.apache.poi.xssf.usermodel.XSSFRow;

/**
 * An Reusable class for row abstraction Parsing.
 *
 *
 */
public class BaseXLS2007Row {

    private XSSFRow row;

    public BaseXLS2007Row(Object obj) {

        // The cast fails unless obj is an XSSFRow or null.
        row = (XSSFRow) obj;
    }

    public XSSFRow getRow() {
        return row;
    }

}
