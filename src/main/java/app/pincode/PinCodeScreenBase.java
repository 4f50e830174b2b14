/*
 * Empty abstract subclass of PinCodeScreenKt that adds no members of its own.
 */
package app.pincode;

public abstract class PinCodeScreenBase extends PinCodeScreenKt {
}
