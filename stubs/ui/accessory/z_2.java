// Stand-in for the kotlin.collections facade hd.z_2 under its readable alias ui.accessory.z_2.
package ui.accessory;

public final class z_2 extends hd.z_2 {
    private z_2() {
    }
}
