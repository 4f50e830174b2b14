/*
 * Failed authentication result wrapping its error. Two instances are equal when j.b matches their
 * errors, and toString gives Invalid(error=...) with the error's own text.
 */
package app.result2;

import app.collections4.j;

public final class InvalidResult implements AuthResult {
    public final Throwable error;

    /**
     * Takes an Exception but stores it as Throwable, without any check.
     */
    public InvalidResult(Exception error) {
        super();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidResult)) {
            return false;
        } else {
            InvalidResult result;
            result = (InvalidResult)other;
            return j.b(this.error, result.error);
        }
    }

    @Override
    public final int hashCode() {
        // Calls error.hashCode directly, so an instance built with a null error throws
        // NullPointerException here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Invalid(error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
