package com.melvira.cc.service.utils;

import com.liferay.portal.kernel.util.PropsUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class ZongSmsUtility {

	// Sends one SMS through the gateway at the setting zong.sms.url and returns the gateway's
	// answer. The message comes URL-encoded from the callers (%0A for line breaks), so only its
	// spaces are escaped here.
	public static String sendSms(String msisdn, String message) throws IOException {
		String gatewayUrl = PropsUtil.get("zong.sms.url");

		// A missing setting is reported as an IOException, so callers handle it like a network
		// failure.
		if (gatewayUrl == null || gatewayUrl.trim().isEmpty()) {
			throw new IOException("The setting zong.sms.url is not set");
		}

		// An existing query string gets & instead of ?. For example, "Hi there%0AOK" becomes
		// "Hi%20there%0AOK". A null message throws a NullPointerException.
		URL url = new URL(gatewayUrl + (gatewayUrl.contains("?") ? "&" : "?") + "msisdn=" + URLEncoder.encode(msisdn, "UTF-8") + "&message=" + message.replace(" ", "%20"));
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();

		connection.setConnectTimeout(10000);
		connection.setReadTimeout(30000);

		// getInputStream throws an IOException on gateway status 400 and above.
		try (InputStream inputStream = connection.getInputStream()) {
			return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8).trim();
		}
		finally {
			connection.disconnect();
		}
	}

}
