// Stand-in for the kotlin.collections facade hd.v_2 under its readable alias ui.accessory.v_2.
package ui.accessory;

public final class v_2 extends hd.v_2 {
    private v_2() {
    }
}
