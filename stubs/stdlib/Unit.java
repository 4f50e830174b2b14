// Stand-in for kotlin.Unit under its readable alias stdlib.Unit (a subclass of gd.a0_2).
package stdlib;

public final class Unit extends gd.a0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
