/*
 * Null-safe emptiness checks for collections, lists and strings. Null counts as empty, and a
 * string of only whitespace also counts as empty because it is trimmed first.
 */
package com.melvira.cc.utils;

import java.util.Collection;
import java.util.List;

public class DataCheckUtility {

	public static boolean isCollectionNotEmpty(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}

	public static boolean isListEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}

	public static boolean isListNotEmpty(List<?> list) {
		return list != null && !list.isEmpty();
	}

	public static boolean isStringEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	public static boolean isStringNotEmpty(String value) {
		return !isStringEmpty(value);
	}

}
