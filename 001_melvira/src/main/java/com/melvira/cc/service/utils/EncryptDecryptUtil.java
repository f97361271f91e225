package com.melvira.cc.service.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class EncryptDecryptUtil {

	// Base 64 of the UTF-8 bytes, so the auto-login side can decode it
	public static String encryptBase64(String value) {
		// Null stays null, and an empty string encodes to an empty string.
		if (value == null) {
			return null;
		}

		return Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
	}

}
