package com.melvira.cc.service.utils;

import java.util.List;

public class CloudClinikUtility {

	/**
	 * True only for a non-null list with at least one element.
	 */
	public static boolean isListNotEmpty(List<?> list) {
		return list != null && !list.isEmpty();
	}

}
