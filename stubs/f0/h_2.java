// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its scrambled name f0.h_2 (bringChildIntoView I0): there is no viewport to scroll.
package f0;

public class h_2 extends f1.p_2 {
    public static Object I0(h_2 node, c2.t_2 childCoordinates, td.a_2 boundsProvider) {
        return gd.a0_2.a;
    }
}
