// Stand-in for androidx.navigation.NavArgument under its scrambled name f_2 (b = isNullable, c = isDefaultValuePresent).
package e5;

public final class f_2 {
    public final i0_2 a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    /**
     * Values are kept unchecked, unlike NavArgument, which rejects a nullability its type
     * disallows.
     */
    public f_2(i0_2 type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
