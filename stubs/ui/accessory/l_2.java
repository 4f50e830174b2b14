// Stand-in for the kotlin.collections facade hd.l_2 under its readable alias ui.accessory.l_2.
package ui.accessory;

public final class l_2 extends hd.l_2 {
    private l_2() {
    }
}
