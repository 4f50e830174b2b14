/*
 * Defines the failures an item edit can report as a small hierarchy of exception types. Each
 * concrete case is a stateless singleton with a private constructor and a public INSTANCE. Its
 * readResolve returns that instance, so Java deserialization does not leave a second copy. Each
 * case also has equality by type, a fixed hash and a toString giving the bare type name. The
 * argument failures share InvalidArgumentsException, which stores a fixed message and returns it
 * from getMessage. Callers can therefore match on type or compare against INSTANCE.
 */
package mega.pwm.android.domain.entity;

import annotations.Precondition;

public abstract class EditItemException extends Exception {
    /**
     * The int argument is ignored; every subclass passes 0, and neither constructor hands a
     * message to Exception, so the Throwable's own message stays unset.
     */
    public EditItemException(int marker) {
        this();
    }

    private EditItemException() {
    }

    public static final class AlreadyExistException extends EditItemException {
        /**
         * Built once when the class initialises, so its stack trace records that moment rather
         * than any later throw site.
         */
        public static final AlreadyExistException INSTANCE = new AlreadyExistException();

        private AlreadyExistException() {
            super(0);
        }

        /**
         * Deserialization calls readResolve, which swaps the freshly read object for INSTANCE so
         * identity checks against INSTANCE keep working.
         */
        private final Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any AlreadyExistException counts as equal; with the private constructor and
            // readResolve, INSTANCE is normally the only one in use.
            if (!(other instanceof AlreadyExistException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value is used because every equal instance must share one hash and there is
            // no state to derive it from.
            return -281385232;
        }

        @Override
        public final String toString() {
            // Returns only the type name, with no message or stack trace.
            return "AlreadyExistException";
        }
    }

    /**
     * Same singleton pattern as AlreadyExistException; getMessage stays null because the base
     * constructors pass no message.
     */
    @Precondition
    public static final class BusinessAccountExpiredException extends EditItemException {
        public static final BusinessAccountExpiredException INSTANCE = new BusinessAccountExpiredException();

        private BusinessAccountExpiredException() {
            super(0);
        }

        private final Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessAccountExpiredException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2001733513;
        }

        @Override
        public final String toString() {
            return "BusinessAccountExpiredException";
        }
    }

    /**
     * A singleton case with no message either; getMessage on INSTANCE returns null, as it does for
     * every direct subclass.
     */
    public static final class GenericException extends EditItemException {
        public static final GenericException INSTANCE = new GenericException();

        private GenericException() {
            super(0);
        }

        private final Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenericException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 930296536;
        }

        @Override
        public final String toString() {
            return "GenericException";
        }
    }

    /**
     * Abstract parent of the argument-validation failures. Unlike the direct cases, it stores a
     * message and overrides getMessage, made final here, to return it. Callers read the text
     * through getMessage, while toString in each subclass still shows only the type name.
     */
    public static abstract class InvalidArgumentsException extends EditItemException {
        public final String message;

        public InvalidArgumentsException(String message) {
            super(0);
            // The message lives in this field rather than in the Throwable constructor, so
            // Throwable paths such as getLocalizedMessage see it only through the getMessage
            // override.
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        public static final class GenericInvalidArgumentsException extends InvalidArgumentsException {
            /**
             * Carries the general "Invalid arguments" text; each of the four siblings below
             * carries its own fixed message instead.
             */
            public static final GenericInvalidArgumentsException INSTANCE = new GenericInvalidArgumentsException();

            private GenericInvalidArgumentsException() {
                super("Invalid arguments");
            }

            private final Object readResolve() {
                return INSTANCE;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GenericInvalidArgumentsException)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1820553943;
            }

            @Override
            public final String toString() {
                return "GenericInvalidArgumentsException";
            }
        }

        public static final class InvalidDigitsException extends InvalidArgumentsException {
            /**
             * Message, hash and name are all constant, so any two InvalidDigitsException values
             * are equal and interchangeable.
             */
            public static final InvalidDigitsException INSTANCE = new InvalidDigitsException();

            private InvalidDigitsException() {
                super("Invalid digits");
            }

            private final Object readResolve() {
                return INSTANCE;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InvalidDigitsException)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1446181776;
            }

            @Override
            public final String toString() {
                return "InvalidDigitsException";
            }
        }

        public static final class InvalidExpirationTimeException extends InvalidArgumentsException {
            /**
             * Like its siblings, this instance is what readResolve returns, so deserialized copies
             * collapse back to it.
             */
            public static final InvalidExpirationTimeException INSTANCE = new InvalidExpirationTimeException();

            private InvalidExpirationTimeException() {
                super("Invalid expiration time");
            }

            private final Object readResolve() {
                return INSTANCE;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InvalidExpirationTimeException)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -366441446;
            }

            @Override
            public final String toString() {
                return "InvalidExpirationTimeException";
            }
        }

        public static final class InvalidHashAlgorithmException extends InvalidArgumentsException {
            public static final InvalidHashAlgorithmException INSTANCE = new InvalidHashAlgorithmException();

            private InvalidHashAlgorithmException() {
                super("Invalid hash algorithm");
            }

            private final Object readResolve() {
                return INSTANCE;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InvalidHashAlgorithmException)) {
                    // Equality is by type alone; the shared message field takes no part in it.
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -470297881;
            }

            @Override
            public final String toString() {
                return "InvalidHashAlgorithmException";
            }
        }

        public static final class InvalidSecretKeyException extends InvalidArgumentsException {
            public static final InvalidSecretKeyException INSTANCE = new InvalidSecretKeyException();

            private InvalidSecretKeyException() {
                super("Invalid secret key");
            }

            private final Object readResolve() {
                return INSTANCE;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof InvalidSecretKeyException)) {
                    // As elsewhere, no field is compared, because every instance carries the same
                    // "Invalid secret key" message.
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -105787239;
            }

            @Override
            public final String toString() {
                return "InvalidSecretKeyException";
            }
        }
    }

    public static final class NoNetworkException extends EditItemException {
        /**
         * No message is set; because equality is by type, a catch site may test either instanceof
         * or identity with INSTANCE.
         */
        public static final NoNetworkException INSTANCE = new NoNetworkException();

        private NoNetworkException() {
            super(0);
        }

        private final Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoNetworkException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -128656318;
        }

        @Override
        public final String toString() {
            return "NoNetworkException";
        }
    }
}
