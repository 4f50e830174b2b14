/*
 * Supplies DeviceType.Phone from b(), and the PHONE constant passes 0 as arity to the k_2
 * superclass.
 */
package device;

import app.collections4.k_2;

public final class PhoneDeviceType extends k_2 implements td.a_2 {

    public static final PhoneDeviceType PHONE = new PhoneDeviceType(0);

    /**
     * @return DeviceType.Phone
     */
    @Override
    public Object b() {
        return DeviceType.Phone;
    }

    public PhoneDeviceType(int arity) {
        super(arity);
    }
}
