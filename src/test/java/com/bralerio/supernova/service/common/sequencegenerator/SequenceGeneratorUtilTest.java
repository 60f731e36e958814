/*
 * Draws numbers from the deployed sequence generator for a few entity type ids and checks their
 * order and spacing.
 */
package com.bralerio.supernova.service.common.sequencegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralerio.supernova.server.Containers;

public class SequenceGeneratorUtilTest {

	@Test
	public void numbersOfOneEntityTypeKeepIncreasingThroughTheDeployedGenerator() throws Exception {
		Containers.get();
		long first = SequenceGeneratorUtil.getNextSequenceNumber(10L);
		long second = SequenceGeneratorUtil.getNextSequenceNumber(10L);
		assertTrue(second > first);
		// The audit and correspondence sequences are counted apart.
		long other = SequenceGeneratorUtil.getNextSequenceNumber(-967L);
		// The step between two -967 numbers must equal the step between the two numbers drawn for
		// 10. With first 5 and second 6, other 40 means the next -967 number is 41.
		assertEquals(other, SequenceGeneratorUtil.getNextSequenceNumber(-967L) - (second - first));
	}

	@Test
	public void numbersOfAFetchedBlockAreHandedOutOneAfterAnother() throws Exception {
		Containers.get();
		long first = SequenceGeneratorUtil.getNextSequenceNumber(-1801L);
		assertEquals(first + 1, SequenceGeneratorUtil.getNextSequenceNumber(-1801L));
	}
}
