/*
 * Lists the auto-lock modes: none, biometrics, or a PIN code.
 */
package app.autolock;

public enum AutoLockType {
    None,
    Biometrics,
    PINCode,
}
