/*
 * Wraps one XSSF sheet. The Sheet constructor casts, so a non-XSSF sheet throws
 * ClassCastException.
 */
package com.bralerio.supernova.service.common.parser;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFSheet;

public class BaseXLS2007Sheet {

    private XSSFSheet sheet;

    public BaseXLS2007Sheet(XSSFSheet sheet) {

        this.sheet = sheet;
    }

    public BaseXLS2007Sheet(Sheet sheet) {
        this.sheet = (XSSFSheet) sheet;
    }

    public XSSFSheet getSheet() {
        return sheet;
    }

}
