// Stand-in for com.google.android.material.datepicker.UtcDates (the date picker's UTC calendar helpers).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class UtcDates {
    private UtcDates() {
    }

    /** Today at local midnight, as a UTC calendar. */
    public static Calendar getTodayCalendar() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        today.setTimeZone(TimeZone.getTimeZone("UTC"));
        return today;
    }

    /** A UTC calendar at the given calendar's instant (cleared, the epoch, for null). */
    public static Calendar getUtcCalendarOf(Calendar from) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (from == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(from.getTimeInMillis());
        }
        return utc;
    }

    /** The locale's format for the skeleton, in UTC. */
    public static android.icu.text.DateFormat getAndroidFormat(String skeleton, Locale locale) {
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
        return format;
    }
}
