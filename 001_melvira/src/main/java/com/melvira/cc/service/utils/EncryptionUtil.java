package com.melvira.cc.service.utils;

import com.melvira.encryption.CloudClinikEncryptUtil;

public class EncryptionUtil {

	// Reversible with the key all installations share, so the password can travel through sync
	public static String encryptPassword(String password) {
		// The password is handed on unchanged, with no null check here.
		return CloudClinikEncryptUtil.encrypt(password);
	}

}
