/*
 * Sends notification requests to a remote SMS/e-mail endpoint as URL-encoded form posts. An
 * instance fixes a LOYALTY_POINTS parameter set when it is built and posts it when run, so it can
 * be handed to a thread or executor. The static send is the shared transport, which the
 * registration sender in this package also calls with its own parameters. Errors never reach the
 * caller: answers other than 200 and I/O failures are only logged.
 */
package com.melvira.cc.service.utils;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

// Asks the SMS/e-mail service of the portal at serverUrl to tell a citizen his loyalty points
public class SendSmsAndEmail implements Runnable {

	/**
	 * The map keeps insertion order, so event comes first in the form. Numbers and flags become
	 * their decimal or true/false text, while a null mobile or email is later left out of the
	 * form.
	 */
	public SendSmsAndEmail(String serverUrl, String mobile, String email, long apptId, long clinicId, long citizenId, long facilityId, long loyaltyPoints, boolean sendSms, boolean sendEmail) {
		_serverUrl = serverUrl;
		_parameters.put("event", "LOYALTY_POINTS");
		_parameters.put("mobile", mobile);
		_parameters.put("email", email);
		_parameters.put("apptId", String.valueOf(apptId));
		_parameters.put("clinicId", String.valueOf(clinicId));
		_parameters.put("citizenId", String.valueOf(citizenId));
		_parameters.put("facilityId", String.valueOf(facilityId));
		_parameters.put("loyaltyPoints", String.valueOf(loyaltyPoints));
		_parameters.put("sendSms", String.valueOf(sendSms));
		_parameters.put("sendEmail", String.valueOf(sendEmail));
	}

	@Override
	public void run() {
		send(_serverUrl, _parameters);
	}

	// Posts the non-null parameters as a form to serverUrl + PATH; failures are only logged,
	// the caller has already moved on
	public static void send(String serverUrl, Map<String, String> parameters) {
		try {
			StringBuilder form = new StringBuilder();

			for (Map.Entry<String, String> entry : parameters.entrySet()) {
				if (entry.getValue() != null) {
					// Adds & only between kept pairs, so a skipped null leaves no stray separator.
					// For example, {event=X, mobile=null, email=a b} gives event=X&email=a+b.
					if (form.length() > 0) {
						form.append('&');
					}

					form.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
				}
			}

			HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + PATH).openConnection();

			// Timeouts of 10 s to connect and 30 s to read bound how long a stalled service can
			// hold the calling thread.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(30000);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			connection.setDoOutput(true);

			try (OutputStream outputStream = connection.getOutputStream()) {
				outputStream.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}

			int responseCode = connection.getResponseCode();

			if (responseCode != HttpURLConnection.HTTP_OK) {
				_log.error("SMS/e-mail service answered " + responseCode + " for " + parameters.get("event"));
			}

			// Reads and discards the body, from the error stream when the code is 400 or more.
			// getErrorStream may return null, which is why there is a null check.
			try (InputStream inputStream = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
				if (inputStream != null) {
					inputStream.readAllBytes();
				}
			}

			connection.disconnect();
		}
		catch (IOException e) {
			_log.error("Cannot reach the SMS/e-mail service at " + serverUrl, e);
		}
	}

	static final String PATH = "/o/sms-email/send";

	private static final Log _log = LogFactoryUtil.getLog(SendSmsAndEmail.class);

	private final Map<String, String> _parameters = new LinkedHashMap<>();
	private final String _serverUrl;

}
