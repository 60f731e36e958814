/*
 * Reads delimited text files through BaseCSVParser. parse opens the file and returns a parser
 * built on the configured delimiter, fetchRecords drains it into a list of String arrays, and
 * fetchFieldValue picks one column from such an array.
 */
package com.bralerio.supernova.service.common.parser;

import com.bralerio.supernova.util.logging.LoggingService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

public class BaseASCIIVariableParser extends BaseParser {

    private String delimiter = null;

    public BaseASCIIVariableParser(String pDelimiter) {
        delimiter = pDelimiter;
    }

    @Override
    public Object parse(String fullFileName) throws Exception {
        BaseCSVParser parser = null;
        try {
            File file = new File(fullFileName);
            // The stream is not closed here; it stays open inside the returned parser.
            InputStream is = new FileInputStream(file);
            // Only the first character after trimming is used, so " |;" splits on '|'. A blank
            // delimiter gives an empty array, and index 0 then throws.
            char[] delimit = delimiter.trim().toCharArray();
            parser = new BaseCSVParser(is, delimit[0]);
        }
        catch (FileNotFoundException e) {
            String[] params = {"File Name =[" + fullFileName + "]"};
            LoggingService.getLogger().logError("FILE_5008", params, e);
            throw e;
        }
        return parser;
    }

    @Override
    public Object fetchRecords(Object obj, Object recordTag) throws Exception {
        BaseCSVParser parser = (BaseCSVParser) obj;
        Collection records = new ArrayList();
        String[] newLine = null;
        // getLine returns null at end of input, which ends the loop.
        while ((newLine = parser.getLine()) != null) {
            records.add(newLine);
        }
        return records;
    }

    public Object fetchFieldValue(Object obj, Object fieldTag) {
        String[] fields = (String[]) obj;
        Long fieldNum = null;
        if (fieldTag != null) {
            fieldNum = (Long) fieldTag;
        }
        // The index is zero-based, so tag 2L returns the third column. A null tag leaves fieldNum
        // null and throws NullPointerException here.
        return fields[fieldNum.intValue()];
    }

    public String getObjectValue(Object obj) {
        return (String) obj;
    }

}
