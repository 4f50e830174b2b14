/*
 * An unchecked exception whose fixed message is its class name.
 */
package mega.android.payments.domain.exception;

public final class InAppProductNotFoundException extends RuntimeException {
    public InAppProductNotFoundException() {
        super("InAppProductNotFoundException");
    }
}
