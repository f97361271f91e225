/*
 * Formats dates as text using patterns from portal settings, and widens a date to the first or
 * last millisecond of its day, so a range from getFromDateTime to getToDateTime covers the whole
 * day. Both day methods share _day, which works in the JVM default time zone.
 */
package com.melvira.cc.service.utils;

import com.liferay.portal.kernel.util.PropsUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtil {

	public static String getDateString(Date date) {
		return _format(date, "cc.date.format", "dd-MM-yyyy");
	}

	public static String getDateTimeString(Date date) {
		return _format(date, "cc.date.time.format", "dd-MM-yyyy hh:mm a");
	}

	// Start of the given day, 00:00:00.000
	public static Date getFromDateTime(Date date) {
		return _day(date, 0, 0, 0, 0);
	}

	// End of the given day, 23:59:59.999
	public static Date getToDateTime(Date date) {
		return _day(date, 23, 59, 59, 999);
	}

	private static Date _day(Date date, int hour, int minute, int second, int millisecond) {
		Calendar calendar = Calendar.getInstance();

		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		calendar.set(Calendar.SECOND, second);
		calendar.set(Calendar.MILLISECOND, millisecond);

		return calendar.getTime();
	}

	/**
	 * A null date gives an empty string. A missing or blank setting falls back to the given
	 * pattern, so with no cc.date.format set, getDateString formats as dd-MM-yyyy.
	 */
	private static String _format(Date date, String key, String defaultPattern) {
		if (date == null) {
			return "";
		}

		String pattern = PropsUtil.get(key);

		if (pattern == null || pattern.trim().isEmpty()) {
			pattern = defaultPattern;
		}

		return new SimpleDateFormat(pattern).format(date);
	}

}
