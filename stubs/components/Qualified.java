// Stand-in for com.google.firebase.components.Qualified under the readable alias components.Qualified.
package components;

public final class Qualified extends ha.p_2 {
    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    public Qualified(Class qualifier, Class type) {
        super(qualifier, type);
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Unqualified.class, type);
    }
}
