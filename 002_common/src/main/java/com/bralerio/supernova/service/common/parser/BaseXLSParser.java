/*
 * Reads legacy .xls workbooks with Apache POI HSSF and turns cells into strings. Callers chain the
 * calls: parse, from a file name or bytes, returns a BaseWorkBook. fetchRecords picks a BaseSheet
 * from it by index, and fetchFieldValue takes a BaseRow and returns the BaseCell at a column.
 * getObjectValue then renders that cell as text, returning "" when the cell is absent.
 */
package com.bralerio.supernova.service.common.parser;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;

public final class BaseXLSParser extends BaseParser {

    public Object fetchFieldValue(Object obj, Object fieldTag) {

        Long fieldNum = 0L;
        // A null tag defaults to column 0.
        if (fieldTag != null) {
            fieldNum = (Long) fieldTag;
        }
        BaseRow xslRow = (BaseRow) obj;
        BaseCell xslCell = fetchFieldData(xslRow, fieldNum);
        return xslCell;
    }

    private BaseCell fetchFieldData(BaseRow xslRow, Long fieldNum) {
        HSSFRow row = xslRow.getRow();
        // The cast to short wraps large indexes: 32768 becomes -32768. A missing cell gives a
        // BaseCell holding null, which getObjectValue handles.
        BaseCell xslCell = new BaseCell(row.getCell((short) fieldNum.intValue()));
        return xslCell;
    }

    public Object fetchRecords(Object workbook, Object recordTag) {
        int recordValue = 0;
        if (recordTag != null) {
            // The tag is a zero-based sheet index held as a String: "2" selects the third sheet,
            // and null selects the first. Non-numeric text throws NumberFormatException.
            recordValue = Integer.parseInt((String) recordTag);
        }
        BaseWorkBook book = (BaseWorkBook) workbook;
        BaseSheet records = new BaseSheet(book.getSheetAt(recordValue));
        return records;
    }

    public Object parse(String fullFileName) throws Exception {

        BaseWorkBook workbook = null;
        try {
            //create an InputStream from the file
            InputStream input = new FileInputStream(fullFileName);
            // BaseWorkBook keeps this stream, so its close() can release the file handle later.
            workbook = new BaseWorkBook(input);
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

        BaseWorkBook workbook = null;
        try {
            InputStream input = new ByteArrayInputStream(fileData);
            // The byte array length is logged because there is no file name to report.
            workbook = new BaseWorkBook(input);
        } catch (IOException ioe) {

            String[] params = {"File Data Length = [" + fileData.length + "]"};
            this.getLogger().logError("FILE_5008", params, ioe);
            throw ioe;
        }
        return workbook;
    }

    public String getObjectValue(Object obj) {

        HSSFCell xslCell = ((BaseCell) obj).getCell();

        String value = "";

        if (xslCell == null) {
            return value;
        }

        int cellType = xslCell.getCellType();

        if (cellType == HSSFCell.CELL_TYPE_STRING) {
            value = xslCell.getStringCellValue();
        } else if (cellType == HSSFCell.CELL_TYPE_NUMERIC) {
            // Numbers go through double concatenation, so 5 becomes "5.0" and dates come out as
            // serial numbers.
            value = "" + xslCell.getNumericCellValue();
        } else if (cellType == HSSFCell.CELL_TYPE_FORMULA) {
            // This returns the formula text, not its computed result.
            value = xslCell.getCellFormula();
        } else if (cellType == HSSFCell.CELL_TYPE_BOOLEAN) {
            value = Boolean.toString(xslCell.getBooleanCellValue());
        } else if (cellType == HSSFCell.CELL_TYPE_BLANK) {
            // Any other cell type falls through and leaves value as "".
            value = "";
        }
        return value;
    }

}
