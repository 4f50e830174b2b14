/*
 * Builds a table sized to the number of BiometricStatus constants in which only index 0 holds 1,
 * while every other entry stays 0.
 */
package app.autolock3;

import app.biometric3.BiometricStatus;

// Maps BiometricStatus ordinals to switch case labels.
public abstract class BiometricStatusMapping {
    public static final int[] $SwitchMap$app$biometric3$BiometricStatus;

    static {
        int[] map = new int[BiometricStatus.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$biometric3$BiometricStatus = map;
    }
}
