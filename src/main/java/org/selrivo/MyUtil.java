/*
 * Gives a day stamp by zeroing the clock fields of the current local time, so every call on one
 * calendar day returns the same epoch value.
 */
package org.selrivo;

import java.util.Calendar;

public final class MyUtil {
	// Start of today, local midnight, in epoch milliseconds: the same all day, new the next day.
	public static long getTodayTimestamp() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}
}
