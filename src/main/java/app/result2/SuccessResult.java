/*
 * Successful authentication result holding one String. Equality, hash code and text form all come
 * from that string alone, so equal results always share a hash.
 */
package app.result2;

import app.collections4.j;

public final class SuccessResult implements AuthResult {
    public final String result;

    public SuccessResult(String result) {
        super();
        // result is passed to j.g with its name before it is stored; hashCode later calls
        // result.hashCode directly.
        j.g(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult success;
            success = (SuccessResult)other;
            return j.b(this.result, success.result);
        }
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the result string unchanged; for example, "abc" gives Success(result=abc).
        builder.append("Success(result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
