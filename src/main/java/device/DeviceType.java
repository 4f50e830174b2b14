/*
 * Two device kinds, of which PhoneDeviceType.b() supplies Phone.
 */
package device;

public enum DeviceType {
    Tablet,
    Phone
}
