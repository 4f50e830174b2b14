// Stand-in for kotlin.Unit under its scrambled name gd.a0_2 (INSTANCE is a); the readable Unit aliases are subclasses.
package gd;

public class a0_2 {
    /**
     * Unlike kotlin.Unit, the subclasses make further instances, so a is not the only Unit.
     */
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
