package com.melvira.cc.service.utils;

import java.util.LinkedHashMap;
import java.util.Map;

// Asks the SMS/e-mail service of the portal at serverUrl to send a citizen his new login id,
// his activation code or his password change code, by SMS and e-mail
public class SendSmsAndEmailRegService implements Runnable {

	/**
	 * Here citizenId is a String. Null values, such as an unused code, are left out of the form.
	 */
	public SendSmsAndEmailRegService(String serverUrl, String loginId, String code, String email, String firstName, String mobile, String citizenId, boolean loginIdChanged, boolean activationCode, boolean passwordChangeCode, String orgId) {
		_serverUrl = serverUrl;
		_parameters.put("event", "REGISTRATION");
		// The three flags are always sent, as the strings true or false.
		_parameters.put("loginIdChanged", String.valueOf(loginIdChanged));
		_parameters.put("activationCode", String.valueOf(activationCode));
		_parameters.put("passwordChangeCode", String.valueOf(passwordChangeCode));
		_parameters.put("loginId", loginId);
		_parameters.put("code", code);
		_parameters.put("email", email);
		_parameters.put("firstName", firstName);
		_parameters.put("mobile", mobile);
		_parameters.put("citizenId", citizenId);
		_parameters.put("orgId", orgId);
	}

	@Override
	public void run() {
		// This uses the same path, timeouts and error logging as the loyalty-points message.
		SendSmsAndEmail.send(_serverUrl, _parameters);
	}

	private final Map<String, String> _parameters = new LinkedHashMap<>();
	private final String _serverUrl;

}
