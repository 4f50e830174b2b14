// Stand-in for androidx.navigation.PopUpToBuilder under the readable alias navcore.PopUpOptions; e5.s0_2 is its
// scrambled name, whose field a means the same as inclusive here.
package navcore;

public abstract class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
