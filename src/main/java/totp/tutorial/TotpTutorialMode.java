/*
 * The four tutorial steps; the view model starts on SecretKeyInputField.
 */
package totp.tutorial;

public enum TotpTutorialMode {
    SecretKeyInputField, QRScan, SaveButton, TappingFieldForAutoCopy
}
