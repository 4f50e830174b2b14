// Stand-in for kotlin.Unit under its readable alias kotlinbase.UnitValue (a subclass of gd.a0_2).
package kotlinbase;

public final class UnitValue extends gd.a0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
