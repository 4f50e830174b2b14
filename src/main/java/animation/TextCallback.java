/*
 * A one-argument callback that only checks that its argument is a non-null String and returns the
 * unit value; both kinds behave the same, so the shared IGNORE and IGNORE_OTHER instances act as
 * no-op text handlers.
 */
package animation;

import functions.OneArgFunction;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import lang.UnitValue;

public final class TextCallback extends LambdaBase implements OneArgFunction {
    public static final TextCallback IGNORE;
    public static final TextCallback IGNORE_OTHER;
    public final int kind;

    static {
        IGNORE = new TextCallback(1, 0);
        IGNORE_OTHER = new TextCallback(1, 1);
    }

    public TextCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws when obj is null, and the cast throws when obj is not a String.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return UnitValue.INSTANCE;
        }
    }
}
