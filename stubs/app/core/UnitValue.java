// Stand-in for kotlin.Unit under its readable alias app.core.UnitValue (a subclass of gd.a0_2).
package app.core;

public final class UnitValue extends gd.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
