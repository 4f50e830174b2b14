/*
 * Field a holds the very object DeviceTypes.deviceProvider holds; nothing new is created.
 */
package hi;

/** The local of the device type under its scrambled name: the same local as DeviceTypes.deviceProvider. */
public final class c_2 {
    public static final t0.l2_2 a = device.DeviceTypes.deviceProvider;

    private c_2() {
    }
}
