// Stand-in for the SMS/e-mail service of the portal at serverUrl that SendSmsAndEmail and SendSmsAndEmailRegService post to
package com.melvira.stubs.servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SmsEmailServer {

	// Every notice accepted, in order: the form fields (event, citizenId, mobile, email ...)
	public static final List<Map<String, String>> RECEIVED = Collections.synchronizedList(new ArrayList<>());

	static final String PATH = "/o/sms-email/send";

	static void handle(HttpExchange exchange, String path) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			OutsideServers.answer(exchange, 405, "text/plain", "POST only");

			return;
		}

		Map<String, String> parameters = OutsideServers.parameters(exchange);

		if (parameters.get("event") == null || parameters.get("citizenId") == null) {
			OutsideServers.answer(exchange, 400, "text/plain", "event and citizenId are required");

			return;
		}

		RECEIVED.add(parameters);

		OutsideServers.answer(exchange, 200, "text/plain", "OK");
	}

}
