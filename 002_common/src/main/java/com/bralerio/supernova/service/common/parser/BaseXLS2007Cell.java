/*
 * Wraps one XSSF cell; the Cell constructor narrows it by casting.
 */
package com.bralerio.supernova.service.common.parser;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.xssf.usermodel.XSSFCell;

public class BaseXLS2007Cell {

    private XSSFCell cell;

    public BaseXLS2007Cell(XSSFCell cell) {

        this.cell = cell;
    }

    public BaseXLS2007Cell(Cell cell) {
        // A Cell that is not an XSSFCell throws ClassCastException.
        this.cell = (XSSFCell) cell;
    }

    public XSSFCell getCell() {
        return cell;
    }

}
