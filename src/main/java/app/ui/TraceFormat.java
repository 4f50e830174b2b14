/*
 * Trace helpers: logTrace passes ep.d_2.i.fine a line made of group.b, the message padded to 22
 * characters and item.a, while formatDuration turns a signed nanosecond count into a rounded value
 * with a unit, right-aligned in six characters.
 */
package app.ui;

import java.util.Arrays;

public abstract class TraceFormat {
    public static final void logTrace(ep.a_2 item, ep.c_2 group, String message) {
        // %-22s left-justifies, so "start" becomes "start" plus 17 spaces; longer messages are not
        // cut.
        ep.d_2.i.fine(group.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + item.a);
    }

    // Rounds a nanosecond duration to whole s, ms or \u00b5s and pads it to six characters.
    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative values subtract half a unit because integer division truncates toward zero:
        // -1,500 ns gives -2 µs, and 0 lands in the µs branch as (0 - 500) / 1000 = 0.
        if (nanos <= -999500000) {
            formatted = androidx.appcompat.app.r0_2.h((nanos - 500000000) / 1000000000, " s ", new StringBuilder());
        } else if (nanos <= -999500) {
            formatted = androidx.appcompat.app.r0_2.h((nanos - 500000) / 1000000, " ms", new StringBuilder());
        } else if (nanos <= 0) {
            formatted = androidx.appcompat.app.r0_2.h((nanos - 500) / 1000, " \u00b5s", new StringBuilder());
        } else if (nanos < 999500) {
            formatted = androidx.appcompat.app.r0_2.h((nanos + 500) / 1000, " \u00b5s", new StringBuilder());
        } else if (nanos < 999500000) {
            formatted = androidx.appcompat.app.r0_2.h((nanos + 500000) / 1000000, " ms", new StringBuilder());
        } else {
            formatted = androidx.appcompat.app.r0_2.h((nanos + 500000000) / 1000000000, " s ", new StringBuilder());
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }
}
