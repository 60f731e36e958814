/*
 * Parses a two-line delimited file with the delimiter set "|;" and checks the split, the quoting
 * and the zero-based field look-up. Only the settings location is set, and no container is
 * started.
 */
package com.bralerio.supernova.service.common.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.bralerio.supernova.server.XAPIServer;

public class BaseASCIIVariableParserTest {

	@Test
	public void delimitedRecordsAreSplitOnTheFirstDelimiterCharacterKeepingQuotedFields() throws Exception {
		if (System.getProperty("config.url") == null) {
			System.setProperty("config.url", XAPIServer.class.getResource("/config").toExternalForm());
		}
		File file = File.createTempFile("records", ".txt");
		file.deleteOnExit();
		// The header row counts as a record, and the quoted narration contains the delimiter, so
		// it must come back as one field with its quotes removed.
		Files.write(file.toPath(), "ACC|AMOUNT|NARRATION\n1001|250.00|\"rent|june\"\n".getBytes(StandardCharsets.US_ASCII));
		BaseASCIIVariableParser parser = new BaseASCIIVariableParser("|;");
		List<String[]> records = new ArrayList<String[]>(
				(java.util.Collection<String[]>) parser.fetchRecords(parser.parse(file.getPath()), null));
		assertEquals(2, records.size());
		assertArrayEquals(new String[] { "1001", "250.00", "rent|june" }, records.get(1));
		// Field index 1 is the second column.
		assertEquals("250.00", parser.fetchFieldValue(records.get(1), 1L));
	}
}
