// Stand-in for androidx.compose.runtime.changelist.Operations under the scrambled name layout.h0_2 (int args c, their size d, object args e, their size f, pushed masks g and h, current operation i()); the composer records none here.
package layout;

public class h0_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    protected SlotOperation current;

    public SlotOperation i() {
        return current;
    }
}
