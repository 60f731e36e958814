/*
 * Reads a whole .xlsx workbook from a caller's stream and keeps that stream, so that close can
 * release it once the sheets have been read.
 */
package com.bralerio.supernova.service.common.parser;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * An Reusable class for <code>.xlsx</code> work book abstraction Parsing. It is the XSSF
 * counterpart of BaseWorkBook.
 */
public final class BaseXLS2007WorkBook extends XSSFWorkbook {

    /**
     * The stream the workbook was read from, kept so that close can release it.
     */
    private InputStream inputStream;

    /**
     * If parsing fails inside super, the object is never built, so the caller still owns the
     * stream and must close it.
     */
    public BaseXLS2007WorkBook(InputStream inputStream) throws IOException {
        super(inputStream);
        this.inputStream = inputStream;
    }

    // Make sure input stream is closed immediately
    public void close() throws IOException {

        // XSSFWorkbook reads the whole stream in its constructor, so closing the stream here does
        // not affect the loaded workbook.
        if (inputStream != null) {
            inputStream.close();
        }
    }

}
