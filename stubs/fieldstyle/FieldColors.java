// Stand-in for androidx.compose.foundation.text.KeyboardActions under the readable alias fieldstyle.FieldColors (the keyboard
// actions slot of FormFieldsKt.TextValueFieldCore, which animation.SecureFieldLambda replays; every i0.a1_2 is one).
package fieldstyle;

/**
 * Empty here, while KeyboardActions carries the onDone, onGo, onNext and other action callbacks.
 */
public interface FieldColors {
}
