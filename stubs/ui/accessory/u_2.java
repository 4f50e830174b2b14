// Stand-in for the kotlin.collections facade hd.u_2 under its readable alias ui.accessory.u_2.
package ui.accessory;

public final class u_2 extends hd.u_2 {
    private u_2() {
    }
}
