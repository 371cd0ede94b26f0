/*
 * Tests that a lambda supplying only onMessage works as a FunctionalBrokerListener.
 */
package pt.sapo.general.broker;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FunctionalBrokerListenerTest {

	@Test
	public void lambda() {
		List<String> got = new ArrayList<>();
		FunctionalBrokerListener listener = m -> got.add(m);
		listener.onMessage("m");
		assertEquals("[m]", got.toString());
		// The lambda gives no isAutoAck, so this checks the type's default.
		assertTrue(listener.isAutoAck());
	}
}
