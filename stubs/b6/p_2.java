// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker's TAG holder under its scrambled name p_2 (a).
package b6;

public final class p_2 {
    public static final String a = "WM-WorkConstraintsTrack";
}
