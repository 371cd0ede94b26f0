// Stand-in for the broker client's listener type, which is not to be had here.
package pt.com.broker.client.messaging;

public interface BrokerListener {

	boolean isAutoAck();

	void onMessage(String message);

}
