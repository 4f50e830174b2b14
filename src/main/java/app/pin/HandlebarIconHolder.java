/*
 * Wraps the HandlebarIcon singleton once, at class load, in a static b1.a_2.
 */
package app.pin;

public abstract class HandlebarIconHolder {
    public static final b1.a_2 handlebarComposable;

    static {
        HandlebarIcon handlebarIcon = HandlebarIcon.INSTANCE;
        handlebarComposable = new b1.a_2(handlebarIcon, false, 427547974);
    }
}
