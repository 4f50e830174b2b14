// Stand-in for kotlin.Unit under its readable alias runtime.Unit (a subclass of gd.a0_2).
package runtime;

public final class Unit extends gd.a0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
