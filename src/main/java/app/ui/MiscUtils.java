/*
 * Three unrelated static helpers: a channel factory that picks le.f_2 or le.o_2 from capacity and
 * overflow mode, a packer of two floats into one long, and a navigation call that builds a
 * pin-code route.
 */
package app.ui;

public abstract class MiscUtils {
    public static le.f_2 Channel(int capacity, int onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = 1;
        }
        le.f_2 channel;
        // Capacity -1 is the CONFLATED case, per the exception message, and accepts only mode 1.
        // -2, 0 and Integer.MAX_VALUE have their own branches. Any other capacity is used as
        // given: le.f_2 when the mode is 1, le.o_2 otherwise.
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == 1 ? new le.f_2(capacity, null) : new le.o_2(capacity, onBufferOverflow, null)
                        : new le.f_2(Integer.MAX_VALUE, null) : onBufferOverflow == 1 ? new le.f_2(0, null) : new le.o_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != 1) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new le.o_2(1, 2, null);
            }
        } else if (onBufferOverflow == 1) {
            Object unusedMarker = le.f_2.s;
            le.j.g_2.getClass();
            int bufferSize = le.i.b;
            channel = new le.f_2(bufferSize, null);
        } else {
            channel = new le.o_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Raw bits keep NaN payloads, and the mask stops a negative second value from
        // sign-extending into the high word. Example: packFloats(1f, -0f) gives
        // 0x3F80000080000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static void navigateToPinCodeLock$default(e5.d0_2 navController, boolean firstRouteFlag, boolean secondRouteFlag, e5.g0_2 navOptions, int defaults) {
        // Defaults bit 2 clears secondRouteFlag and bit 4 drops navOptions. No bit touches
        // firstRouteFlag, so it is always used, giving routes such as pinCodeLockRoute/true/false.
        boolean secondFlag = (defaults & 2) != 0 ? false : secondRouteFlag;
        e5.g0_2 options = (defaults & 4) != 0 ? null : navOptions;
        ud.j.g(navController, "<this>");
        e5.d0_2.n(navController, "pinCodeLockRoute/" + firstRouteFlag + "/" + secondFlag, options);
    }
}
