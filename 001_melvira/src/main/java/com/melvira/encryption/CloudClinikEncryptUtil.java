/*
 * Encrypts and decrypts strings with AES under a key derived from the cc.encryption.key setting,
 * and encodes cipher text as Base64. Each call builds a fresh Cipher through _cipher, so no cipher
 * state is shared between calls or threads.
 */
package com.melvira.encryption;

import com.liferay.portal.kernel.util.PropsUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CloudClinikEncryptUtil {

	// ECB keeps the cipher text of a value fixed, which the queries matching on encrypt(x) need
	public static String encrypt(String value) {
		if (value == null) {
			return value;
		}

		try {
			return Base64.getEncoder().encodeToString(_cipher(Cipher.ENCRYPT_MODE).doFinal(value.getBytes(StandardCharsets.UTF_8)));
		}
		catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	// A value that is not cipher text of this key comes back unchanged
	public static String decrypt(String value) {
		// Null and empty values pass through. Base64 errors (IllegalArgumentException) and padding
		// or key failures are both caught, so plain text given here comes back unchanged.
		if (value == null || value.isEmpty()) {
			return value;
		}

		try {
			return new String(_cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e) {
			return value;
		}
	}

	private static Cipher _cipher(int mode) throws GeneralSecurityException {
		String key = PropsUtil.get("cc.encryption.key");

		if (key == null || key.isEmpty()) {
			throw new IllegalStateException("The setting cc.encryption.key is not set");
		}

		// SHA-256 of the setting gives 32 bytes, and keeping the first 16 yields a 128-bit AES
		// key.
		byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

		cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));

		return cipher;
	}

}
