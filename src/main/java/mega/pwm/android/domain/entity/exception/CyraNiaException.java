/*
 * Groups three checked exception cases under one abstract base: CannotOpenFile and EmptyFile are
 * field-less singletons whose equality is by type, and InvalidData carries an errorString that
 * decides its equality and hashing. Each case passes 0 to the int constructor, which ignores it
 * and runs the private no-arg one.
 */
package mega.pwm.android.domain.entity.exception;

import androidx.appcompat.app.r0_2;

import app.collections4.j;

public abstract class CyraNiaException extends Exception {

    private CyraNiaException() {
    }

    /**
     * The int is unused; it only gives subclasses an accessible constructor.
     */
    public CyraNiaException(int i) {
        this();
    }

    public static final class CannotOpenFile extends CyraNiaException {
        /**
         * The sole instance; readResolve below maps deserialized copies back to it.
         */
        public static final CannotOpenFile INSTANCE = new CannotOpenFile();

        private CannotOpenFile() {
            super(0);
        }

        private final Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any CannotOpenFile counts as equal, which agrees with the fixed hashCode below.
            if (!(obj instanceof CyraNiaException.CannotOpenFile)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -211547368;
        }

        @Override
        public final String toString() {
            return "CannotOpenFile";
        }
    }
    public static final class EmptyFile extends CyraNiaException {
        /**
         * EmptyFile mirrors CannotOpenFile: one instance, type-based equality and a constant hash.
         */
        public static final EmptyFile INSTANCE = new EmptyFile();

        private EmptyFile() {
            super(0);
        }

        private final Object readResolve() {
            return INSTANCE;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof CyraNiaException.EmptyFile)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1418261254;
        }

        @Override
        public final String toString() {
            return "EmptyFile";
        }
    }
    public static final class InvalidData extends CyraNiaException {
        public final String errorString;

        /**
         * Unlike the singletons, each InvalidData is a new object, so equality rests on
         * errorString rather than identity.
         */
        public InvalidData(String errorString) {
            super(0);
            this.errorString = errorString;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof CyraNiaException.InvalidData)) {
                return false;
            }

            CyraNiaException.InvalidData d = (CyraNiaException.InvalidData) obj;
            if (!j.b(this.errorString, d.errorString)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Expects a non-null errorString: a null one makes this call throw
            // NullPointerException.
            return this.errorString.hashCode();
        }

        @Override
        public final String toString() {
            return r0_2.n(new StringBuilder("InvalidData(errorString="), this.errorString, ")");
        }
    }
}
