package com.bralerio.supernova.service.common.parser;

import com.bralerio.supernova.util.DataList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Parser for fixed-length text files. Each non-blank line is one record, and fields are addressed
 * by a 1-based start position.
 */
public class BaseASCIIFixedParser extends BaseParser {

    /**
     * Parse a fixed length financial data file.
     * @param fullFileName file name.
     * @return stored data.
     * @throws Exception if an Error occurs
     */
    public Object parse(String fullFileName) throws Exception {

        DataList.MutableDataList records = new DataList.MutableDataList();
        BufferedReader reader = null;
        try {
            File file = new File(fullFileName);
            reader = new BufferedReader(new FileReader(file));
            String record = null;
            while ((record = reader.readLine()) != null) {
                // Empty and whitespace-only lines are dropped, so the record count can be lower
                // than the line count.
                if (!record.trim().equalsIgnoreCase(""))
                    records.add(record);
            }

        } catch (FileNotFoundException e) {

            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, e);
            throw e;
        } catch (IOException e) {

            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, e);
            throw e;
        }
        finally {
            // A failure on close is swallowed, so it never replaces the records or an exception
            // already being thrown.
            try {
                if (reader != null)
                    reader.close();
            } catch (IOException ex) {

                // Ignore error, it's non routine
            }
        }

        return records;
    }

    public Object fetchRecords(Object obj, Object recordTag) {
        return null;
    }

    /**
     * Fetch a field from a record in a fixed length financial data file.
     * @param obj Current item in a other to be processed.
     * @param fieldTag Field to be fetched.
     * @return field value.
     */
    public Object fetchFieldValue(Object obj, Object fieldTag) {
        String record = (String) obj;
        Long startPos = (Long) fieldTag;
        int pos = startPos.intValue();
        // Field tags are 1-based. Tag 5 on "ABCDEFG" gives "EFG", everything from that position to
        // the end of the line.
        pos--;
        String recordValue = record.substring(pos);
        return recordValue;
    }

    public String getObjectValue(Object obj) {
        return null;
    }
}
