// Stand-in for the kotlin.collections facade hd.o_2 under its readable alias ui.accessory.o_2.
package ui.accessory;

public final class o_2 extends hd.o_2 {
    private o_2() {
    }
}
