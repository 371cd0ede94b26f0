/*
 * Tests Config lookups: a present key returns its value, and a missing key returns null or the
 * given default.
 */
package pt.sapo.general.lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void get() {
		assertEquals("hello", Config.get("greeting"));
		assertNull(Config.get("missing"));
		assertEquals("hello", Config.get("greeting", "x"));
		assertEquals("x", Config.get("missing", "x"));
		assertTrue(Config.getProps().containsKey("greeting"));
	}
}
