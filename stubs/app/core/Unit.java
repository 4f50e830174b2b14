// Stand-in for kotlin.Unit under its readable alias app.core.Unit (a subclass of gd.a0_2).
package app.core;

public final class Unit extends gd.a0_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
