/*
 * Broker listener type whose isAutoAck answer defaults to true unless overridden.
 */
package pt.sapo.general.broker;

import pt.com.broker.client.messaging.BrokerListener;

public interface FunctionalBrokerListener extends BrokerListener {

	default boolean isAutoAck() {
		return true;
	}

}
