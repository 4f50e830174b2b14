/*
 * Holds one b1.a_2 wrapper around the shared HandlebarIconComposable.INSTANCE, created once when
 * the class loads.
 */
package app.autofill2;

import b1.a_2;

public abstract class PasswordEditComposables {
    public static final a_2 handlebarIconLambda = new a_2(HandlebarIconComposable.INSTANCE, false, -1638848210);
}
