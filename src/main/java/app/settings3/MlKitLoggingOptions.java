/*
 * Holds three fixed logging settings and gives them value semantics: equality, hashing and the
 * text form all use exactly those three fields.
 */
package app.settings3;

import text.StringFormatter;

public final class MlKitLoggingOptions {
    public final String libraryName = "common";
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            String str = mlKitLoggingOptions.libraryName;
            if (this.libraryName.equals(str) && this.enableFirelog == mlKitLoggingOptions.enableFirelog && this.firelogEventType == mlKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 1000003, using 1231 for true and 1237 for
        // false as Boolean.hashCode does; the fields are constant, so every instance gets the same
        // hash, which agrees with equals.
        int result = (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003;
        return this.firelogEventType ^ result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        // The event type and the closing brace are passed to StringFormatter to finish the text.
        return StringFormatter.appendAndBuild(sb, "}", this.firelogEventType);
    }
}
