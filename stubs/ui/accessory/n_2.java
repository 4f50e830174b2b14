// Stand-in for the kotlin.collections facade hd.n_2 under its readable alias ui.accessory.n_2.
package ui.accessory;

public final class n_2 extends hd.n_2 {
    private n_2() {
    }
}
