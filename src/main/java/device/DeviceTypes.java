/*
 * Exposes one l2_2 instance, built from PhoneDeviceType.PHONE, under five static fields and an
 * accessor, so every name returns the same object.
 */
package device;

import t0.l2_2;

public abstract class DeviceTypes {

    // Shared instance whose default value is DeviceType.Phone
    public static final l2_2 DEVICE_PROVIDER = new l2_2(PhoneDeviceType.PHONE);
    /**
     * These aliases must stay below DEVICE_PROVIDER, because they rely on static fields
     * initializing in textual order.
     */
    public static final l2_2 deviceProvider = DEVICE_PROVIDER, LocalDeviceType = DEVICE_PROVIDER, localDeviceType = DEVICE_PROVIDER,
            LOCAL_DEVICE_TYPE = DEVICE_PROVIDER;

    public static final l2_2 deviceProvider() {
        return DEVICE_PROVIDER;
    }
}
