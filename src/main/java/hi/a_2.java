/*
 * a_2.Tablet is the identical enum constant DeviceType.Tablet, copied at class initialization.
 */
package hi;

import device.DeviceType;

/** The design system's device types under their scrambled name; device.DeviceType holds the values. */
public final class a_2 {
    public static final DeviceType Tablet = DeviceType.Tablet;

    private a_2() {
    }
}
