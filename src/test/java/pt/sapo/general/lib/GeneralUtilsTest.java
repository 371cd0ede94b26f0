/*
 * Tests GeneralUtils.toCollection: a collection comes back as the same instance, while a single
 * object becomes a one-element list.
 */
package pt.sapo.general.lib;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GeneralUtilsTest {

	@Test
	public void toCollection() {
		List<Object> list = Collections.emptyList();
		assertSame(list, GeneralUtils.toCollection(list));
		assertEquals(Collections.singletonList("a"), GeneralUtils.toCollection("a"));
	}
}
