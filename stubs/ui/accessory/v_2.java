// Stand-in for the kotlin.collections facade hd.v_2 under its readable alias ui.accessory.v_2 (p is the empty map).
package ui.accessory;

public final class v_2 extends hd.v_2 {
    public static final v_2 p = new v_2();

    private v_2() {
    }
}
