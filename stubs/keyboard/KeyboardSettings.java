// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable alias keyboard.KeyboardSettings; i0.b1_2 does the
// work (the same argument order as its 4-argument constructor).
package keyboard;

public class KeyboardSettings extends i0.b1_2 {
    public KeyboardSettings(boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        super(autoCorrect, capitalization, keyboardType, imeAction);
    }
}
