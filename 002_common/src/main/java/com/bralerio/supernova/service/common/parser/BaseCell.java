/*
 * A final holder for one HSSF cell, which may be null when the row has no such cell.
 */
package com.bralerio.supernova.service.common.parser;

import org.apache.poi.hssf.usermodel.HSSFCell;

final public class BaseCell {

    private HSSFCell cell;

    public BaseCell(HSSFCell cell) {
        this.cell = cell;
    }

    public HSSFCell getCell() {
        return cell;
    }
}
