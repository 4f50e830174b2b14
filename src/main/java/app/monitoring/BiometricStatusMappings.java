package app.monitoring;

import app.biometric3.BiometricStatus;

public abstract class BiometricStatusMappings {
    public static final int[] $SwitchMap$biometric$BiometricStatus;

    static {
        // Sized to the enum, so every ordinal is in range. Unset entries stay 0.
        int[] is = new int[BiometricStatus.values().length];
        try {
            // Only the status with ordinal 0 leads to the unlock branch.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$biometric$BiometricStatus = is;
    }
}
