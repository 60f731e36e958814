/*
 * A final subclass of the Ostermiller CSVParser that adds no state. Each constructor forwards its
 * arguments unchanged to the matching superclass constructor. The delimiter variants throw
 * BadDelimiterException when the library rejects the given character.
 */
package com.bralerio.supernova.service.common.parser;

import com.Ostermiller.util.BadDelimiterException;
import com.Ostermiller.util.CSVParser;

import java.io.InputStream;
import java.io.Reader;

public final class BaseCSVParser extends CSVParser {

    public BaseCSVParser(InputStream instream) {
        super(instream);
    }

    public BaseCSVParser(InputStream instream, char delimiter) throws BadDelimiterException {
        super(instream, delimiter);
    }

    public BaseCSVParser(Reader reader) {
        super(reader);
    }

    public BaseCSVParser(Reader reader, char delimiter) throws BadDelimiterException {
        super(reader, delimiter);
    }

    public BaseCSVParser(InputStream instream, char delimiter, String escapes, String replacements, String commentDelims) throws
            BadDelimiterException {
        // escapes, replacements and commentDelims are passed through as given, with the default
        // delimiter replaced by the one supplied.
        super(instream, delimiter, escapes, replacements, commentDelims);
    }

    public BaseCSVParser(InputStream instream, String escapes, String replacements, String commentDelims) {
        super(instream, escapes, replacements, commentDelims);
    }

}
