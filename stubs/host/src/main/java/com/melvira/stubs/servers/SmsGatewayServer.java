// Stand-in for the Zong SMS gateway that ZongSmsUtility.sendSms calls (setting zong.sms.url)
package com.melvira.stubs.servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SmsGatewayServer {

	// Every SMS accepted, in order: the parameters msisdn and message, decoded
	public static final List<Map<String, String>> RECEIVED = Collections.synchronizedList(new ArrayList<>());

	static void handle(HttpExchange exchange, String path) throws IOException {
		Map<String, String> parameters = OutsideServers.parameters(exchange);
		String msisdn = parameters.get("msisdn");

		if (msisdn == null || !msisdn.matches(".*[0-9].*") || parameters.get("message") == null) {
			OutsideServers.answer(exchange, 400, "text/plain", "msisdn or message missing");

			return;
		}

		int id;

		synchronized (RECEIVED) {
			RECEIVED.add(parameters);
			id = RECEIVED.size();
		}

		OutsideServers.answer(exchange, 200, "text/plain", "Message Sent Successfully, id " + id);
	}

}
