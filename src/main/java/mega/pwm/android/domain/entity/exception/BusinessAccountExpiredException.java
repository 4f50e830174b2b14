/*
 * One shared, message-less exception; the private constructor blocks new instances and readResolve
 * swaps any deserialized copy for INSTANCE.
 */
package mega.pwm.android.domain.entity.exception;

public final class BusinessAccountExpiredException extends Exception {
    public static final BusinessAccountExpiredException INSTANCE = new BusinessAccountExpiredException();

    private BusinessAccountExpiredException() {
    }

    private final Object readResolve() {
        return INSTANCE;
    }
}
