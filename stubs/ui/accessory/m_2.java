// Stand-in for the kotlin.collections facade hd.m_2 under its readable alias ui.accessory.m_2.
package ui.accessory;

public final class m_2 extends hd.m_2 {
    private m_2() {
    }
}
