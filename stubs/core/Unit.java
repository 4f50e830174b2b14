// Stand-in for kotlin.Unit under its readable alias core.Unit (a subclass of gd.a0_2).
package core;

public final class Unit extends gd.a0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
