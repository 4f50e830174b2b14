// Stand-in for kotlin.Unit under its readable alias gd.UnitValue (a subclass of gd.a0_2).
package gd;

public final class UnitValue extends gd.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
