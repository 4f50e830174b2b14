/*
 * Wraps the ChevronIconContent singleton once, at class load, in a KeyedComposableLambda with a
 * fixed key.
 */
package icons;

import lambdas.KeyedComposableLambda;

public abstract class ChevronIconHolder {
    public static final KeyedComposableLambda chevronIconComposable;

    static {
        ChevronIconContent chevronIconContent = ChevronIconContent.INSTANCE;
        chevronIconComposable = new KeyedComposableLambda(chevronIconContent, false, 1134260182);
    }
}
