/*
 * Empty abstract subclass of PinCodeScreenBase, adding no fields or methods.
 */
package app.pincode;

public abstract class PinCodeScreenCore extends PinCodeScreenBase {
}
