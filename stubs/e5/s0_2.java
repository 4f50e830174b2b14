// Stand-in for androidx.navigation.PopUpToBuilder under its scrambled name s0_2 (a = inclusive, b = saveState).
package e5;

public final class s0_2 extends navcore.PopUpOptions {
    public boolean a;
    public boolean b;

    public boolean isInclusive() {
        return a || inclusive;
    }

    public boolean isSaveState() {
        return b || saveState;
    }
}
