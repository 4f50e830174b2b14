// Stand-in for kotlin.Unit under its readable alias lang.UnitValue (a subclass of gd.a0_2).
package lang;

public final class UnitValue extends gd.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }
}
