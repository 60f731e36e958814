package com.bralerio.supernova.service.common.parser;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;

/**
 * Parser for .xlsx workbooks. parse gives a workbook, fetchRecords gives a sheet, fetchFieldValue
 * gives a cell, and getObjectValue gives the cell's text.
 */
public class BaseXLS2007Parser extends BaseParser {

    /**
     * Fetch  a field from a Row stored within data. e.g cell <code>1</code>
     * @param obj Row from which data will be fetched.
     * @param fieldTag Field to be fetched.
     * @return field value.
     */
    public Object fetchFieldValue(Object obj, Object fieldTag) {

        // A null field tag selects cell 0.
        Long fieldNum = 0L;
        if (fieldTag != null) {
            fieldNum = (Long) fieldTag;
        }
        BaseXLS2007Row xsl2007Row = (BaseXLS2007Row) obj;
        BaseXLS2007Cell xslCell = fetchFieldData(xsl2007Row, fieldNum);
        return xslCell;
    }

    private BaseXLS2007Cell fetchFieldData(BaseXLS2007Row xslRow, Long fieldNum) {
        XSSFRow row = xslRow.getRow();
        // The column index is narrowed to short. If the row has no cell at that index, the wrapper
        // holds null.
        BaseXLS2007Cell xslCell = new BaseXLS2007Cell(row.getCell((short) fieldNum.intValue()));
        return xslCell;
    }

    /**
     * Fetch the records contained in stored data for the supplied sheet tag
     * value.
     * @param workbook Stored data i.e Work Book.
     * @param recordTag Sheet number to be selected.
     * @return stored data i.e Sheet.
     */
    public Object fetchRecords(Object workbook, Object recordTag) {

        // The sheet tag is a 0-based number held in a String, and null selects the first sheet. A
        // non-numeric tag throws NumberFormatException.
        int recordValue = 0;
        if (recordTag != null) {
            recordValue = Integer.parseInt((String) recordTag);
        }
        BaseXLS2007WorkBook book = (BaseXLS2007WorkBook) workbook;
        BaseXLS2007Sheet records = new BaseXLS2007Sheet(book.
                getSheetAt(recordValue));
        return records;
    }

    /**
     * Parse a <code>.xlsx</code> data file into a work book.
     * @param fullFileName file name.
     * @return stored data.
     * @throws Exception if an Error occurs
     */
    public Object parse(String fullFileName) throws Exception {

        BaseXLS2007WorkBook workbook = null;
        try {
            //create an InputStream from the file
            InputStream input = new FileInputStream(fullFileName);
            workbook = new BaseXLS2007WorkBook(input);
        } catch (FileNotFoundException fnfe) {
            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, fnfe);
            throw fnfe;
        } catch (IOException ioe) {
            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, ioe);
            throw ioe;
        }
        return workbook;
    }

    public Object parse(byte[] fileData) throws Exception {

        BaseXLS2007WorkBook workbook = null;
        try {
            InputStream input = new ByteArrayInputStream(fileData);
            workbook = new BaseXLS2007WorkBook(input);
        } catch (IOException ioe) {
            // Only the data length is logged, not the content.
            String[] params = {"File Data Length = [" + fileData.length + "]"};
            this.getLogger().logError("FILE_5008", params, ioe);
            throw ioe;
        }
        return workbook;
    }

    /**
     * Returns the String representation of a Field Value.
     */
    public String getObjectValue(Object obj) {

        XSSFCell xslCell = ((BaseXLS2007Cell) obj).getCell();

        String value = "";

        if (xslCell == null) {
            return value;
        }

        int cellType = xslCell.getCellType();

        if (cellType == Cell.CELL_TYPE_STRING) {
            value = xslCell.getRichStringCellValue().toString();
        } else if (cellType == Cell.CELL_TYPE_NUMERIC) {
            // Numbers are rendered as doubles, so 42 becomes "42.0" and dates appear as serial
            // numbers.
            value = "" + xslCell.getNumericCellValue();
        } else if (cellType == Cell.CELL_TYPE_FORMULA) {
            // Gives the formula text, e.g. "SUM(A1:A3)", not its computed result. Error cells and
            // any other types fall through and return "".
            value = xslCell.getCellFormula();
        } else if (cellType == Cell.CELL_TYPE_BOOLEAN) {
            value = Boolean.toString(xslCell.getBooleanCellValue());
        } else if (cellType == Cell.CELL_TYPE_BLANK) {
            value = "";
        }
        return value;
    }

}
