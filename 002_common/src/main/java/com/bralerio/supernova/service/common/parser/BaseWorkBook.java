/*
 * An HSSFWorkbook that remembers its source stream, so close() can release it. Only the two
 * InputStream constructors store the stream. For the other three the field stays null and close()
 * does nothing.
 */
package com.bralerio.supernova.service.common.parser;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * An Reusable class for work book abstraction Parsing.
 *
 *
 */
public final class BaseWorkBook extends HSSFWorkbook {

    private InputStream inputStream;

    public BaseWorkBook() {

        super();
    }

    public BaseWorkBook(POIFSFileSystem fileSystem) throws IOException {

        super(fileSystem);
    }

    public BaseWorkBook(POIFSFileSystem fileSystem, boolean preserveNodes) throws
            IOException {

        super(fileSystem, preserveNodes);
    }

    public BaseWorkBook(InputStream inputStream) throws IOException {
        super(inputStream);
        // The stream is stored only after the superclass has read it; if super throws, the field
        // is never set.
        this.inputStream = inputStream;
    }

    public BaseWorkBook(InputStream stream, boolean preserveNodes) throws IOException {

        super(stream, preserveNodes);
        this.inputStream = stream;

    }

    // Make sure input stream is closed immediately
    public void close() throws IOException {

        // Closes only the remembered stream.
        if (inputStream != null) {
            inputStream.close();
        }
    }

}
