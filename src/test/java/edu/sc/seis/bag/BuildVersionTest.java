/*
 * Checks that the detailed build version string equals one exact expected value.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
	@Test
	public void detailedVersionHasNoSuffixWithoutRevision() {
		// An exact match, so any suffix after the timestamp fails this test.
		assertEquals("edu.sc.seis:bag:0.2 2019-06-25T19:48:11Z", BuildVersion.getDetailedVersion());
	}
}
