// Stand-in for nz.mega.sdk.MegaPricing of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.util.Arrays;
import java.util.List;

/** The plans on sale: a fixed catalogue, prices in cents of the MegaCurrency that comes with it. */
public class MegaPricing {
    /** Account level of the password-manager-only plan. */
    static final int PWM_LEVEL = 99999;

    // level, months, amount (cents), storage GB, transfer GB, description, store product id, features
    private static final Object[][] CATALOGUE = {
            {4, 1, 499, 400, 1024, "Pro Lite", "vault.prolite.onemonth", "vpn,pwm"},
            {4, 12, 4999, 400, 12288, "Pro Lite", "vault.prolite.oneyear", "vpn,pwm"},
            {1, 1, 999, 2048, 2048, "Pro I", "vault.pro1.onemonth", "vpn,pwm"},
            {1, 12, 9999, 2048, 24576, "Pro I", "vault.pro1.oneyear", "vpn,pwm"},
            {2, 1, 1999, 8192, 8192, "Pro II", "vault.pro2.onemonth", "vpn,pwm"},
            {3, 1, 2999, 16384, 16384, "Pro III", "vault.pro3.onemonth", "vpn,pwm"},
            {PWM_LEVEL, 1, 199, 0, 0, "pwm", "mega.pwm.android.onemonth", "pwm"},
    };

    /**
     * The products are listed without the SDK's getHandle(i), so no product handle can be read
     * from this stub.
     */
    public int getNumProducts() {
        return CATALOGUE.length;
    }

    public int getProLevel(int i) {
        return (Integer) CATALOGUE[i][0];
    }

    public int getMonths(int i) {
        return (Integer) CATALOGUE[i][1];
    }

    public int getAmount(int i) {
        return (Integer) CATALOGUE[i][2];
    }

    public int getGBStorage(int i) {
        return (Integer) CATALOGUE[i][3];
    }

    public int getGBTransfer(int i) {
        return (Integer) CATALOGUE[i][4];
    }

    public String getDescription(int i) {
        return (String) CATALOGUE[i][5];
    }

    public String getAndroidID(int i) {
        return (String) CATALOGUE[i][6];
    }

    static List<String> features(int i) {
        return Arrays.asList(((String) CATALOGUE[i][7]).split(","));
    }

    /** The catalogue row sold under a store product id, or -1. */
    static int find(String androidId) {
        for (int i = 0; i < CATALOGUE.length; i++) {
            if (CATALOGUE[i][6].equals(androidId)) {
                return i;
            }
        }
        return -1;
    }
}
