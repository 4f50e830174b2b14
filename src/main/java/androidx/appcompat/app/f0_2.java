/*
 * Subclasses fix the icon resource once through the constructor and override i() to supply the
 * click action. By default no action is supplied.
 */
package androidx.appcompat.app;

/**
 * The navigation icon of a top bar or titled dialog (R8 placed the app's class under this name): a holds the
 * icon's drawable id (null for no icon) and i() the action run when the icon is clicked.
 */
public abstract class f0_2 {
    public final Integer a;

    protected f0_2(Integer iconRes) {
        this.a = iconRes;
    }

    /** The click action; an icon without one returns null. */
    public td.a_2 i() {
        return null;
    }
}
