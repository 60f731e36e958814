/*
 * Opens a file read-only for random access, then rebuilds records by jumping to absolute byte
 * offsets instead of reading line by line. parse returns the open RandomAccessFile, and
 * fetchRecords feeds it to processItem starting at offset 0, passing each returned offset back in
 * until one call returns -1. Records land in the shared list that processItem fills, and
 * fetchFieldValue reads them back as Maps keyed by field name. getField and processImage are the
 * helpers that read a fixed span at a given offset.
 */
package com.bralerio.supernova.service.common.parser;

import com.bralerio.supernova.service.common.BusinessServiceException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class BaseASCIIRandomParser extends BaseParser {

    private final String PAD_CHAR = "0";

    /**
     * Default constructor.
     */
    public BaseASCIIRandomParser() {

        super();
    }

    public Object parse(String fullFileName) throws Exception {
        RandomAccessFile raf = null;
        try {
            File file = new File(fullFileName);
            file.getAbsolutePath();
            // The handle is not closed here, because fetchRecords must read from it afterwards;
            // closing it is left to the caller.
            raf = new RandomAccessFile(file, "r");
        }
        catch (FileNotFoundException e) {

            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, e);
            throw e;
        }
        catch (IOException e) {

            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, e);
            throw e;
        }
        return raf;
    }

    @Override
    public Object fetchRecords(Object obj, Object filePath) throws Exception {
        RandomAccessFile raf = (RandomAccessFile) obj;
        String path = (String) filePath;
        Collection records = new ArrayList();
        int startPoint = 0;
        // The loop stops only on -1, so an override that returns the same offset again loops
        // forever. For example, an item of 120 bytes at offset 0 returns 120, and the call that
        // finds no more data returns -1.
        while (startPoint != -1) {
            try {
                startPoint = processItem(raf, startPoint, records, path);
            } catch (IOException e) {
                // EOFException from readFully is an IOException, so reading past the end is logged
                // here and rethrown, and the partly filled list is discarded.
                this.getLogger().logError("FILE_5008", null, e);
                throw e;
            } catch (BusinessServiceException e) {
                this.getLogger().logError("FILE_5008", null, e);
                throw e;
            }
        }
        return records;
    }

    public Object fetchFieldValue(Object obj, Object fieldTag) {
        Map record = (Map) obj;
        String fieldKey = (String) fieldTag;
        // Returns null when the key is absent; a non-String value throws ClassCastException.
        String recordValue = (String) record.get(fieldKey);
        return recordValue;
    }

    @Override
    public String getObjectValue(Object obj) {
        return null;
    }

    /**
     * This method should be overriden in subclasses, Internal processing of a
     * single item. Should return the startpoint for the next item to be worked
     * on.
     */
    protected int processItem(RandomAccessFile raf, int startPoint,
                              Collection list, String filePath) throws IOException,
            BusinessServiceException {
        // Returning -1 ends the fetchRecords loop after its first call, leaving the list empty.
        return -1;
    }

    protected void doLogging(String placeHolder, String value) {
        String[] logParams = {placeHolder + "=[" + value + "]"};
        // The parameter array is built on every call, but the message is written only when debug
        // is enabled.
        if (this.getLogger().isDebugEnabled())
            this.getLogger().logDebug("METHOD_ENTRY", logParams);
    }

    protected String getField(RandomAccessFile raf, int startPoint,
                        int length) throws IOException {

        // The seek is absolute from the file start, so the earlier position does not matter.
        // readFully throws EOFException if fewer than length bytes remain. The bytes are decoded
        // with the platform default charset, and trim then drops the padding: six bytes "  AB  "
        // give "AB".
        raf.seek(startPoint);
        byte bf[] = new byte[length];
        raf.readFully(bf);
        String line = new String(bf);
        if(line == null)
            return "";
        return line.trim();
    }

    protected byte[] processImage(RandomAccessFile raf, int startPoint,
                                  int length) throws IOException {

        // Same read as getField, but the bytes are returned raw and untrimmed, for binary content.
        raf.seek(startPoint);
        byte bf[] = new byte[length];
        raf.readFully(bf);
        return bf;
    }

    protected String generateExtension(long imgType) {
        String extension = "";
        // A type of 2 gives ".jpg"; any value other than 1, 2 or 3 gives an empty string.
        if (imgType == 1)
            extension = ".tiff";
        else if (imgType == 2)
            extension = ".jpg";
        else if (imgType == 3)
            extension = ".bmp";
        return extension;
    }
}
