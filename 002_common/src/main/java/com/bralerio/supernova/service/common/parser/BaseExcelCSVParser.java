/*
 * A final subclass of the Ostermiller ExcelCSVParser that adds no state. Each constructor forwards
 * directly to its superclass counterpart, and the char variants may throw BadDelimiterException.
 */
package com.bralerio.supernova.service.common.parser;

import com.Ostermiller.util.BadDelimiterException;
import com.Ostermiller.util.ExcelCSVParser;

import java.io.InputStream;
import java.io.Reader;

public final class BaseExcelCSVParser extends ExcelCSVParser {

    public BaseExcelCSVParser(InputStream instream, char delimiter) throws BadDelimiterException {
        super(instream, delimiter);
    }

    public BaseExcelCSVParser(InputStream instream) {
        super(instream);
    }

    public BaseExcelCSVParser(Reader reader, char delimiter) throws BadDelimiterException {
        super(reader, delimiter);
    }

    public BaseExcelCSVParser(Reader reader) {
        super(reader);
    }

}
