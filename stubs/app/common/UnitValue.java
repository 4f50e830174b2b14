// Stand-in for kotlin.Unit under its readable alias app.common.UnitValue (a subclass of gd.a0_2).
package app.common;

public final class UnitValue extends gd.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
