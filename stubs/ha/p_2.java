// Stand-in for com.google.firebase.components.Qualified under its scrambled name ha.p_2 (a type under a qualifier annotation).
package ha;

public class p_2 {
    public final Class qualifier;
    public final Class type;

    public p_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && qualifier.equals(((p_2) o).qualifier) && type.equals(((p_2) o).type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 1000003 ^ type.hashCode();
    }
}
