/*
 * Two fields and a getter all give the same local. The getter reads DeviceTypes.DEVICE_PROVIDER
 * directly rather than either field.
 */
package device;

/** The local of the theme's device type under the names its readers use: the same local as device.DeviceTypes.DEVICE_PROVIDER. */
public final class DeviceTypeLocals {
    public static final t0.l2_2 LocalDeviceType = device.DeviceTypes.DEVICE_PROVIDER, localDeviceType = device.DeviceTypes.DEVICE_PROVIDER;

    public static t0.l2_2 getLocalDeviceType() {
        return device.DeviceTypes.DEVICE_PROVIDER;
    }

    private DeviceTypeLocals() {
    }
}
