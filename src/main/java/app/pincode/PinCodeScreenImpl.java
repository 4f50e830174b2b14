/*
 * Empty abstract subclass of PinCodeScreenCore, adding no fields or methods.
 */
package app.pincode;

public abstract class PinCodeScreenImpl extends PinCodeScreenCore {
}
